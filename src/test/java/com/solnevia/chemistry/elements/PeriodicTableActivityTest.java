/*
 * Opens PeriodicTableActivity and checks that its WebView loads pt.html from the files directory
 * with JavaScript on. It also checks that the WebView's client lets a link to another saved page
 * load inside the same WebView.
 */
package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableActivityTest {

	@Test
	public void showsDownloadedTablePageWithScriptsAndLinksInside() {
		Activity table = Robolectric.buildActivity(PeriodicTableActivity.class).setup().get();
		WebView webView = table.findViewById(R.id.webView);

		assertEquals("file://" + table.getFilesDir() + "/pt.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// A false result means the WebView itself loads the link instead of handing it on.
		assertFalse(client.shouldOverrideUrlLoading(webView, "file://" + table.getFilesDir() + "/valency.html"));
	}
}
