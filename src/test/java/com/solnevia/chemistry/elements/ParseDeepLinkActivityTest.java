package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ParseDeepLinkActivityTest {

	private final Context app = RuntimeEnvironment.getApplication();

	// Opens the link as a browser would, through the manifest, and returns the activity it reached.
	private ShadowActivity open(String link) {
		// The BROWSABLE category makes resolution depend on the manifest's intent filter, as it
		// would for a browser link.
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
		assertEquals(ParseDeepLinkActivity.class.getName(),
				app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
		Activity deepLink = Robolectric.buildActivity(ParseDeepLinkActivity.class, view).setup().get();
		assertTrue(deepLink.isFinishing());
		return shadowOf(deepLink);
	}

	// Robolectric hands back the started activities newest first, so the top of a stack comes first.
	private static void assertNext(ShadowActivity opened, Class<?> screen, String elementSymbol) {
		// Each call removes the intent it returns, so repeated calls walk through the started
		// activities.
		Intent next = opened.getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertEquals(elementSymbol, next.getStringExtra("elementSymbol"));
	}

	@Test
	public void linksRouteByAtomicNumberOnceDataIsDownloaded() {
		// With no download flag, the link opens SplashScreen and carries no symbol.
		assertNext(open("elements://app/26"), SplashScreen.class, null);

		app.getSharedPreferences("ELEMENTS_DATA", Context.MODE_PRIVATE).edit()
				.putBoolean("dataDownloadedv21", true).commit();
		ShadowActivity iron = open("elements://app/26");
		// Atomic number 26 gives Fe: the details screen comes first, then the table that sits
		// below it.
		assertNext(iron, ElementDetailsActivity.class, "Fe");
		assertNext(iron, PeriodicTableActivity.class, null);
		assertNull(iron.getNextStartedActivity());

		// Zero, or a last segment that is no number, opens the periodic table.
		for (String link : new String[] { "elements://app/0", "elements://app/" }) {
			ShadowActivity table = open(link);
			assertNext(table, PeriodicTableActivity.class, null);
			assertNull(table.getNextStartedActivity());
		}

		ShadowActivity unknown = open("elements://app/200");
		// 200 matches no element, so the details screen gets "", which it shows as not found, and
		// the table still comes after it.
		assertNext(unknown, ElementDetailsActivity.class, "");
		assertNext(unknown, PeriodicTableActivity.class, null);
	}
}
