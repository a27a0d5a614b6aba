/*
 * Playback here goes through the platform MediaPlayer, and listeners hear only state changes and
 * errors. The other y.b_2 calls, which the library's player makes, never come from this stub.
 */
package b.a.a.a;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import b.a.a.a.p0.k;

/**
 * Replacement for the media-player library's player: it plays a source through
 * android.media.MediaPlayer on the given surface. States: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
public class f0 {

    private final Context context;
    private final List<y.b_2> listeners = new CopyOnWriteArrayList<>();
    private SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private boolean playWhenReady;
    private int state = 1;

    f0(Context context) {
        this.context = context;
    }

    public void a(y.b_2 listener) {
        listeners.add(listener);
    }

    public void a(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    /** Prepares the source: buffering, then ready once MediaPlayer is prepared. */
    public void a(k source) {
        release();
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setOnPreparedListener(prepared -> {
            if (playWhenReady) {
                prepared.start();
            }
            setState(3);
        });
        mp.setOnCompletionListener(completed -> setState(4));
        mp.setOnErrorListener((failed, what, extra) -> {
            fail(new h("MediaPlayer error " + what + "/" + extra + " for " + source.uri));
            return true;
        });
        try {
            if (surfaceView != null) {
                mp.setDisplay(surfaceView.getHolder());
            }
            mp.setDataSource(context, source.uri, Collections.singletonMap("User-Agent", source.userAgent));
            setState(2);
            mp.prepareAsync();
        } catch (IOException e) {
            fail(new h(e));
        }
    }

    /** Sets play-when-ready, starting or pausing a ready player. */
    public void a(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (state == 3) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }
    }

    /** Stops: the player goes idle. */
    public void a() {
        release();
        setState(1);
    }

    /** Releases the player: it stops and tells its listeners nothing more. */
    public void b() {
        listeners.clear();
        a();
    }

    public int o() {
        return state;
    }

    /** The position in ms. */
    public long r() {
        return isPrepared() ? mediaPlayer.getCurrentPosition() : 0;
    }

    /** The duration in ms. */
    public long m() {
        return isPrepared() ? mediaPlayer.getDuration() : 0;
    }

    /** Seeks to a position in ms. */
    public void a(long positionMs) {
        // A seek made before the media is ready is dropped in this stub, whereas the library's
        // player keeps it and applies it once prepared.
        if (isPrepared()) {
            mediaPlayer.seekTo((int) positionMs);
        }
    }

    private boolean isPrepared() {
        return state == 3 || state == 4;
    }

    private void fail(h error) {
        a();
        for (y.b_2 listener : listeners) {
            listener.a(error);
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        for (y.b_2 listener : listeners) {
            listener.a(playWhenReady, newState);
        }
    }
}
