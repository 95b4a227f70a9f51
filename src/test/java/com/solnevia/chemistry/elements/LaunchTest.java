/*
 * Checks that the manifest's launcher intent opens SplashScreen, that SplashScreen finishes at
 * once, and which screen it starts. The screen depends only on the dataDownloadedv21 flag.
 */
package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/**
	 * Shared by both tests: it asserts the launcher target and the finish, then returns the one
	 * activity SplashScreen started.
	 */
	private Intent launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashScreen.class.getName(), launcher.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup().get();
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void launcherOpensNoConnectionUntilDataIsDownloaded() {
		// Each test runs on a fresh application, so the flag starts unset here.
		assertEquals(NoConnection.class.getName(), launch().getComponent().getClassName());
	}

	@Test
	public void launcherOpensTableOnceDataIsDownloaded() {
		// commit writes the flag synchronously, so SplashScreen's onCreate reads it in the next
		// call.
		RuntimeEnvironment.getApplication().getSharedPreferences("ELEMENTS_DATA", Context.MODE_PRIVATE)
				.edit().putBoolean("dataDownloadedv21", true).commit();
		assertEquals(PeriodicTableActivity.class.getName(), launch().getComponent().getClassName());
	}
}
