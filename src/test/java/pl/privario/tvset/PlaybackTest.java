/*
 * Drives TvActivity's playback by calling JsBridge directly and reading the last script the
 * activity evaluated in its WebView. Every URL used is registered with ShadowMediaPlayer before
 * launch. Time moves only when the main looper is idled, so each state or position check follows
 * an explicit idle or runFor. The screen qualifier sets the width that the layout test's numbers
 * depend on.
 */
package pl.privario.tvset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import us.privario.telehub.R;

/** Playback through the bridge, as the page calls it; the host registers each URL's media. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp")
public class PlaybackTest {

    private static final String HLS = "http://localhost:8080/live/tvp1.m3u8";
    private static final String DASH = "http://localhost:8080/live/tvn.mpd";
    private static final String MP4 = "http://localhost:8080/vod/film.mp4";

    private ActivityController<TvActivity> controller;
    private TvActivity activity;
    private ShadowWebView page;
    private JsBridge bridge;

    @Before
    public void launch() {
        for (String url : List.of(HLS, DASH, MP4)) {
            // MediaInfo(10_000, 0) makes a 10 000 ms clip with no preparation delay. That is why
            // getDuration below reads 10, in seconds, and why one idle is enough to prepare.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        }
        controller = Robolectric.buildActivity(TvActivity.class).setup();
        activity = controller.get();
        page = shadowOf(activity.webView);
        bridge = (JsBridge) page.getJavascriptInterface(activity.getString(R.string.jsObjectName));
        // Set before every test, so each state change arrives as a call such as
        // onState('prepared') that getLastEvaluatedJavascript can read.
        bridge.setStateListener("onState()");
    }

    /**
     * Moves the main looper's clock forward and runs every task that falls due, including the fake
     * player's progress, completion and scheduled errors.
     */
    private static void runFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void playsEachStreamTypeOnTheSurfaceToItsEnd() {
        for (String url : List.of(HLS, DASH, MP4)) {
            bridge.play(url);
            // The surface becomes visible as soon as play is called, before the media is prepared.
            assertEquals(View.VISIBLE, activity.surfaceView.getVisibility());
            // play only starts preparing; this idle delivers the prepared callback.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(url, "onState('prepared')", page.getLastEvaluatedJavascript());
            assertTrue(bridge.IsPlaying());
            assertEquals(10, bridge.getDuration());

            runFor(4);
            assertEquals(url, 4, bridge.getPosition());
            // Progress alone sends no new state, so the last script is still the prepared call.
            assertEquals("onState('prepared')", page.getLastEvaluatedJavascript());
            // 4 s plus 7 s is 11 s, past the 10 s clip, so completion has fired and the player no
            // longer reports playing.
            runFor(7);
            assertEquals(url, "onState('complete')", page.getLastEvaluatedJavascript());
            assertFalse(bridge.IsPlaying());
        }
    }

    @Test
    public void aStreamThatCannotBeLoadedOrPlayedTellsError() {
        // no source of its own serves smooth streaming: the extractor source tries it and fails
        String smooth = "http://localhost:8080/live/tvp2.ism/Manifest";
        // addException makes setDataSource throw this IOException for the URL. The error therefore
        // reaches the page within the play call itself, with no idle needed.
        ShadowMediaPlayer.addException(DataSource.toDataSource(smooth), new IOException("unrecognized input format"));
        bridge.play(smooth);
        assertEquals("onState('error')", page.getLastEvaluatedJavascript());

        String missing = "http://localhost:8080/live/missing.m3u8";
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("404"));
        bridge.play(missing);
        assertEquals("onState('error')", page.getLastEvaluatedJavascript());
        assertFalse(bridge.IsPlaying());

        String broken = "http://localhost:8080/vod/broken.mp4";
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(10_000, 0);
        // The error is scheduled 2 000 ms into the clip, so after the 3 s below the error callback
        // has fired and the bridge reports both error and not playing.
        media.scheduleErrorAtOffset(2_000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_MALFORMED);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(broken), media);
        bridge.play(broken);
        runFor(3);
        assertEquals("onState('error')", page.getLastEvaluatedJavascript());
        assertFalse(bridge.IsPlaying());
    }

    @Test
    public void pauseResumeSeekAndStop() {
        bridge.play(HLS);
        shadowOf(Looper.getMainLooper()).idle();

        bridge.pause();
        assertEquals("onState('paused')", page.getLastEvaluatedJavascript());
        // Paused right after prepare, 3 s pass with the position held at 0. After resume, another
        // 3 s moves it to 3.
        runFor(3);
        assertEquals(0, bridge.getPosition());
        bridge.resume();
        runFor(3);
        assertEquals(3, bridge.getPosition());

        // setPosition takes seconds. The following idle lets the seek land before the position is
        // checked.
        bridge.setPosition(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, bridge.getPosition());

        bridge.stop();
        assertFalse(bridge.IsPlaying());
        // Stop hides the surface as INVISIBLE, not GONE. The position then stays 0 however long
        // the clock runs.
        assertEquals(View.INVISIBLE, activity.surfaceView.getVisibility());
        runFor(5);
        assertEquals(0, bridge.getPosition());

        // stopped while it buffers, it never starts
        bridge.play(MP4);
        // stop comes before any idle, so the prepared callback never arrives and the stopped
        // player reports position 0.
        bridge.stop();
        runFor(3);
        assertFalse(bridge.IsPlaying());
        assertEquals(0, bridge.getPosition());
    }

    @Test
    public void closingTheAppReleasesThePlayer() {
        bridge.play(MP4);
        shadowOf(Looper.getMainLooper()).idle();
        // The clock then runs past the clip's 10 s end, yet the last script stays the prepared
        // call. So no completion reached the page once the activity was closed.
        controller.pause().stop().destroy();
        runFor(11);
        assertEquals("onState('prepared')", page.getLastEvaluatedJavascript());
        assertFalse(bridge.IsPlaying());
    }

    @Test
    public void videoLayoutsScaleToTheScreenWidth() {
        // 1920 wide: 1.5 times the 1280 the portal is laid out for
        bridge.toPreviewScreen();
        // At 1920 wide the preview box is 805 by 457 with margins 135 and 73. The channels preview
        // moves only the left margin, to 1050.
        assertLayout(805, 457, 135, 73);
        bridge.toChannelsPreviewScreen();
        assertLayout(805, 457, 1050, 73);
        bridge.toFullScreen();
        // Full screen drops the scaled size for MATCH_PARENT and zero margins.
        assertLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, 0, 0);
    }

    private void assertLayout(int width, int height, int left, int top) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.surfaceView.getLayoutParams();
        // All four values are compared as one list, so a failure shows every one of them at once.
        assertEquals(List.of(width, height, left, top), List.of(params.width, params.height, params.leftMargin, params.topMargin));
    }
}
