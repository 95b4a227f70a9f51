/*
 * Sends push broadcasts to the receiver named in the manifest and inspects the notification posted
 * with id 999. The checks cover its title, text, icon and auto-cancel flag, and the intents its
 * tap opens. Those intents depend on the payload's uri: element links, table links, web links and
 * a store link. A payload without a title must post nothing.
 */
package com.solnevia.chemistry.elements;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

	private final Context app = RuntimeEnvironment.getApplication();

	// Stands in for Parse delivering a push: its broadcast, to whichever receiver the manifest names.
	private Notification push(String payload) {
		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Clearing first means a null result below can only come from this push, not from an
		// earlier one.
		notifications.cancelAll();
		app.sendBroadcast(new Intent("com.parse.push.intent.RECEIVE").putExtra("com.parse.Data", payload));
		// Idling lets the broadcast reach the receiver before the notification is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(notifications).getNotification(999);
	}

	private Intent[] tapTarget(String uri) {
		// Wraps a title, alert and the given uri in a payload and returns the intents behind the
		// notification's tap.
		return shadowOf(push("{\"title\":\"T\",\"alert\":\"A\",\"uri\":\"" + uri + "\"}").contentIntent).getSavedIntents();
	}

	@Test
	public void pushPostsNotificationThatOpensTheElement() {
		Notification notification = push("{\"title\":\"New\",\"alert\":\"Read about oxygen\",\"uri\":\"elements://app/8\"}");

		assertEquals("New", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Read about oxygen", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
		assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
		Intent[] tap = shadowOf(notification.contentIntent).getSavedIntents();
		// The tap opens two screens, the table below and the element's details on top; uri 8 gives
		// O.
		assertEquals(2, tap.length);
		assertEquals(PeriodicTableActivity.class.getName(), tap[0].getComponent().getClassName());
		assertEquals(ElementDetailsActivity.class.getName(), tap[1].getComponent().getClassName());
		assertEquals("O", tap[1].getStringExtra("elementSymbol"));
	}

	@Test
	public void tapTargetFollowsTheUri() {
		ResolveInfo marketApp = new ResolveInfo();
		marketApp.activityInfo = new ActivityInfo();
		marketApp.activityInfo.packageName = marketApp.activityInfo.name = "market.example";
		// Registers an app that answers the market details intent, so the package manager can
		// resolve it.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solnevia.chemistry.elements")), marketApp);
		// This https uri leads to a VIEW of the market details URI rather than the web page.
		Intent market = tapTarget("https://market.example/app")[0];
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=com.solnevia.chemistry.elements"), market.getData());

		// A zero, empty or non-numeric target opens only the table.
		for (String table : new String[] { "elements://app/0", "elements://app/", "elements://news" }) {
			Intent[] tap = tapTarget(table);
			assertEquals(1, tap.length);
			assertEquals(PeriodicTableActivity.class.getName(), tap[0].getComponent().getClassName());
		}

		// A web link that merely contains "app" opens in the browser too.
		for (String link : new String[] { "https://www.example.org/news", "https://store.example/apps/details" }) {
			Intent web = tapTarget(link)[0];
			assertEquals(Intent.ACTION_VIEW, web.getAction());
			assertEquals(Uri.parse(link), web.getData());
		}
	}

	@Test
	public void payloadWithoutTitlePostsNothing() {
		// With no title, no notification with id 999 is posted.
		assertNull(push("{\"alert\":\"Read about oxygen\",\"uri\":\"elements://app/8\"}"));
	}
}
