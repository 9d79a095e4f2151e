/*
 * Checks each call that Unity makes into Android, running under Robolectric with the application
 * named in the manifest. Before every test, unityStarts gives UnityPlayer a freshly built activity
 * and calls UnityBrigde.Init, so no test depends on another's activity. nextStarted takes the next
 * intent from the shadow application's queue of started activities. A test that makes several
 * calls can therefore read their intents one at a time, in order.
 */
package fr.fentefen.UnityTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import fr.fentefen.tdf2020.Menu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The calls that Unity and Android make, with the cases that they rest on. */
@RunWith(RobolectricTestRunner.class)
public class UnityToolsTest {
	@Before
	public void unityStarts() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityBrigde.Init();
	}

	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void androidCreatesTheApplicationFromTheManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof FentefenApplication);
		assertSame(RuntimeEnvironment.getApplication(), FentefenApplication.getAppContext());
	}

	@Test
	public void initFindsUnityPlayer() {
		// Init is expected to log this line under the tag Fentefen Application; unityStarts has
		// already called it.
		assertTrue(ShadowLog.getLogsForTag("Fentefen Application").stream()
				.anyMatch(log -> log.msg.equals("UnityBrigde is ready")));
	}

	@Test
	public void sendMessageReachesUnity() {
		UnityBrigde.UnitySendMessage("GameManager", "OnScore", "42");
		// get(0) needs this to be the first UnityPlayer entry; Robolectric clears the log between
		// tests, and the set-up logs nothing under that tag.
		assertEquals("UnitySendMessage GameManager OnScore 42", ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
	}

	@Test
	public void unityActivityIsThePlayersFirstOne() {
		Activity first = UnityPlayer.currentActivity;
		assertSame(first, UnityBrigde.getUnityActivity());
		// Replacing the player's activity after Init must not change the answer, so the bridge is
		// expected to keep the activity it saw first.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		assertSame(first, UnityBrigde.getUnityActivity());
	}

	@Test
	public void launchStartsTheGameActivity() {
		UnityBrigde.AndroidLaunchActivity("Menu", "level");
		Intent intent = nextStarted();
		assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
		// The mask limits the check to NEW_TASK, whatever other flags the intent carries.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		assertEquals("level", intent.getStringExtra("KEY"));

		// Without a second argument the intent carries no KEY extra at all, not an empty one.
		UnityBrigde.AndroidLaunchActivity("Menu");
		assertFalse(nextStarted().hasExtra("KEY"));
	}

	@Test
	public void launchOfANameThatIsNoClassStartsNothing() {
		UnityBrigde.AndroidLaunchActivity("NoSuchScreen", "level");
		// An unknown class name must start nothing and throw nothing, or the test would fail.
		assertNull(nextStarted());
	}

	@Test
	public void popupShowsTitleAndTextAndCannotBeCancelled() {
		ExtraUtils.ShowNativePopup("Well done", "Stage 12 is open.");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Well done", shadowOf(dialog).getTitle().toString());
		assertEquals("Stage 12 is open.", shadowOf(dialog).getMessage().toString());
		// A dialog that cannot be cancelled is not closed by the back button or a tap outside it.
		assertFalse(shadowOf(dialog).isCancelable());
	}

	@Test
	public void openUrlOffersABrowserForTheUrl() {
		ExtraUtils.OpenUrl("example.org");
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://example.org"), view.getData());

		ExtraUtils.OpenUrl("https://example.org/a");
		assertEquals(Uri.parse("https://example.org/a"), nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getData());
	}

	@Test
	public void normalScreenIsNoTablet() {
		// Robolectric's default screen size is normal, which must not count as a tablet.
		assertFalse(ExtraUtils.isTablet());
	}

	@Test
	@Config(qualifiers = "large")
	public void largeScreenIsATablet() {
		assertTrue(ExtraUtils.isTablet());
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void xlargeScreenIsATablet() {
		assertTrue(ExtraUtils.isTablet());
	}

	@Test
	public void rateAppOpensTheMarketPage() {
		ExtraUtils.RateApp("fr.fentefen.tdf2020");
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=fr.fentefen.tdf2020"), intent.getData());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	@Test
	public void rateAppWithNoMarketLogs() {
		// With this check on, startActivity throws when no activity resolves the intent, as when
		// no market app is installed, and RateApp must log a line starting with Rateapp crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ExtraUtils.RateApp("fr.fentefen.tdf2020");
		assertTrue(ShadowLog.getLogsForTag("Fentefen Application").stream()
				.anyMatch(log -> log.msg.startsWith("Rateapp crash")));
	}
}
