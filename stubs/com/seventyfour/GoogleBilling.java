// Stand-in for Google Play in-app billing: no store answers here, so no helper is set up.
package com.seventyfour;

import android.content.Intent;

public class GoogleBilling {
	public static IabHelper mHelper;

	public static class IabHelper {
		/**
		 * Never claims a result, unlike IabHelper, which returns true for its own purchase request
		 * code.
		 */
		public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
			return false;
		}
	}
}
