/*
 * Routes an incoming link to a screen and builds a back stack for it, then finishes without
 * showing a UI of its own. If the ELEMENTS_DATA flag dataDownloadedv21 is not set, the link opens
 * SplashScreen. Otherwise a positive number at the end of the path opens ElementDetailsActivity
 * for the symbol read from the database, and any other ending opens PeriodicTableActivity.
 * parseUrl adds the target's parent stack before onCreate pushes the target on top.
 */
package com.solnevia.chemistry.elements;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

public class ParseDeepLinkActivity extends Activity {

	private boolean dataDownloaded = false;
	private TaskStackBuilder stackBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent incomingIntent = getIntent();
		Uri uri = incomingIntent.getData();

		stackBuilder = TaskStackBuilder.create(this);

		// parseUrl adds the parents to stackBuilder, so it must run before the target is added.
		// startActivities then places the parents below the target, so Back goes up through them.
		Intent intent = parseUrl(uri.toString());
		if (intent != null) {
			stackBuilder.addNextIntent(intent);
			stackBuilder.startActivities();
		}
		// Finished at once, even when no intent was built, so this activity never stays in the
		// task.
		finish();
	}

	private Intent parseDeepLinkId(String uri) {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(),
				com.solnevia.chemistry.elements.SplashScreen.class);
		stackBuilder.addParentStack(SplashScreen.class);
		return intent;
	}

	// The last path segment of the link is taken as an atomic number.
	private Intent parseUrl(String uri) {
		Intent intent = new Intent();
		SharedPreferences mPrefs = getSharedPreferences("ELEMENTS_DATA",
				Context.MODE_PRIVATE);
		// Only the newest download flag is read. Without it, the splash screen is opened in place
		// of any content.
		dataDownloaded = mPrefs.getBoolean("dataDownloadedv21", false);
		if (dataDownloaded) {
			// A last path segment of digits is the atomic number, e.g. ".../26" gives 26. Zero, or
			// a segment that is not a number, opens the periodic table.
			if (uri.substring(uri.lastIndexOf('/') + 1).matches("\\d+")
					&& Integer.parseInt(uri.substring(uri.lastIndexOf('/') + 1)) > 0) {
				intent = startElementViewer(uri.substring(uri.lastIndexOf('/') + 1));
				stackBuilder.addParentStack(ElementDetailsActivity.class);
			} else {
				intent.setClass(getApplicationContext(),
						com.solnevia.chemistry.elements.PeriodicTableActivity.class);
				stackBuilder.addParentStack(PeriodicTableActivity.class);
			}
		} else {
			intent.setClass(getApplicationContext(),
					com.solnevia.chemistry.elements.SplashScreen.class);
			stackBuilder.addParentStack(SplashScreen.class);
		}
		return intent;
	}

	private Intent startElementViewer(String atomicNumber) {
		String symbol = "";
		DatabaseHelper dbHelper = null;
		SQLiteDatabase mDb = null;
		Cursor c = null;
		try {
			dbHelper = new DatabaseHelper(this);
			mDb = dbHelper.getReadableDatabase();
			// The bound number has no wildcards, so LIKE matches the value exactly: "26" matches
			// 26 but not 126. If several rows matched, the symbol first in ascending order would
			// be used.
			c = mDb.query("ElementsTable", new String[] { "symbol" },
					"atomicNumber LIKE ?", new String[] { atomicNumber }, null,
					null, "symbol ASC");
			if (c != null) {
				// If no row matches, moveToFirst fails and getString throws. The catch then leaves
				// the symbol empty.
				c.moveToFirst();
				symbol = c.getString(c.getColumnIndex("symbol"));
			}
		} catch (Exception e) {
			// the symbol stays empty when the lookup fails
		} finally {
			if (c != null)
				c.close();
			if (mDb != null)
				mDb.close();
			if (dbHelper != null)
				dbHelper.close();
		}

		Intent elementDetailsIntent = new Intent(getApplicationContext(),
				com.solnevia.chemistry.elements.ElementDetailsActivity.class);
		elementDetailsIntent
				.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// The details screen receives the symbol, which is empty when the lookup failed.
		elementDetailsIntent.putExtra("elementSymbol", symbol);
		return elementDetailsIntent;
	}
}
