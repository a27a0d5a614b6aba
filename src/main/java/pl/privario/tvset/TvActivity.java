/*
 * Hosts a full-screen web page over a video surface and lets the page drive playback. onCreate
 * sets up the window, a wake lock, the WebView, an intro VideoView and the player, and the page
 * loads only once the intro video is prepared. JavaScript calls arrive through JsBridge, which
 * forwards them to the PlayerControl methods here; those that touch views or the player's source
 * post Runnables to the UI thread. Player state changes and key presses flow back to the page by
 * substituting an argument into the listener strings the page registered and evaluating the result
 * in the WebView.
 */
package pl.privario.tvset;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import b.a.a.a.f0;
import b.a.a.a.g0;
import b.a.a.a.l0.c;
import b.a.a.a.p0.s;
import b.a.a.a.s0.l;
import b.a.a.a.s0.n;
import b.a.a.a.s0.p;
import b.a.a.a.t0.z;
import b.a.a.a.w;
import b.a.a.a.y;
import b.a.a.b.a.b_2;
import b.a.a.b.a.d;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.privario.telehub.R;

public class TvActivity extends Activity implements JsBridge.PlayerControl {

    /**
     * READ_PHONE_STATE lets JsBridge read the telephony device ID; if the request is denied,
     * onRequestPermissionsResult finishes the activity.
     */
    private static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE
    };
    /**
     * Shared across instances and used only by the data source built for content type 0 in
     * PlayRunnable; the instance field bandwidthMeter feeds the track selector instead.
     */
    private static final l sharedBandwidthMeter = new l();
    WebView webView;
    SurfaceView surfaceView;
    c extractorsFactory = new c();
    f0 player;
    Point screenSize;
    PowerManager.WakeLock wakeLock;
    VideoView videoView;
    b.a.a.a.p0.k currentSource;
    JsBridge bridge = new JsBridge(this, this);
    l bandwidthMeter = new l();
    /**
     * Its toString is what getAudioPids reports, and its size bounds the index that nextAudioPid
     * cycles.
     */
    ArrayList<Object> channels = new ArrayList<Object>();
    int channelIndex = 0;

    /**
     * Volume keys always reach the system, even while the page has a key listener.
     */
    List<Integer> allowedKeyCodes = Arrays.asList(
            KeyEvent.KEYCODE_VOLUME_DOWN,
            KeyEvent.KEYCODE_VOLUME_UP,
            KeyEvent.KEYCODE_VOLUME_MUTE);

    private GoogleApiClient apiClient;

    public y.b_2 playerListener = new y.b_2() {
        @Override
        public void a(s trackGroups, b.a.a.a.r0.g trackSelections) {

        }

        @Override
        public void a(g0 timeline, Object manifest, int reason) {

        }

        @Override
        public void a(w params) {

        }

        @Override
        public void a(boolean isLoading) {

        }

        // Only the two playback states below produce page events; every other state is ignored.
        @Override
        public void a(boolean playWhenReady, int playbackState) {
            switch (playbackState) {
                case 3: // ready
                    sendStateEvent("prepared");
                    break;
                case 4: // ended
                    sendStateEvent("complete");
                    break;
            }
        }

        @Override
        public void c(int repeatMode) {

        }

        @Override
        public void b(boolean shuffleModeEnabled) {

        }

        // Any player error is reported to the page as the single state "error", without detail.
        @Override
        public void a(b.a.a.a.h error) {
            sendStateEvent("error");
        }

        @Override
        public void a() {

        }

        @Override
        public void a(int code) {

        }
    };

    /**
     * Stops at the first permission that is not granted; an empty array yields true.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls the page's state listener with the state quoted: onState() becomes
     * onState('prepared'). String.replace rewrites every "()", and a listener without "()" is
     * evaluated unchanged, with no argument.
     */
    private void sendStateEvent(String state) {
        if (state == null) return;
        String event = bridge.getStateListener();
        if (event == null) return;
        evaluateScript(event.replace("()", "('" + state + "')"));
    }

    private void requestPermissions() {
        if (!hasPermissions(REQUIRED_PERMISSIONS)) {
            // Request code 100 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("MainActivity", "requestCode: " + requestCode);
        Log.d("MainActivity", "Permissions:" + Arrays.toString(permissions));
        Log.d("MainActivity", "grantResults: " + Arrays.toString(grantResults));
        if (requestCode == 100) {
            boolean allGranted = true;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                return;
            }
        }
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The client must be connected before it is handed to b_2.b_4.b; onStop reverses this
        // order.
        apiClient.connect();
        b_2.b_4.b(apiClient, createAppIndexAction());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Called while the client is still connected; disconnect only afterwards.
        b_2.b_4.a(apiClient, createAppIndexAction());
        apiClient.disconnect();
    }

    @Override
    public int getPositionSeconds() {
        // Integer division truncates, so 90500 from player.r() gives 90.
        return (int) (player.r() / 1000);
    }

    @Override
    public void setPositionSeconds(int seconds) {
        // The product is computed in int, so seconds must stay at or below 2147483 for it to fit.
        player.a(seconds * 1000);
    }


    @Override
    public void play(final String url) {
        // A new stream starts from audio index 0; the reset happens on the calling thread, before
        // the posted runnable runs.
        channelIndex = 0;
        runOnUiThread(new PlayRunnable(url));
    }


    @Override
    public void setPaused(boolean paused) {
        // The state event is sent when the runnable is constructed, on the calling thread, before
        // the player call runs on the UI thread.
        runOnUiThread(new PlaybackStateRunnable(paused));
    }


    @Override
    public String getAudioPids() {
        return channels.toString();
    }

    /**
     * Null scripts are ignored; WebView calls are posted to the UI thread because the bridge can
     * be invoked from another thread.
     */
    public void evaluateScript(String script) {
        if (script == null) return;
        runOnUiThread(new JavascriptRunnable(script));
    }

    @Override
    public void exitApp() {
        // finish alone would leave the process alive; System.exit(0) ends it immediately
        // afterwards.
        finish();
        System.exit(0);
    }


    @Override
    public int getAudioPid() {
        return channelIndex;
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        String fn = bridge.getKeyDownListener();
        int keyCode = event.getKeyCode();
        if (!event.isGamepadButton(keyCode) && fn != null) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            if (allowedKeyCodes.contains(keyCode)) {
                return super.dispatchKeyEvent(event);
            }
            evaluateScript(fn.replace("()", "(" + keyCode + ")"));
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public int getDurationSeconds() {
        // Same truncating conversion as getPositionSeconds, applied to player.m().
        return (int) (player.m() / 1000);
    }


    @Override
    public int nextAudioPid() {
        if (channels.size() > 1) {
            channelIndex++;
            if (channelIndex >= channels.size()) {
                channelIndex = 0;
            }
        }
        return channelIndex;
    }


    @Override
    public void nextAspectRatio() {
        Log.i(getApplication().getPackageName(), "This function not worked correctly at difference android tv.");
    }


    @Override
    public void toChannelsPreview() {
        runOnUiThread(new ChannelsLayoutRunnable());
    }


    @Override
    public void stopPlayback() {
        // Skips player.a() when the player is already idle, but always hides the surface.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 1: idle
                if (player.o() != 1) {
                    player.a();
                }
                surfaceView.setVisibility(View.INVISIBLE);
            }
        });
    }


    @Override
    public void toPreviewScreen() {
        runOnUiThread(new PreviewLayoutRunnable());
    }


    @Override
    public boolean isPlaying() {
        // 3: ready
        return player.o() == 3;
    }


    @Override
    public void toFullScreen() {
        runOnUiThread(new FullScreenLayoutRunnable());
    }

    /**
     * A fresh action is built on each call, so onStart and onStop pass separate but equal
     * instances.
     */
    public b.a.a.b.a.a_2 createAppIndexAction() {
        String title = "Tv Page";
        Uri webUrl = Uri.parse("http://[ENTER-YOUR-URL-HERE]");
        return new b.a.a.b.a.a_2.a_3("http://schema.org/ViewAction")
                .a(new d.a_2().a(title).a(webUrl).a())
                .b("http://schema.org/CompletedActionStatus")
                .a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //noinspection deprecation
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //noinspection deprecation
        getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        setContentView(R.layout.activity_main);

        requestPermissions();

        try {
            ActionBar actionBar = getActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } catch (Exception e) {
            Log.e("xxx", e.toString());
        }

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The partial wake lock is held for the activity's whole life and released in onDestroy.
        wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "");
        wakeLock.acquire();

        WindowManager w = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Captured once here; the preview layouts scale against this width, so they do not follow
        // later size changes.
        screenSize = new Point();
        w.getDefaultDisplay().getSize(screenSize);

        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new ErrorIgnoringWebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.setInitialScale(1);

        videoView = findViewById(R.id.video_frame);
        videoView.setAlpha(1);

        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        //noinspection deprecation
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // The page reaches the bridge under the object name from the jsObjectName resource; the
        // user agent below is likewise taken from a resource.
        webView.addJavascriptInterface(bridge, getString(R.string.jsObjectName));
        webView.requestFocus();
        webView.setBackgroundColor(0x00000000);
        webView.getSettings().setUserAgentString(getString(R.string.playerObjectName));

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            // The main page starts loading only when the intro video is prepared, not when
            // onCreate finishes.
            @Override
            public void onPrepared(MediaPlayer mp) {
                webView.loadUrl(getString(R.string.mainUrl));
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                videoView.setAlpha(1);
                videoView.animate().alpha(0)
                        .setDuration(1000).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        player.a(true);
                        videoView.setVisibility(View.GONE);
                    }
                }).start();
            }
        });
        // Plays the bundled R.raw.tv resource as the intro.
        videoView.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.tv);
        videoView.start();


        surfaceView = findViewById(R.id.exoPlayerSurfaceView);
        b.a.a.a.r0.c trackSelector = new b.a.a.a.r0.c(new b.a.a.a.r0.a_2.a_3(bandwidthMeter));
        b.a.a.a.g renderersFactory = new b.a.a.a.g(
                this, 2);
        // The player is built once per activity and released in onDestroy; player.a(false) here is
        // paired with player.a(true) after the intro ends.
        player = b.a.a.a.j.a(renderersFactory, trackSelector, new b.a.a.a.e());
        player.a(false);
        player.a(surfaceView);
        player.a(playerListener);

        apiClient = new GoogleApiClient.Builder(this)
                .addApi(b_2.a).build();
    }

    class FullScreenLayoutRunnable implements Runnable {
        @Override
        public void run() {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            params.topMargin = 0;
            params.leftMargin = 0;
            surfaceView.setLayoutParams(params);
            surfaceView.requestLayout();
        }
    }

    /**
     * Scales a layout designed for a 1280-pixel-wide screen: at 1920 wide, k is 1.5, giving an 805
     * by 457 surface at top 73 and left 135.
     */
    class PreviewLayoutRunnable implements Runnable {
        @Override
        public void run() {
            float k = screenSize.x / 1280.0f;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (537 * k), (int) (305 * k));
            params.topMargin = (int) (49 * k);
            params.leftMargin = (int) (90 * k);
            surfaceView.setLayoutParams(params);
            surfaceView.requestLayout();
        }
    }

    /**
     * Same size and top as the preview layout, but shifted right: at 1920 wide, the left margin is
     * 1050.
     */
    class ChannelsLayoutRunnable implements Runnable {
        @Override
        public void run() {
            float k = screenSize.x / 1280.0f;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (537 * k), (int) (305 * k));
            params.topMargin = (int) (49 * k);
            params.leftMargin = (int) (700 * k);
            surfaceView.setLayoutParams(params);
            surfaceView.requestLayout();
        }
    }

    class JavascriptRunnable implements Runnable {

        final String script;

        JavascriptRunnable(String script) {
            this.script = script;
        }

        @Override
        public void run() {
            // evaluateJavascript exists from KitKat; older releases run the script through a
            // javascript: URL instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.evaluateJavascript(script, new JsResultCallback());
            } else {
                webView.loadUrl("javascript:" + script);
            }
        }

        class JsResultCallback implements ValueCallback<String> {
            /**
             * The script's result is discarded.
             */
            @Override
            public void onReceiveValue(String value) {
            }
        }
    }

    class PlayRunnable implements Runnable {

        final String url;

        PlayRunnable(String url) {
            this.url = url;
        }

        @Override
        public void run() {
            // Calls player.a() and hides the surface before a new source is built, so the old
            // stream is not shown while the new one loads.
            player.a();
            surfaceView.setVisibility(View.INVISIBLE);

            n mediaDataSourceFactory = new n(
                    TvActivity.this,
                    "ua");

            Uri uri = Uri.parse(url);
            // the media source is chosen by the content type inferred from the URI
            int type = z.a(uri);
            // Type 2 and type 0 get their own source factories; type 3 and any other value fall
            // through to the default factory.
            switch (type) {
                case 2:
                    currentSource = new b.a.a.a.p0.x.j.b_2(mediaDataSourceFactory).a(uri);
                    break;
                case 3:
                default:
                    currentSource = new b.a.a.a.p0.i.b_2(mediaDataSourceFactory).a(uri);
                    break;
                case 0:
                    // Two factories with the same "ua" string: only the second reports to
                    // sharedBandwidthMeter.
                    p manifestDataSourceFactory = new p("ua");
                    p dataSourceFactory = new p("ua", sharedBandwidthMeter);
                    currentSource = new b.a.a.a.p0.w.d.e(new b.a.a.a.p0.w.g.a_2(dataSourceFactory), manifestDataSourceFactory).a(uri);
                    break;
            }

            player.a(currentSource);
            player.a(true);
            // The surface is shown as soon as the source is set, before the player reports the
            // prepared state.
            surfaceView.setVisibility(View.VISIBLE);
        }
    }

    class PlaybackStateRunnable implements Runnable {

        final boolean paused;

        PlaybackStateRunnable(boolean paused) {
            this.paused = paused;
            // Pausing reports "paused", while resuming reports "complete".
            sendStateEvent(paused ? "paused" : "complete");
        }

        @Override
        public void run() {
            player.a(!paused);
        }
    }

    /**
     * Overrides both the legacy error callback and the WebResourceRequest overload added in API
     * 23, so that no Android version falls back to the default handling.
     */
    class ErrorIgnoringWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Load errors are ignored
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Load errors are ignored
        }
    }

    @Override
    protected void onDestroy() {
        // The wake lock is released only if it is still held, so a double release cannot throw.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        // player.b() runs before super.onDestroy, while the surface it was given still belongs to
        // a live activity.
        player.b();
        super.onDestroy();
    }
}
