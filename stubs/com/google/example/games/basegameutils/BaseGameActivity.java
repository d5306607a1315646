// Stand-in for Google Play Games' sign-in base activity: no sign-in service here, so no attempt.
package com.google.example.games.basegameutils;

import android.app.Activity;

public abstract class BaseGameActivity extends Activity {

	public static class GameHelper {
		/**
		 * Ignores the limit; no sign-in is ever attempted, so neither callback fires.
		 */
		public void setMaxAutoSignInAttempts(int max) {}
	}

	private final GameHelper mHelper = new GameHelper();

	public GameHelper getGameHelper() {
		return mHelper;
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();
}
