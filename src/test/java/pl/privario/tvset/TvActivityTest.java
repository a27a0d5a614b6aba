/*
 * Launches TvActivity under Robolectric before each test and checks its start-up, its answer to
 * the permission request, app-index logging and the bridge calls that are not playback. The
 * WebView is reached through its shadow, so a test reads what was loaded or evaluated without a
 * real browser. Start-up runs in a set order: the intro video is set first, the portal loads only
 * once the intro is prepared, and the intro fades out when it completes.
 */
package pl.privario.tvset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

import java.net.NetworkInterface;
import java.time.Duration;
import java.util.HexFormat;
import java.util.List;

import us.privario.telehub.R;

/** The start, the permission answer, app indexing and the bridge's other calls, as the page makes them. */
@RunWith(RobolectricTestRunner.class)
public class TvActivityTest {

    private ActivityController<TvActivity> controller;
    private TvActivity activity;
    private ShadowWebView page;
    private JsBridge bridge;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(TvActivity.class).setup();
        activity = controller.get();
        page = shadowOf(activity.webView);
        // The bridge is fetched from the WebView by its registered name, so the tests use the same
        // object the page would.
        bridge = (JsBridge) page.getJavascriptInterface(activity.getString(R.string.jsObjectName));
    }

    @Test
    public void startLoadsThePortalOnceTheIntroIsPreparedAndHidesTheIntroWhenItCompletes() {
        // Right after setup the activity holds a wake lock, has no action bar and runs full
        // screen.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertNull(activity.getActionBar());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ShadowVideoView intro = shadowOf(activity.videoView);
        assertEquals("android.resource://us.privario.telehub/" + R.raw.tv, intro.getVideoPath());
        // No page has loaded yet, because the portal waits for the intro clip.
        assertNull(page.getLastLoadedUrl());

        // The intro's listeners are called by hand in place of real video, with null for the
        // MediaPlayer argument, so they must cope without one.
        intro.getOnPreparedListener().onPrepared(null);
        assertEquals(activity.getString(R.string.mainUrl), page.getLastLoadedUrl());
        assertSame(activity.bridge, bridge);
        // The WebView's user agent is set to the playerObjectName string.
        assertEquals(activity.getString(R.string.playerObjectName), activity.webView.getSettings().getUserAgentString());

        intro.getOnCompletionListener().onCompletion(null);
        // 500 ms after completion the intro is part way through its fade, with alpha below 1. One
        // more second ends the fade, and the view is GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.videoView.getAlpha() < 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.videoView.getVisibility());
    }

    @Test
    public void permissionAnswerKeepsOrFinishesTheApp() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The launch asked for READ_PHONE_STATE alone, because the app did not hold it.
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
        // A grant keeps the activity running, while a denial for the same request finishes it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertFalse(activity.isFinishing());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());

        // With the permission granted beforehand, a fresh launch makes no request at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TvActivity granted = Robolectric.buildActivity(TvActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void appIndexingViewActionStartsAndEndsWithTheActivity() {
        String action = "http://schema.org/ViewAction Tv Page http://[ENTER-YOUR-URL-HERE] http://schema.org/CompletedActionStatus";
        // The action text is its type, object and status joined by spaces, as the app-index stub's
        // toString builds it. The first log comes at start and the second once the activity is
        // paused and stopped.
        assertEquals("start " + action, ShadowLog.getLogsForTag("AppIndex").get(0).msg);
        controller.pause().stop();
        assertEquals("end " + action, ShadowLog.getLogsForTag("AppIndex").get(1).msg);
    }

    @Test
    public void deviceFacts() throws Exception {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("TV-1");
        // Manufacturer and model are read from Build, so they follow ShadowBuild, while the
        // version reads 4.0.0.
        assertEquals("Acme", bridge.getManufacturer());
        assertEquals("TV-1", bridge.getModel());
        assertEquals("4.0.0", bridge.getVersion());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        // getSerial prefers the telephony device id when one is readable. With the id null it
        // falls back to the secure ANDROID_ID.
        assertEquals("356938035643809", bridge.getSerial());
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId(null);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", bridge.getSerial());
        // where the device identifier is not for ordinary apps, the Android ID stands in
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        shadowOf(app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        assertEquals("a1b2c3", bridge.getSerial());

        // isTv is true with either the leanback or the television feature, and false with neither.
        assertFalse(bridge.isTv());
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        assertTrue(bridge.isTv());
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, false);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEVISION, true);
        assertTrue(bridge.isTv());

        // wlan0 wins over eth0; with neither, defaultMac
        String expected = activity.getString(R.string.defaultMac);
        // The expected value is worked out from the interfaces this JVM really sees. The loop runs
        // eth0 then wlan0, so a later match overwrites an earlier one. HexFormat writes lower-case
        // bytes joined by colons, so bytes 0x02 0x1A would come out as "02:1a".
        for (String name : new String[] {"eth0", "wlan0"}) {
            NetworkInterface nic = NetworkInterface.getByName(name);
            if (nic != null && nic.isUp() && nic.getHardwareAddress() != null) {
                expected = HexFormat.ofDelimiter(":").formatHex(nic.getHardwareAddress());
            }
        }
        assertEquals(expected, bridge.getMac());
    }

    @Test
    public void remoteKeysGoToThePageButVolumeKeys() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // Before a key listener is set, key presses reach no script.
        assertNull(page.getLastEvaluatedJavascript());

        bridge.setKeyDownListener("onKey()");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // The listener's empty parentheses are filled with the key code, and DPAD_CENTER is 23.
        assertEquals("onKey(23)", page.getLastEvaluatedJavascript());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // Neither the key-up nor the volume key changed the last script, so only key-downs other
        // than volume keys reach the page.
        assertEquals("onKey(23)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void stateListenerHearsPause() {
        bridge.setStateListener("onState()");
        bridge.pause();
        // pause reports its state even though nothing is playing.
        assertEquals("onState('paused')", page.getLastEvaluatedJavascript());
    }

    @Test
    public void alertShowsAToastOfItsTextAndLogWritesToTheLog() throws Exception {
        bridge.alert(null);
        // A null text shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());
        // the page's bridge fills a parameter from a script string only where it is a String
        JsBridge.class.getMethod("alert", String.class).invoke(bridge, "Brak sygnału");
        assertEquals("Brak sygnału", ShadowToast.getTextOfLatestToast());

        bridge.log("page ready");
        // log writes under the tag xxx. After nextAspectRatio, exactly one entry sits under the
        // package's tag.
        assertEquals("page ready", ShadowLog.getLogsForTag("xxx").get(0).msg);
        bridge.nextAspectRatio();
        assertEquals(1, ShadowLog.getLogsForTag("us.privario.telehub").size());
    }

    @Test
    public void audioTracksStepThroughTheChannelList() {
        activity.channels.addAll(List.of("pol", "eng", "ger"));
        // channels backs the audio track list. nextAudioPID steps from 0 to 1 to 2 and then wraps
        // to 0 after the last of three. GetAudioPID returns the current index, and GetAudioPIDs
        // returns the list's toString.
        assertEquals(1, bridge.nextAudioPID());
        assertEquals(2, bridge.nextAudioPID());
        assertEquals(0, bridge.nextAudioPID());
        assertEquals(0, bridge.GetAudioPID());
        assertEquals("[pol, eng, ger]", bridge.GetAudioPIDs());

        activity.channels.subList(1, 3).clear();
        // With the list cut to one entry, the next step wraps straight back to 0.
        assertEquals(0, bridge.nextAudioPID());
    }
}
