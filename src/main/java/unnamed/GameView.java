/*
 * Draws the game's main menu with OpenGL ES and keeps the help credits bought through billing. The
 * constructor makes the view its own renderer and starts an inventory query at once. The billing
 * listeners then call back into logError, isReady and helpCount. GLSurfaceView's thread calls
 * onSurfaceCreated to load one texture per sprite, then onSurfaceChanged to map the layout's 720 x
 * 1280 space onto the surface, then onDrawFrame to draw the background and each menu sprite at its
 * rect.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class GameView extends GLSurfaceView implements GLSurfaceView.Renderer {

	final String logTag = "GameView";

	/**
	 * Help credits. ConsumeResultListener raises this by the pack size only after a consumption
	 * succeeds.
	 */
	int helpCount = 0;

	final ConsumeResultListener consumeListener = new ConsumeResultListener(this);

	final BillingHelper billingHelper = new BillingHelper();

	final SpriteLayout spriteLayout = new SpriteLayout();

	// The main menu: its full-screen background, then the sprites of the layout's first block.
	final Sprite menuBackground = new Sprite(720, 1280, false);
	/**
	 * menuSprites, menuSpriteRes and menuSpriteRects are parallel arrays: index i of each belongs
	 * to the same sprite. All three must keep the same order and length, or a sprite gets the
	 * wrong image or place.
	 */
	final Sprite[] menuSprites = { spriteLayout.fbIconSprite, spriteLayout.twitterIconSprite,
			spriteLayout.marketIconSprite, spriteLayout.moreIconSprite, spriteLayout.soundOnSprite,
			spriteLayout.classicButtonSprite, spriteLayout.versusButtonSprite,
			spriteLayout.endlessButtonSprite, spriteLayout.leftBugWhiteSprite,
			spriteLayout.rightBugWhiteSprite };
	final int[] menuSpriteRes = { spriteLayout.fbIconRes, spriteLayout.twitterIconRes,
			spriteLayout.marketIconRes, spriteLayout.moreIconRes, spriteLayout.soundOnRes,
			spriteLayout.classicButtonRes, spriteLayout.versusButtonRes,
			spriteLayout.endlessButtonRes, spriteLayout.leftBugWhiteRes,
			spriteLayout.rightBugWhiteRes };
	final int[][] menuSpriteRects = { spriteLayout.fbIconRect, spriteLayout.twitterIconRect,
			spriteLayout.marketIconRect, spriteLayout.moreIconRect, spriteLayout.soundOnRect,
			spriteLayout.classicButtonRect, spriteLayout.versusButtonRect,
			spriteLayout.endlessButtonRect, spriteLayout.leftBugWhiteRect,
			spriteLayout.rightBugWhiteRect };

	public GameView(Context context) {
		super(context);
		// The renderer must be set before the view is attached, and its callbacks run on
		// GLSurfaceView's own thread.
		setRenderer(this);
		// The query's listener may consume owned packs and credit helpCount. That is safe here
		// because field initialisers have already run when the constructor body starts.
		billingHelper.queryInventoryAsync(new InventoryQueryListener(this));
	}

	final void logError(String message) {
		Log.e(logTag, message);
	}

	// The listeners run this before consuming and ignore its result.
	final boolean isReady(Purchase purchase) {
		Log.d(logTag, "Purchase ready: " + purchase.sku);
		return true;
	}

	final void buyHelp(String sku) {
		billingHelper.launchPurchaseFlow(sku, new PurchaseResultListener(this));
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		// With source-alpha blending, transparent parts of a sprite show what was drawn before it,
		// so draw order matters.
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		// Textures can only be loaded here, where the GL context exists. The background loads
		// before the sprites.
		menuBackground.loadTexture(gl, getContext(), spriteLayout.menuImageRes[0]);
		for (int i = 0; i < menuSprites.length; i++)
			menuSprites[i].loadTexture(gl, getContext(), menuSpriteRes[i]);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// The viewport covers the whole surface while the projection stays fixed. A 1080 x 1920
		// surface therefore stretches each layout unit to 1080 / 720 = 1.5 pixels.
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// The layout's 720 x 1280 space, with its origin at the top left.
		gl.glOrthof(0, 720, 1280, 0, -1, 1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// Only the colour buffer is cleared and no depth test is enabled, so later draws cover
		// earlier ones.
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		menuBackground.draw(gl, 0, 0);
		for (int i = 0; i < menuSprites.length; i++)
			menuSprites[i].draw(gl, menuSpriteRects[i][0], menuSpriteRects[i][1]);
	}
}
