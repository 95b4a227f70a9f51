package com.solnevia.chemistry.elements;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The launcher: opens the periodic table once NoConnection has stored the downloaded data, else
 * NoConnection itself, then closes.
 */
public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences mPrefs = getSharedPreferences("ELEMENTS_DATA", Context.MODE_PRIVATE);
		if (mPrefs.getBoolean("dataDownloadedv21", false)) {
			startActivity(new Intent(this, PeriodicTableActivity.class));
		} else {
			startActivity(new Intent(this, NoConnection.class));
		}
		finish();
	}
}
