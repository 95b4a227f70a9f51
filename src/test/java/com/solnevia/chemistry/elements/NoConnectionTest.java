/*
 * Drives NoConnection against ContentHost serving content.folder, or a copy of it. The tests start
 * from the launcher as a device would, tap Retry, and then check the saved files, the
 * dataDownloadedv21 flag and the next screen. AsyncTask work is run inline as it is handed over,
 * and its results reach the screen only when the main looper idles, so every click is followed by
 * an idle. Other cases covered are a configuration change, a missing file with its error dialog,
 * an older v2 flag, and cancelling the progress dialog.
 */
package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import contenthost.ContentHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoConnectionTest {

	private static final File CONTENT = new File(System.getProperty("content.folder"));
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
			.getSharedPreferences("ELEMENTS_DATA", Context.MODE_PRIVATE);
	/**
	 * Started per test and stopped in stopHost, so a failed assertion does not leave the port
	 * setting behind.
	 */
	private ContentHost host;

	@After
	public void stopHost() {
		if (host != null)
			host.stop();
	}

	// Starts the app from its launcher as a device would, with no data yet.
	private ActivityController<NoConnection> launch(File served) throws Exception {
		// The host must be running before the download starts, because the app's URLs are routed
		// to its port only while it runs.
		host = ContentHost.start(served);
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = Robolectric.buildActivity(SplashScreen.class,
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
		// With no flag stored, SplashScreen starts NoConnection, and that intent is used to build
		// it.
		Intent next = shadowOf(splash).getNextStartedActivity();
		return Robolectric.buildActivity(NoConnection.class, next).setup();
	}

	private static Activity retry(Activity noConnection) {
		noConnection.findViewById(R.id.retryButton).performClick();
		// Idling delivers the task's posted results, such as progress, dialogs and the next
		// activity, before any assertions.
		shadowOf(Looper.getMainLooper()).idle();
		return noConnection;
	}

	private Activity launchAndRetry(File served) throws Exception {
		return retry(launch(served).get());
	}

	private static void assertSaved(Activity activity, File served, String name) throws Exception {
		// Compares bytes, so a truncated or altered copy fails.
		assertArrayEquals(name, Files.readAllBytes(new File(served, name).toPath()),
				Files.readAllBytes(new File(activity.getFilesDir(), name).toPath()));
	}

	@Test
	public void retryDownloadsEveryFileThenOpensTable() throws Exception {
		Activity noConnection = launchAndRetry(CONTENT);

		for (String name : CONTENT.list())
			assertSaved(noConnection, CONTENT, name);
		// The files directory must end with exactly 29 entries, and no others.
		assertEquals(29, noConnection.getFilesDir().list().length);
		assertTrue(prefs.getBoolean("dataDownloadedv21", false));
		assertEquals(PeriodicTableActivity.class.getName(),
				shadowOf(noConnection).getNextStartedActivity().getComponent().getClassName());
		assertTrue(noConnection.isFinishing());
	}

	@Test
	public void turnedToLandscapeKeepsMessageAndRetry() throws Exception {
		ActivityController<NoConnection> controller = launch(CONTENT);
		Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// configurationChange recreates the activity, so the message and Retry are checked on the
		// new instance.
		Activity noConnection = controller.configurationChange(landscape).get();

		TextView message = noConnection.findViewById(R.id.msgTextView);
		assertEquals(Html.fromHtml(noConnection.getString(R.string.connection_error)).toString(),
				message.getText().toString());
		retry(noConnection);
		assertSaved(noConnection, CONTENT, "pt.html");
		assertEquals(PeriodicTableActivity.class.getName(),
				shadowOf(noConnection).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void missingFileEndsInDownloadErrorWhoseRetryStartsAfresh() throws Exception {
		// A copy of the content without pt.html, so the host answers 404 for that one file.
		File served = Files.createTempDirectory("content").toFile();
		for (File file : CONTENT.listFiles())
			if (!file.getName().equals("pt.html"))
				Files.copy(file.toPath(), new File(served, file.getName()).toPath());
		Activity noConnection = launchAndRetry(served);

		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Download Error", shadowOf(error).getTitle().toString());
		// Read with a default of true, so this passes only if NoConnection stored the flag as
		// false.
		assertFalse(prefs.getBoolean("dataDownloadedv21", true));
		assertNull(shadowOf(noConnection).getNextStartedActivity());

		// The file is restored before the dialog's positive button is pressed, so the retry can
		// succeed.
		Files.copy(new File(CONTENT, "pt.html").toPath(), new File(served, "pt.html").toPath());
		error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertSaved(noConnection, served, "pt.html");
		assertTrue(prefs.getBoolean("dataDownloadedv21", false));
	}

	@Test
	public void v2DataFetchesTheTwoNewestPagesCountingEachFile() throws Exception {
		// Only the older flag is stored, so a retry fetches just the two pages checked below.
		prefs.edit().putBoolean("dataDownloadedv2", true).commit();
		Activity noConnection = launchAndRetry(CONTENT);

		List<String> saved = Arrays.asList(noConnection.getFilesDir().list());
		saved.sort(null);
		assertEquals(Arrays.asList("alkali_alkaline_earth_metals.html", "lanthanides_actinides.html"), saved);
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		// The maximum and the final progress both equal the number of files fetched, two.
		assertEquals(2, progress.getMax());
		assertEquals(2, progress.getProgress());
	}

	@Test
	public void cancellingTheProgressDialogOffersCancelDownload() throws Exception {
		host = ContentHost.start(CONTENT);
		List<Runnable> pending = new ArrayList<>();
		// Tasks are collected but never run, so the download stays pending while the dialog is
		// cancelled.
		ShadowPausedAsyncTask.overrideExecutor(pending::add);
		// Built directly, without the launcher intent, since only the Retry click matters here.
		Activity noConnection = Robolectric.buildActivity(NoConnection.class).setup().get();
		noConnection.findViewById(R.id.retryButton).performClick();

		ShadowDialog.getLatestDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Cancel Download", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// The default is false here, so this only checks that the flag was never set to true.
		assertFalse(prefs.getBoolean("dataDownloadedv21", false));
	}
}
