/*
 * Checks Sprite's GL calls against a RecordingGL10. It covers loading and deleting a texture, and
 * how drawScaled, draw, drawTinted and drawRotated place, scale, colour and draw the quad and then
 * undo their moves. The expected lists are exact, so any change to Sprite's call order must be
 * matched here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.mangata.find.difference.italy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGLUtils.class)
public class SpriteTest {

	private final RecordingGL10 gpu = new RecordingGL10();

	/** The calls that drawScaled makes between its colour and its undoing of the moves. */
	private static List<String> drawing(int texture, String vertices, String texCoords) {
		// The draw tests never load a texture, so they expect name 0 to be bound.
		return Arrays.asList("glBindTexture(3553, " + texture + ")", "glEnableClientState(32884)",
				"glEnableClientState(32888)", "glFrontFace(2305)",
				"glVertexPointer(2, 5126, 0, " + vertices + ")",
				"glTexCoordPointer(2, 5126, 0, " + texCoords + ")", "glDrawArrays(6, 0, 4)",
				"glDisableClientState(32884)", "glDisableClientState(32888)");
	}

	@Test
	public void loadTextureUploadsTheTextureItGeneratedAndReleaseDeletesIt() {
		ShadowGLUtils.uploads.clear();
		// Names 1 and 2 are taken first, so the sprite's texture must be 3. The calls are cleared
		// afterwards so that only the sprite's own calls are compared.
		gpu.gl.glGenTextures(2, new int[2], 0);
		gpu.calls.clear();
		Sprite sprite = new Sprite(100, 100, false);

		sprite.loadTexture(gpu.gl, RuntimeEnvironment.getApplication(), R.drawable.icon_fb);
		sprite.release(gpu.gl);

		assertEquals(Arrays.asList("glGenTextures(1, [3], 0)", "glBindTexture(3553, 3)",
				"glTexParameterf(3553, 10241, 9729.0)", "glTexParameterf(3553, 10240, 9729.0)",
				"glDeleteTextures(1, [3], 0)"), gpu.calls);
		// The upload has the drawable's bitmap size, 128 x 128, not the sprite's 100 x 100.
		assertEquals(Arrays.asList("3553, 0: 128 x 128"), ShadowGLUtils.uploads);
	}

	@Test
	public void drawScaledPutsTheSpriteAtItsPlaceAndUndoesTheMoves() {
		// The arguments are x, y, then red, green, blue and alpha, then the x and y scale, as the
		// expected calls show.
		new Sprite(100, 60, false).drawScaled(gpu.gl, 10, 20, 0.5f, 0.25f, 1, 0.75f, 2, 4);

		List<String> expected = new ArrayList<String>(Arrays.asList("glTranslatef(10.0, 20.0, 0.0)",
				"glScalef(2.0, 4.0, 1.0)", "glColor4f(0.5, 0.25, 1.0, 0.75)"));
		// The texture coordinates reach 100 / 128 = 0.78125 across and 60 / 64 = 0.9375 down.
		expected.addAll(drawing(0, "[0.0, 60.0, 100.0, 60.0, 100.0, 0.0, 0.0, 0.0]",
				"[0.0, 0.9375, 0.78125, 0.9375, 0.78125, 0.0, 0.0, 0.0]"));
		// The undo scales by 1 / 2 and 1 / 4 and translates by the negated position.
		expected.addAll(Arrays.asList("glScalef(0.5, 0.25, 1.0)", "glTranslatef(-10.0, -20.0, 0.0)"));
		assertEquals(expected, gpu.calls);
	}

	@Test
	public void drawAndDrawTintedAreDrawScaledWithoutScaleOrColour() {
		Sprite sprite = new Sprite(100, 60, false);
		RecordingGL10 scaled = new RecordingGL10();
		// The reference draws go to a separate recorder so that both call lists start empty.
		sprite.drawScaled(scaled.gl, 10, 20, 1, 1, 1, 1, 1, 1);
		sprite.drawScaled(scaled.gl, 10, 20, 0.5f, 0.25f, 1, 0.75f, 1, 1);

		sprite.draw(gpu.gl, 10, 20);
		sprite.drawTinted(gpu.gl, 10, 20, 0.5f, 0.25f, 1, 0.75f);

		assertEquals(scaled.calls, gpu.calls);
	}

	@Test
	public void fboSpriteMapsHalfOfADoubledTextureAndZeroScaleIsNotDividedBy() {
		new Sprite(300, 100, true).drawScaled(gpu.gl, 0, 0, 1, 1, 1, 1, 0, 0);

		assertEquals(Arrays.asList("glVertexPointer(2, 5126, 0, "
				+ "[0.0, 100.0, 300.0, 100.0, 300.0, 0.0, 0.0, 0.0])"), gpu.callsNamed("glVertexPointer"));
		assertEquals(Arrays.asList("glTexCoordPointer(2, 5126, 0, "
				+ "[0.0, 0.390625, 0.5859375, 0.390625, 0.5859375, 0.0, 0.0, 0.0])"),
				gpu.callsNamed("glTexCoordPointer"));
		// With a scale of 0, the undo scales by 1 rather than by 1 / 0.
		assertEquals(Arrays.asList("glScalef(0.0, 0.0, 1.0)", "glScalef(1.0, 1.0, 1.0)"),
				gpu.callsNamed("glScalef"));
	}

	@Test
	public void drawRotatedTurnsTintsAndScalesAboutTheCentreAndBack() {
		new Sprite(128, 128, false).drawRotated(gpu.gl, 25, 409, 0.5f, 0.25f, 1, 0.75f, 2, 4, 30, 64, 64);

		// Rotation by 30 degrees is about the centre (64, 64), inside the move to (25, 409). Scale
		// and colour come after the rotation.
		List<String> expected = new ArrayList<String>(Arrays.asList("glTranslatef(25.0, 409.0, 0.0)",
				"glTranslatef(64.0, 64.0, 0.0)", "glRotatef(30.0, 0.0, 0.0, 1.0)",
				"glTranslatef(-64.0, -64.0, 0.0)", "glScalef(2.0, 4.0, 1.0)",
				"glColor4f(0.5, 0.25, 1.0, 0.75)"));
		expected.addAll(drawing(0, "[0.0, 128.0, 128.0, 128.0, 128.0, 0.0, 0.0, 0.0]",
				"[0.0, 1.0, 1.0, 1.0, 1.0, 0.0, 0.0, 0.0]"));
		// The undo first reverses the scale, then the rotation about the same centre, then the
		// move to the position.
		expected.addAll(Arrays.asList("glScalef(0.5, 0.25, 1.0)", "glTranslatef(64.0, 64.0, 0.0)",
				"glRotatef(-30.0, 0.0, 0.0, 1.0)", "glTranslatef(-64.0, -64.0, 0.0)",
				"glTranslatef(-25.0, -409.0, 0.0)"));
		assertEquals(expected, gpu.calls);
	}
}
