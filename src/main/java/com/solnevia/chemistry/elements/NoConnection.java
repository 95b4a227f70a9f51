/*
 * Offers a one-time download of content files when they are missing, then hands over to the
 * periodic table. Flags stored in the ELEMENTS_DATA preferences choose which of three URL lists a
 * DownloadTask saves into the app's files directory. While it runs, a progress dialog counts the
 * saved files and the screen orientation is locked. Success stores dataDownloadedv21 as true and
 * starts PeriodicTableActivity. A failed download stores it as false and offers a retry dialog,
 * and cancelling the progress dialog offers to start again. Each run needs a new DownloadTask,
 * because downloadData starts only a task that has not yet run.
 */
package com.solnevia.chemistry.elements;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NoConnection extends AppCompatActivity {

	/**
	 * Built once in onCreate. CLEAR_TOP with SINGLE_TOP reuses a PeriodicTableActivity already in
	 * the task and removes the activities above it.
	 */
	private Intent mainIntent;
	private Button retryButton;
	private ProgressDialog mProgressDialog;
	/**
	 * Replaced by a new instance before each retry, because an AsyncTask can be executed only
	 * once.
	 */
	private DownloadTask downloadTask;
	/**
	 * Loaded from ELEMENTS_DATA in onCreate. dataDownloadedv2 and dataDownloaded pick the URL list
	 * and the progress maximum, and only dataDownloadedv21 is written back by this class.
	 */
	private boolean dataDownloaded = false, dataDownloadedv2 = false, dataDownloadedv21 = false;
	private TextView msgTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // In landscape an extra-large screen keeps its status bar and every smaller size goes full
        // screen; portrait always keeps it.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                    Log.d("X-Large", "YES");
                    break;
                case Configuration.SCREENLAYOUT_SIZE_LARGE:
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                default:
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }

		setContentView(R.layout.no_connection);
		bindViews();

		mainIntent = new Intent(this, PeriodicTableActivity.class);
		mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		downloadTask = new DownloadTask(this);

		// The dialog starts indeterminate and becomes a file counter on the first progress update.
		// Cancelling it stops the task and asks whether to download again.
		mProgressDialog = new ProgressDialog(this);
		mProgressDialog.setMessage("Downloading data...");
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		mProgressDialog.setCancelable(true);
		mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				downloadTask.cancel(true);
				// Cleared in memory only. A cancelled AsyncTask gets onCancelled instead of
				// onPostExecute, so updateSettings is not reached and the stored value stays as it
				// was.
				dataDownloadedv21 = false;
				showError();
			}
		});

		SharedPreferences mPrefs = getSharedPreferences("ELEMENTS_DATA", Context.MODE_PRIVATE);
		dataDownloaded = mPrefs.getBoolean("dataDownloaded", false);
		dataDownloadedv2 = mPrefs.getBoolean("dataDownloadedv2", false);
		dataDownloadedv21 = mPrefs.getBoolean("dataDownloadedv21", false);

	}

	// Finds and binds the views of a freshly inflated no_connection layout.
	private void bindViews() {
		retryButton = findViewById(R.id.retryButton);
		retryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new task each time, since downloadData does nothing with a task that is
				// running or finished.
				downloadTask = new DownloadTask(getApplicationContext());
				downloadData();
			}
		});

		msgTextView = findViewById(R.id.msgTextView);

		msgTextView.setText(Html.fromHtml(getResources().getString(R.string.connection_error)));
	}

	@Override
	public void onDestroy() {
		// Dismissed before the activity goes away so the dialog does not outlive its window.
		dismissProgressDialog();
		super.onDestroy();
	}

	private void dismissProgressDialog() {
		if(mProgressDialog != null && mProgressDialog.isShowing()) {
			mProgressDialog.dismiss();
		}
	}

	private void showProgressDialog(){
		// Rebuilds the dialog with the same settings as onCreate if it is missing, so callers need
		// not check first.
		if(mProgressDialog == null) {
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage("Downloading data...");
			mProgressDialog.setIndeterminate(true);
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			mProgressDialog.setCancelable(true);
			mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					downloadTask.cancel(true);
					dataDownloadedv21 = false;
					showError();
				}
			});
		}
		mProgressDialog.show();
	}
	
	private void downloadData() {

		// Only a PENDING task is started, so a tap while a download is running is ignored.
		if(downloadTask.getStatus() != AsyncTask.Status.RUNNING && downloadTask.getStatus() != AsyncTask.Status.FINISHED) {

			// Locked before the task starts so a rotation cannot recreate the activity
			// mid-download; onPostExecute unlocks it.
			lockOrientation(this);

			// dataDownloadedv2 is checked first and wins over dataDownloaded, fetching just two
			// pages. dataDownloaded fetches 21 files, and with neither flag all 29 are fetched.
			// These lengths must match the maxima set in onProgressUpdate.
			if(dataDownloadedv2) {
				String urls[] = {"https://www.content.example/data/pt/assets/lanthanides_actinides.html", "https://www.content.example/data/pt/assets/alkali_alkaline_earth_metals.html"};
				downloadTask.execute(urls);
			} else if(dataDownloaded) {
				String urls[] = {"https://www.content.example/data/pt/assets/style-notes.css", "https://www.content.example/data/pt/assets/font.ttf", "https://www.content.example/data/pt/assets/valency.html","https://www.content.example/data/pt/assets/mendeleev_periodic_law.html",
						"https://www.content.example/data/pt/assets/modern_periodic_law.html","https://www.content.example/data/pt/assets/classification_of_elements.html",
						"https://www.content.example/data/pt/assets/periodic_table_electronic_configuration.html","https://www.content.example/data/pt/assets/periodic_table_blocks.html",
						"https://www.content.example/data/pt/assets/prediction_period_group_block.html","https://www.content.example/data/pt/assets/electronegativity.html",
						"https://www.content.example/data/pt/assets/melting_boiling_points.html","https://www.content.example/data/pt/assets/metallic_character_diagonal_relationship.html",
						"https://www.content.example/data/pt/assets/diagonal_relationship.png","https://www.content.example/data/pt/assets/periodicity_periodic_properties.html",
						"https://www.content.example/data/pt/assets/atomic_radii.html","https://www.content.example/data/pt/assets/types_of_elements.html","https://www.content.example/data/pt/assets/lanthanides_actinides.html",
						"https://www.content.example/data/pt/assets/alkali_alkaline_earth_metals.html","https://www.content.example/data/pt/assets/ionic_radii.html",
						"https://www.content.example/data/pt/assets/ionisation_energy.html", "https://www.content.example/data/pt/assets/electron_gain_enthalpy.html"};
				downloadTask.execute(urls);
			} else {
				String urls[] = {"https://www.content.example/data/pt/assets/style-notes.css", "https://www.content.example/data/pt/assets/font.ttf", "https://www.content.example/data/pt/assets/valency.html","https://www.content.example/data/pt/assets/mendeleev_periodic_law.html",
						"https://www.content.example/data/pt/assets/modern_periodic_law.html","https://www.content.example/data/pt/assets/classification_of_elements.html",
						"https://www.content.example/data/pt/assets/periodic_table_electronic_configuration.html","https://www.content.example/data/pt/assets/periodic_table_blocks.html",
						"https://www.content.example/data/pt/assets/prediction_period_group_block.html","https://www.content.example/data/pt/assets/electronegativity.html",
						"https://www.content.example/data/pt/assets/melting_boiling_points.html","https://www.content.example/data/pt/assets/metallic_character_diagonal_relationship.html",
						"https://www.content.example/data/pt/assets/diagonal_relationship.png","https://www.content.example/data/pt/assets/periodicity_periodic_properties.html",
						"https://www.content.example/data/pt/assets/atomic_radii.html","https://www.content.example/data/pt/assets/types_of_elements.html","https://www.content.example/data/pt/assets/ionic_radii.html",
						"https://www.content.example/data/pt/assets/lanthanides_actinides.html","https://www.content.example/data/pt/assets/alkali_alkaline_earth_metals.html",
						"https://www.content.example/data/pt/assets/ionisation_energy.html", "https://www.content.example/data/pt/assets/electron_gain_enthalpy.html",
						"https://www.content.example/data/pt/assets/pt.html", "https://www.content.example/data/pt/assets/style.css", "https://www.content.example/data/pt/assets/jquery.mobile-1.4.5.min.css",
						"https://www.content.example/data/pt/assets/jquery.mobile-1.4.5.min.js", "https://www.content.example/data/pt/assets/jquery.js", "https://www.content.example/data/pt/assets/jqm-demos.css",
						"https://www.content.example/data/pt/assets/index.js", "https://www.content.example/data/pt/assets/css.css"};
				downloadTask.execute(urls);
			}
		}
	}
	
	private void showError() {
		AlertDialog.Builder adb = new AlertDialog.Builder(this);
		// Shown after the progress dialog is cancelled. Download starts a fresh task, while Cancel
		// only closes the dialog and leaves this screen up.
		adb.setTitle("Cancel Download");
		adb.setMessage("The application needs to download some additional data for its proper functioning.\n\nThis is a one time process and will take only a few minutes to complete.");
		adb.setPositiveButton("Download", new AlertDialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				downloadTask = new DownloadTask(getApplicationContext());
				downloadData();
			}
		});
		adb.setNegativeButton("Cancel", new AlertDialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		adb.show();
	}
	
	private void showErrorMessage() {
		AlertDialog.Builder adb = new AlertDialog.Builder(this);
		// Shown by onPostExecute when the task returns an error text. Retry starts a fresh task
		// with the same list choice.
		adb.setTitle("Download Error");
		adb.setMessage("An error occurred while trying to download the data. Please check your network settings and try again.");
		adb.setPositiveButton("Retry", new AlertDialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				downloadTask = new DownloadTask(getApplicationContext());
				downloadData();
			}
		});
		adb.setNegativeButton("Cancel", new AlertDialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		adb.show();
	}
	
	private void updateSettings() {
		SharedPreferences mPrefs = getSharedPreferences("ELEMENTS_DATA", Context.MODE_PRIVATE);
		SharedPreferences.Editor mEditor = mPrefs.edit();
		mEditor.putBoolean("dataDownloadedv21", dataDownloadedv21);
		// commit writes on the calling thread, so the flag is stored before showMain starts the
		// next activity.
		mEditor.commit();
	}
	
	private void showMain() {
		startActivity(mainIntent);
		// Finishing removes this screen, so Back from the table does not return here.
		finish();
	}
	
	/**
	 * An inner class, so its UI-thread callbacks can reach the activity's dialog, flags and
	 * navigation. Progress values are counts of saved files, and the result is an error text or
	 * null.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private Context context;

		public DownloadTask(Context mContext) {
			this.context = mContext;
		}

		// Saves each URL under its file name in the app's files directory;
		// returns an error text on failure, null on success or cancellation.
		@Override
		protected String doInBackground(String... sUrl) {
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				for (int i = 0; i < sUrl.length; i++) {
					URL url = new URL(sUrl[i]);
					connection = (HttpURLConnection) url.openConnection();
					connection.connect();

					// A non-200 answer stops the whole run, and files already saved stay on disk.
					// The returned text, for example "Server returned HTTP 404 Not Found", makes
					// onPostExecute show the error dialog.
					if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
						return "Server returned HTTP "
								+ connection.getResponseCode() + " "
								+ connection.getResponseMessage();
					}

					input = connection.getInputStream();
					// The name is taken from the last path segment of the URL, so files with the
					// same name in different lists overwrite each other.
					output = new FileOutputStream(
							getApplicationContext().getFilesDir()
									+ File.separator
									+ url.toString().substring(
											url.toString().lastIndexOf('/')));

					// Copies in 4096-byte chunks; read returns -1 at the end of the stream.
					byte data[] = new byte[4096];
					while (true) {
						int count = input.read(data);
						if (count == -1) {
							break;
						} else if (isCancelled()) {
							input.close();
							break;
						} else {
							output.write(data, 0, count);
						}
					}

					// Closed for each file so its streams are released before the next URL opens.
					// The finally block closes them again after the last file or an error.
					try {
						if (output != null)
							output.close();
						if (input != null)
							input.close();
					} catch (IOException ignored) {
					}

					if (connection != null)
						connection.disconnect();

					// The value is the number of files saved so far: with 2 files it reports 1,
					// then 2.
					publishProgress(i + 1);
					// Checked again after each whole file so a cancel stops the loop before the
					// next URL.
					if (isCancelled())
						return null;
				}
			} catch (Exception e) {
				// Any exception, such as a malformed URL or a dropped connection, becomes the
				// error text. That way the failure reaches onPostExecute instead of ending the
				// background thread.
				return e.toString();
			} finally {
				try {
					if (output != null)
						output.close();
					if (input != null)
						input.close();
				} catch (IOException ignored) {
				}

				if (connection != null)
					connection.disconnect();
			}
			return null;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Runs on the UI thread before doInBackground, so the dialog is visible before the
			// first request.
			showProgressDialog();
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			mProgressDialog.setIndeterminate(false);
			// The maximum follows the same flag order as downloadData. For example, with only
			// dataDownloaded set, the bar goes from 1 to 21.
			if(dataDownloadedv2)
				mProgressDialog.setMax(2);
			else if(dataDownloaded)
				mProgressDialog.setMax(21);
			else
				mProgressDialog.setMax(29);
			mProgressDialog.setProgress(progress[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			// isDestroyed exists only from API 17, so older versions fall back to isFinishing. In
			// both cases no dialog or navigation is attempted on an activity that is gone.
			if(Build.VERSION.SDK_INT < 17) {
				if(isFinishing()) {
					return;
				}
			} else	{
				if(isDestroyed()) {
					return;
				}
			}
			
			dismissProgressDialog();
			unlockOrientation();
			
			// A null result means every file was saved, or the loop stopped early on a cancel. Any
			// other value is an error text.
			if (result != null) {
				dataDownloadedv21 = false;
				updateSettings();
				showErrorMessage();
			} else {
				dataDownloadedv21 = true;
				updateSettings();
				showMain();
			}
		}
	}
	
	private void unlockOrientation() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	// Fixes the activity to its current orientation so a download is not interrupted by rotation.
	public static void lockOrientation(Activity activity) {
		WindowManager windowManager = (WindowManager) activity.getSystemService(WINDOW_SERVICE);

		Display display = windowManager.getDefaultDisplay();
		// The rotation is measured from the device's natural orientation, which is why the same
		// degree maps differently in landscape and in portrait.
		int rotation = display.getRotation();
		int orientation = activity.getResources().getConfiguration().orientation;

		// Kept as the default when the configuration reports neither landscape nor portrait.
		int tempOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		switch (orientation) {
		case Configuration.ORIENTATION_LANDSCAPE:
			// For example, a landscape screen at ROTATION_270 is locked as REVERSE_LANDSCAPE, and
			// at ROTATION_90 as LANDSCAPE.
			if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			else
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			break;
		case Configuration.ORIENTATION_PORTRAIT:
			if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270)
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			else
				tempOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
			break;
		}
		activity.setRequestedOrientation(tempOrientation);
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Same full-screen rule as onCreate, reapplied because the activity receives this change
        // instead of being recreated; the layout is then inflated again and its views bound anew.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                    Log.d("X-Large", "YES");
                    break;
                case Configuration.SCREENLAYOUT_SIZE_LARGE:
                    // The mask also clears FLAG_FORCE_NOT_FULLSCREEN, which an earlier portrait
                    // pass may have set. That flag overrides FLAG_FULLSCREEN, so without clearing
                    // it the status bar would stay.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    break;
                default:
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    break;
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }

        // Inflating again replaces every view, so bindViews must run to reattach the retry
        // listener and the message text.
        setContentView(R.layout.no_connection);
        bindViews();
    }
}
