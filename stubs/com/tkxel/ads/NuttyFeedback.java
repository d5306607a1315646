// Stand-in for the ad network's feedback prompt: shows nothing.
package com.tkxel.ads;

import android.app.Activity;

public class NuttyFeedback {
	private static final NuttyFeedback INSTANCE = new NuttyFeedback();

	public static NuttyFeedback getInstance() {
		return INSTANCE;
	}

	public void initialize(Activity activity) {}
}
