/*
 * Static helpers for the game side, built on the application context from FentefenApplication. The
 * popup is the exception: it needs the Unity activity from UnityBrigde, so UnityBrigde.Init must
 * have run first.
 */
package fr.fentefen.UnityTools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.Log;

public class ExtraUtils {
	public static void ShowNativePopup(final String title, final String text) {
		Activity activity = UnityBrigde.getUnityActivity();
		// An AlertDialog has to be built and shown on the UI thread, so the work is posted there.
		// The "" + concatenation turns a null title or text into the word "null".
		activity.runOnUiThread(new Runnable() {
			public void run() {
				new AlertDialog.Builder(activity)
				.setTitle("" + title)
				.setMessage("" + text)
				.setPositiveButton(android.R.string.ok, null)
				.setCancelable(false)
				.show();
			}
		});
	}
	public static void OpenUrl(final String urlString) {
		String openUrl = urlString;
		if (!openUrl.startsWith("http://") && !openUrl.startsWith("https://"))
			openUrl = "http://" + openUrl;
		// Starting an activity from an application context rather than an activity requires
		// FLAG_ACTIVITY_NEW_TASK. The chooser lets the user pick which browser handles the link.
		FentefenApplication.getAppContext().startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(openUrl)), "Web browser").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		Log.i("Fentefen Application", "Open url = " +  openUrl);

	}
	public static boolean isTablet() {
		Context context = FentefenApplication.getAppContext();
		// Verifies if the Generalized Size of the device is Large or XLarge
		boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
		// Both the large and xlarge size buckets count as a tablet; small, normal and undefined
		// return false.
		boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
		// If XLarge or Large
		if (xlarge || large) {
			return true;
		} else {
			return false;
		}
	}

	public static void RateApp(String appPackageName) {
		// The market URI is handled by an installed store app. When none exists, startActivity
		// throws ActivityNotFoundException, which is logged and swallowed.
		Uri uri = Uri.parse("market://details?id=" + appPackageName);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			FentefenApplication.getAppContext().startActivity(intent);
		} catch (ActivityNotFoundException exception) {
			Log.e("Fentefen Application", "Rateapp crash " + exception);

		}
	}

}
