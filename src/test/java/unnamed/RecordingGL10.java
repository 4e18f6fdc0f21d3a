/*
 * Records GL10 calls through a dynamic proxy. Every method called on gl reaches invoke, which
 * fills in texture names for glGenTextures and appends the call as text to calls. callsNamed
 * filters that list by method name.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Plays the GPU in the tests: records each GL10 call as "name(arguments)", and hands out texture
 * names 1, 2, 3, ... from glGenTextures.
 */
final class RecordingGL10 implements InvocationHandler {

	final List<String> calls = new ArrayList<String>();
	final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, this);
	private int nextTexture = 1;

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		if (method.getName().equals("glGenTextures"))
			for (int i = 0; i < (Integer) args[0]; i++)
				((int[]) args[1])[(Integer) args[2] + i] = nextTexture++;
		List<String> shown = new ArrayList<String>();
		for (Object arg : args == null ? new Object[0] : args) {
			if (arg instanceof int[]) {
				shown.add(Arrays.toString((int[]) arg));
			} else if (arg instanceof FloatBuffer) {
				// Reading from a duplicate leaves the caller's buffer position unchanged.
				FloatBuffer buffer = ((FloatBuffer) arg).duplicate();
				float[] values = new float[buffer.remaining()];
				buffer.get(values);
				shown.add(Arrays.toString(values));
			} else {
				// Floats print with a decimal point, so 10f is shown as 10.0.
				shown.add(String.valueOf(arg));
			}
		}
		calls.add(method.getName() + "(" + String.join(", ", shown) + ")");
		// Methods returning int get 0, because a proxy that returns null for a primitive type
		// throws NullPointerException.
		return method.getReturnType() == int.class ? Integer.valueOf(0) : null;
	}

	List<String> callsNamed(String name) {
		List<String> named = new ArrayList<String>();
		for (String call : calls)
			if (call.startsWith(name + "("))
				named.add(call);
		return named;
	}
}
