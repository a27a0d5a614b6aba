/*
 * Exposes a Java object to the JavaScript of a WebView page, so the page can query device details
 * and control playback. Playback calls are forwarded to a PlayerControl implementation supplied at
 * construction. Device information comes from telephony, secure settings, the package manager and
 * the network interfaces. The page can also register two listener strings, which the activity
 * reads back when it calls into the page with key codes and playback states.
 */
package pl.privario.tvset;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import us.privario.telehub.R;

class JsBridge {

    /**
     * Receives every playback call; TvActivity passes itself both as this callback and as the
     * context.
     */
    private PlayerControl callback;
    private Context context;
    /**
     * JavaScript call expression registered by the page, such as onKey(); it is null until set,
     * and while it is null the activity gives key events their default handling.
     */
    private String keyDownListener;
    /**
     * Like keyDownListener, but for playback state: the activity replaces "()" with a quoted state
     * name, so onState() becomes onState('paused').
     */
    private String stateListener;

    JsBridge(Context context, PlayerControl control) {
        this.context = context;
        this.callback = control;
    }

    /**
     * These methods can be reached from the WebView's JavaScript thread rather than the UI thread,
     * so implementations must post view work themselves; positions and durations are whole
     * seconds.
     */
    interface PlayerControl {
        int getPositionSeconds();

        void setPositionSeconds(int seconds);

        int getDurationSeconds();

        int getAudioPid();

        int nextAudioPid();

        boolean isPlaying();

        String getAudioPids();

        void play(String url);

        void stopPlayback();

        void setPaused(boolean paused);

        void toPreviewScreen();

        void toChannelsPreview();

        void toFullScreen();

        void nextAspectRatio();

        void exitApp();

    }

    /**
     * Returns the telephony device ID when it is non-null, otherwise Settings.Secure.ANDROID_ID;
     * without READ_PHONE_STATE getDeviceId throws SecurityException, which falls back to the same
     * ANDROID_ID value.
     */
    private String getDeviceSerial() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        try {
            return tm.getDeviceId() != null ? tm.getDeviceId() : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (SecurityException e) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }

    /**
     * True when the device declares either the television or the leanback system feature.
     */
    private boolean hasTvFeature() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    /**
     * Collects a MAC string for every interface that is up, reports a hardware address and is not
     * loopback, virtual or point-to-point, keyed by its lower-cased name. It then picks wlan0,
     * then eth0, and otherwise returns the defaultMac resource. A SocketException during
     * enumeration is printed, and whatever was collected before it is still used.
     */
    private String getWifiOrEthernetMac() {
        final String defaultMAC = context.getString(R.string.defaultMac);

        Map<String, String> interfaceMap = new HashMap<>();

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                byte[] mac_bytes = networkInterface.getHardwareAddress();
                if (mac_bytes == null || !networkInterface.isUp() || networkInterface.isLoopback() || networkInterface.isVirtual() || networkInterface.isPointToPoint())
                    continue;

                StringBuilder builder = new StringBuilder("");
                for (int i = 0; i < mac_bytes.length; i++) {
                    // Masking turns the signed byte into 0 to 255, so -16 becomes 240 and prints
                    // as f0; six bytes give a string like 0a:1b:2c:3d:4e:5f.
                    builder.append(String.format("%02x", mac_bytes[i] & 0xFF));
                    if (i < mac_bytes.length - 1) {
                        builder.append(":");
                    }
                }
                interfaceMap.put(networkInterface.getName().toLowerCase(), builder.toString());
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }

        // Prefer the Wi-Fi interface, then the Ethernet one
        if (interfaceMap.containsKey("wlan0")) {
            return interfaceMap.get("wlan0");
        }
        if (interfaceMap.containsKey("eth0")) {
            return interfaceMap.get("eth0");
        }
        return defaultMAC;
    }

    @JavascriptInterface
    public int GetAudioPID() {
        return callback.getAudioPid();
    }

    @JavascriptInterface
    public String GetAudioPIDs() {
        return callback.getAudioPids();
    }

    @JavascriptInterface
    public boolean IsPlaying() {
        return callback.isPlaying();
    }

    /**
     * Read by TvActivity on every key event to decide whether the key goes to the page.
     */
    String getKeyDownListener() {
        return keyDownListener;
    }

    @JavascriptInterface
    public void alert(String text) {
        // Null text is ignored rather than shown as an empty toast.
        if (text == null) return;
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    String getStateListener() {
        return stateListener;
    }

    @JavascriptInterface
    public void closeApp() {
        callback.exitApp();
    }

    @JavascriptInterface
    public int getDuration() {
        return callback.getDurationSeconds();
    }

    @JavascriptInterface
    public String getMac() {
        return getWifiOrEthernetMac();
    }

    @JavascriptInterface
    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    @JavascriptInterface
    public String getModel() {
        return Build.MODEL;
    }

    @JavascriptInterface
    public int getPosition() {
        return callback.getPositionSeconds();
    }

    @JavascriptInterface
    public String getSerial() {
        return getDeviceSerial();
    }

    /**
     * Fixed version string reported to the page, independent of the installed package.
     */
    @JavascriptInterface
    public String getVersion() {
        return "4.0.0";
    }

    @JavascriptInterface
    public boolean isTv() {
        return hasTvFeature();
    }

    @JavascriptInterface
    public void log(String msg) {
        Log.d("xxx", msg);
    }

    @JavascriptInterface
    public void nextAspectRatio() {
        callback.nextAspectRatio();
    }

    @JavascriptInterface
    public int nextAudioPID() {
        return callback.nextAudioPid();
    }


    @JavascriptInterface
    public void pause() {
        callback.setPaused(true);
    }

    /**
     * The URL is passed on unchanged; the activity resets its audio index and builds a media
     * source from it on the UI thread.
     */
    @JavascriptInterface
    public void play(final String url) {
        callback.play(url);
    }

    @JavascriptInterface
    public void resume() {
        callback.setPaused(false);
    }

    /**
     * Replaces any earlier listener; passing null switches key forwarding off again.
     */
    @JavascriptInterface
    public void setKeyDownListener(String fn) {
        keyDownListener = fn;
    }

    /**
     * The value is in whole seconds; the activity multiplies it by 1000 before seeking.
     */
    @JavascriptInterface
    public void setPosition(int pos) {
        callback.setPositionSeconds(pos);
    }

    /**
     * Replaces any earlier state listener; while it is null, state changes are dropped without
     * calling the page.
     */
    @JavascriptInterface
    public void setStateListener(String fn) {
        stateListener = fn;
    }

    @JavascriptInterface
    public void stop() {
        callback.stopPlayback();
    }

    @JavascriptInterface
    public void toChannelsPreviewScreen() {
        callback.toChannelsPreview();
    }

    @JavascriptInterface
    public void toFullScreen() {
        callback.toFullScreen();
    }

    @JavascriptInterface
    public void toPreviewScreen() {
        callback.toPreviewScreen();
    }

}
