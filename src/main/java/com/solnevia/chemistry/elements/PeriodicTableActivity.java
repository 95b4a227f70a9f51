package com.solnevia.chemistry.elements;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

/**
 * Shows the table page that NoConnection saved in the app's files directory.
 */
public class PeriodicTableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.periodic_table);

		WebView webView = findViewById(R.id.webView);
		// pt.html is a jQuery Mobile page that runs its own scripts.
		webView.getSettings().setJavaScriptEnabled(true);
		// A WebViewClient keeps the page's links inside this WebView instead of a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file://" + getFilesDir() + File.separator + "pt.html");
	}
}
