/*
 * Runs each call that Unity makes into Android once under Robolectric and prints what Android
 * recorded, without asserting anything. The test first sets UnityPlayer.currentActivity and calls
 * UnityBrigde.Init, in the same order as UnityToolsTest's set-up, and only then makes the bridge
 * and ExtraUtils calls. After each call that can start an activity, printStarted takes the next
 * recorded intent, so each printed line belongs to the call just before it.
 */
package fr.fentefen.UnityTools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Unity's part once and prints what Android shows. Run it with
 * mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void runEachJob() {
		// Routes Android log output, such as the bridge's log lines, to standard out so it appears
		// between the prints.
		ShadowLog.stream = System.out;
		System.out.println("application context: " + FentefenApplication.getAppContext().getPackageName());

		// Unity's player sets its activity, then the game initialises the bridge.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityBrigde.Init();

		UnityBrigde.UnitySendMessage("GameManager", "OnScore", "42");
		System.out.println("Unity activity: " + UnityBrigde.getUnityActivity());

		UnityBrigde.AndroidLaunchActivity("Menu", "level 3");
		printStarted("launch Menu with a parameter");
		// This name resolves to no class, so the next line is expected to report that nothing was
		// started.
		UnityBrigde.AndroidLaunchActivity("NoSuchScreen");
		printStarted("launch a name that is no class");

		ExtraUtils.ShowNativePopup("Well done", "Stage 12 is open.");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());

		ExtraUtils.OpenUrl("example.org");
		printStarted("open url");
		System.out.println("isTablet: " + ExtraUtils.isTablet());
		ExtraUtils.RateApp("fr.fentefen.tdf2020");
		printStarted("rate app");
	}

	private static void printStarted(String call) {
		// getNextStartedActivity removes the intent it returns, so each call sees only what was
		// started since the previous one, and null when nothing was.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null) {
			System.out.println(call + ": nothing started");
			return;
		}
		// Set only when the started intent is a chooser that wraps another intent, as OpenUrl's
		// is; then the wrapped intent's URL is printed too.
		Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		System.out.println(call + ": " + intent + " data " + intent.getData() + " extras " + intent.getExtras()
				+ (inner != null ? " offering " + inner.getData() : ""));
	}
}
