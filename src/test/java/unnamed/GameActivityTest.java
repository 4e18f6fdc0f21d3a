/*
 * Starts GameActivity under Robolectric, then drives its GameView's renderer by hand with a
 * recording GL. It checks the set-up calls, the textures uploaded, the projection, and the calls
 * that draw one menu frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGLUtils.class)
public class GameActivityTest {

	@Test
	public void startsAndDrawsTheMainMenu() {
		// Log output is echoed to standard out. uploads is static and shared with other tests, so
		// it is cleared first.
		ShadowLog.stream = System.out;
		ShadowGLUtils.uploads.clear();
		GameActivity activity = Robolectric.setupActivity(GameActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		GameView view = (GameView) content.getChildAt(0);
		// The constructor's inventory query must be the first message logged under the view's tag.
		assertTrue(ShadowLog.getLogsForTag(view.logTag).get(0).msg.contains("Query inventory"));

		RecordingGL10 gpu = new RecordingGL10();
		// A null config suffices because onSurfaceCreated does not read it.
		view.onSurfaceCreated(gpu.gl, null);
		view.onSurfaceChanged(gpu.gl, 1080, 1920);
		view.onDrawFrame(gpu.gl);

		// These are onSurfaceCreated's two enables and its blend function, recorded with raw
		// constant values.
		assertEquals(Arrays.asList("glEnable(3553)", "glEnable(3042)", "glBlendFunc(770, 771)"),
				gpu.calls.subList(0, 3));
		String texture = GL10.GL_TEXTURE_2D + ", 0: ";
		// One upload per texture: the background first, then the ten sprites in menuSpriteRes
		// order.
		assertEquals(Arrays.asList(texture + "1024 x 2048", texture + "128 x 128",
				texture + "128 x 128", texture + "128 x 128", texture + "128 x 128",
				texture + "128 x 128", texture + "512 x 256", texture + "512 x 256",
				texture + "512 x 256", texture + "128 x 128", texture + "128 x 128"),
				ShadowGLUtils.uploads);
		// The surface size reaches only the viewport; the projection stays at the layout's 720 x
		// 1280.
		assertTrue(gpu.calls.contains("glViewport(0, 0, 1080, 1920)"));
		assertTrue(gpu.calls.contains("glOrthof(0.0, 720.0, 1280.0, 0.0, -1.0, 1.0)"));

		// Each sprite is drawn at its rect with the texture it loaded: 1 is the background.
		List<String> drawn = new ArrayList<String>();
		int[][] at = { { 0, 0 }, { 186, 945 }, { 438, 945 }, { 564, 945 }, { 312, 945 },
				{ 60, 945 }, { 173, 419 }, { 173, 587 }, { 173, 765 }, { 25, 409 }, { 571, 409 } };
		for (int i = 0; i < at.length; i++)
			drawn.addAll(Arrays.asList("glTranslatef(" + at[i][0] + ".0, " + at[i][1] + ".0, 0.0)",
					"glBindTexture(3553, " + (i + 1) + ")", "glDrawArrays(6, 0, 4)"));
		List<String> frame = new ArrayList<String>();
		// From the clear onward, this keeps each draw's move to its place, its bind and its draw
		// call. Moves containing "(-" are the moves back, so they are dropped.
		for (String call : gpu.calls.subList(gpu.calls.indexOf("glClear(16384)"), gpu.calls.size()))
			if (call.startsWith("glTranslatef(") && !call.contains("(-")
					|| call.startsWith("glBindTexture(") || call.startsWith("glDrawArrays("))
				frame.add(call);
		assertEquals(drawn, frame);
	}
}
