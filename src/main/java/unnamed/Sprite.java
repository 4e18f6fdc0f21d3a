package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class Sprite {
	
	private float[] vertexCoords;
	private float[] texCoords;
	private FloatBuffer vertexBuffer;
	private FloatBuffer texBuffer;
	private int[] textureId = new int[1];

	/**
	 * 
	 * @param w
	 *            Width
	 * @param h
	 *            Height
	 * @param isFbo
	 *            if 'true', the texture is sized for twice the height and
	 *            only the sprite's own height is mapped from it.
	 */
	public Sprite(int w, int h, boolean isFbo) {
		// Generate the vertices according to the size of the sprite.
		this.vertexCoords = new float[] { 0.0f, h, w, h, w, 0.0f, 0.0f, 0.0f, };

		if (isFbo)
			h = 2 * h;

		// Find proper texture size power of 2 (128, 256, 512.. and so on).

		int texW = 1;
		int texH = 1;

		while (texH < h)
			texH *= 2;

		while (texW < w)
			texW *= 2;

		// Generates the texture vertices. (The shape of graphic on the
		// spritesheet) The area is valued in (0,0) ~ (1.0, 1.0).

		float v;
		if (isFbo)
			v = h / 2f / texH;
		else
			v = h / (float) texH;

		float u = w / (float) texW;

		this.texCoords = new float[] { 0.0f, v, u, v, u, 0.0f, 0.0f, 0.0f, };

		ByteBuffer byteBuf = ByteBuffer.allocateDirect(vertexCoords.length * Float.BYTES);
		byteBuf.order(ByteOrder.nativeOrder());
		vertexBuffer = byteBuf.asFloatBuffer();
		vertexBuffer.put(vertexCoords);
		vertexBuffer.position(0);

		byteBuf = ByteBuffer.allocateDirect(texCoords.length * Float.BYTES);
		byteBuf.order(ByteOrder.nativeOrder());
		texBuffer = byteBuf.asFloatBuffer();
		texBuffer.put(texCoords);
		texBuffer.position(0);
	}

	/**
	 * Draw the texture with x/y scaling and color changing.
	 * 
	 * @param gl
	 *            OpenGL Engine
	 * @param x
	 *            x-position
	 * @param y
	 *            y-position
	 * @param red
	 *            Red component
	 * @param green
	 *            Green component
	 * @param blue
	 *            Blue component
	 * @param alpha
	 *            Transparency Alpha
	 * @param scaleX
	 *            width scaling
	 * @param scaleY
	 *            height scaling
	 */
	public final void drawScaled(GL10 gl, float x, float y, float red,
			float green, float blue, float alpha, float scaleX, float scaleY) {
		gl.glTranslatef(x, y, 0);
		gl.glScalef(scaleX, scaleY, 1.0f);
		gl.glColor4f(red, green, blue, alpha);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId[0]);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

		gl.glFrontFace(GL10.GL_CCW);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, 4);

		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glScalef(1.0f / ((scaleX == 0) ? 1f : scaleX),
				1.0f / ((scaleY == 0) ? 1f : scaleY), 1.0f);
		gl.glTranslatef(-x, -y, 0);
	}

	public final void drawRotated(GL10 gl, float x, float y, float red,
			float green, float blue, float alpha, float scaleX, float scaleY,
			float angle, float centerX, float centerY) {
		gl.glTranslatef(x, y, 0);
		gl.glTranslatef(centerX, centerY, 0);
		gl.glRotatef(angle, 0, 0, 1);
		gl.glTranslatef(-centerX, -centerY, 0);
		gl.glScalef(scaleX, scaleY, 1.0f);
		gl.glColor4f(red, green, blue, alpha);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId[0]);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

		gl.glFrontFace(GL10.GL_CCW);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertexBuffer);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texBuffer);
		gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, 4);

		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glScalef(1.0f / ((scaleX == 0) ? 1f : scaleX),
				1.0f / ((scaleY == 0) ? 1f : scaleY), 1.0f);
		gl.glTranslatef(centerX, centerY, 0);
		gl.glRotatef(-angle, 0, 0, 1);
		gl.glTranslatef(-centerX, -centerY, 0);
		gl.glTranslatef(-x, -y, 0);
	}

	public final void draw(GL10 gl, float x, float y) {
		drawScaled(gl, x, y, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f);
	}

	public final void drawTinted(GL10 gl, float x, float y, float red,
			float green, float blue, float alpha) {
		drawScaled(gl, x, y, red, green, blue, alpha, 1.0f, 1.0f);
	}

	public final void loadTexture(GL10 gl, Context con, int resource) {
		Bitmap bmp;
		InputStream in = con.getResources().openRawResource(resource);
		try {
			bmp = BitmapFactory.decodeStream(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}

		gl.glGenTextures(1, textureId, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId[0]);
		Log.w("Space Shooter",
				"texture loaded. Num: " + Integer.toString(textureId[0])
						+ " id: " + Integer.toString(resource));

		// Set Filter
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
				GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
				GL10.GL_LINEAR);

		// Load the texture
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

		bmp.recycle();

	}

	public final void release(GL10 gl) {
		gl.glDeleteTextures(1, textureId, 0);
		Log.w("Space Shooter", "texture freed: " + Integer.toString(textureId[0]));
	}

}
