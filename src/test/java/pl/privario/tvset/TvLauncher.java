/*
 * Launches TvActivity once under Robolectric and walks it past the intro the way a device would.
 * It prints the loaded URL, the bridge name and the user agent, and asserts nothing.
 */
package pl.privario.tvset;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

import us.privario.telehub.R;

/**
 * Starts the app in its host, Robolectric: `mvn -q test -Dtest=TvLauncher` (README). Not part of
 * the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class TvLauncher {

    @Test
    public void start() {
        TvActivity activity = Robolectric.buildActivity(TvActivity.class).setup().get();
        // the intro clip reports prepared, then complete, as the device would
        ShadowVideoView intro = shadowOf(activity.videoView);
        intro.getOnPreparedListener().onPrepared(null);
        intro.getOnCompletionListener().onCompletion(null);
        // Two seconds on the main looper let the intro's fade after completion run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        String bridgeName = activity.getString(R.string.jsObjectName);
        System.out.println("WebView loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("bridge: " + bridgeName
                + (shadowOf(activity.webView).getJavascriptInterface(bridgeName) == activity.bridge ? "" : " (missing)"));
        System.out.println("user agent: " + activity.webView.getSettings().getUserAgentString());
    }
}
