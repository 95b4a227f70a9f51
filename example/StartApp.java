/*
 * The app's start, with Robolectric as its host in place of a device. It does the device's part and
 * no more: sends the launcher intent of the merged manifest, follows each activity that is started,
 * and prints each screen's class and visible text. The stand-in content host (stubs/) serves the
 * folder that content.folder names meanwhile, so the app can download. tap=Retry,... taps the
 * buttons with those words in turn, each on the dialog or screen in front.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import contenthost.ContentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		ContentHost host = ContentHost.start(new File(System.getProperty("content.folder")));
		// Background work runs as it is handed on; its results reach the screen when the looper idles.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (String word : System.getProperty("tap", "").split(",")) {
			if (word.isEmpty())
				continue;
			Dialog dialog = ShadowDialog.getLatestDialog();
			View front = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
					: screen.getWindow().getDecorView();
			System.out.println("-- tap " + word);
			find(front, word).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Activity next = follow(shadowOf(screen).getNextStartedActivity());
			screen = next != null ? next : screen;
		}
		host.stop();
	}

	private Activity follow(Intent intent) throws Exception {
		Activity screen = null;
		while (intent != null) {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(type, intent).setup().get();
			System.out.println("== " + type.getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
			print(screen.getWindow().getDecorView());
			intent = shadowOf(screen).getNextStartedActivity();
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== dialog");
			print(dialog.getWindow().getDecorView());
		}
		return screen;
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof WebView)
			System.out.println("[page " + ((WebView) view).getUrl() + "]");
		else if (view instanceof TextView && ((TextView) view).length() > 0)
			System.out.println(((TextView) view).getText());
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}

	private static Button find(View view, String word) {
		if (view instanceof Button && word.contentEquals(((Button) view).getText()))
			return (Button) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button button = find(((ViewGroup) view).getChildAt(i), word);
				if (button != null)
					return button;
			}
		return null;
	}
}
