/*
 * Shows a single GameView as the whole content and forwards pause and resume to it after the
 * activity's own handling.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class GameActivity extends Activity {

	private GameView gameView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameView = new GameView(this);
		setContentView(gameView);
	}

	@Override
	protected void onPause() {
		super.onPause();
		gameView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		gameView.onResume();
	}
}
