package com.lanrara.beauty.princess.wedding;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.nuttyapps.AdNetworks.AdsHandler;
import com.seventyfour.GoogleBilling;
import com.tkxel.ads.NuttyFeedback;
import com.wenbin.ChartboostX.ChartboostXBridge;

/**
 * This class is the main activity for android application.
 */
public class BeautyPrincessWedding extends BaseGameActivity {

	// Load the application shared library
	static {
		// Runs once when the class loads, before onCreate, so the native "game" library is in
		// place before any later call into it. If the library is missing, class initialization
		// fails.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// stop signInFailed auto sign in repeat
		getGameHelper().setMaxAutoSignInAttempts(1);

		// initialize the Chartboost
		ChartboostXBridge.initChartboostXBridge(this,
				"YOUR_CHARTBOOST_APP_ID",
				"YOUR_CHARTBOOST_APP_SIGNATURE");
		Chartboost.onCreate(this);

		// Reference to the main activity for Ads
		AdsHandler.setup(this);

		// Reference to the main activity for feedback
		NuttyFeedback.getInstance().initialize(this);

		// Initialize the AdMob interstitial and banner ads
		AdsHandler.adMobInitializeInterstaial("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		AdsHandler.adMobInitOnCreateBanner("YOUR_ADMOB_BANNER_AD_UNIT_ID");
	}

	@Override
	public void onSignInFailed() {
	}

	@Override
	public void onSignInSucceeded() {
	}

	@Override
	protected void onStart() {
		super.onStart();
		Log.v("Chartboost", "On Start");
		Chartboost.onStart(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Log.v("Chartboost", "On Pause");
		Chartboost.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.v("Chartboost", "On Resume");
		Chartboost.onResume(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Chartboost.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Chartboost.onDestroy(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int responseCode,
			Intent intent) {
		Log.d("GoogleBilling", "onActivityResult(" + requestCode + ","
				+ responseCode + "," + intent);

		// Results not consumed by the billing helper go to the game helper
		if (GoogleBilling.mHelper == null
				|| !GoogleBilling.mHelper.handleActivityResult(requestCode,
						responseCode, intent)) {
			// Reached when no billing helper exists yet or it rejects this request code, so
			// sign-in results still reach the game helper.
			super.onActivityResult(requestCode, responseCode, intent);
		}else{
			Log.d("GoogleBilling", "onActivityResult handled by IABUtil.");
		}
		
	}

	@Override
	public void onBackPressed() {
		// Chartboost returns true when it consumed the press, such as by closing a visible ad, so
		// the activity only handles back otherwise.
		if (!Chartboost.onBackPressed())
			super.onBackPressed();
	}
}
