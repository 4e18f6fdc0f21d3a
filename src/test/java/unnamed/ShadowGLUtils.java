package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records each texture upload as "target, level: width x height" of the bitmap given. */
@Implements(GLUtils.class)
public class ShadowGLUtils {

	static final List<String> uploads = new ArrayList<String>();

	@Implementation
	protected static void texImage2D(int target, int level, Bitmap bitmap, int border) {
		uploads.add(target + ", " + level + ": " + bitmap.getWidth() + " x " + bitmap.getHeight());
	}
}
