package b.a.a.a;

/** Replacement for the media-player library's player interface: it holds the player's listener. */
public interface y {

    /** Hears the player: a(playWhenReady, state) at each change of state, a(h) on an error. */
    interface b_2 {
        void a(b.a.a.a.p0.s trackGroups, b.a.a.a.r0.g trackSelections);

        void a(g0 timeline, Object manifest, int reason);

        void a(w params);

        void a(boolean isLoading);

        void a(boolean playWhenReady, int playbackState);

        void c(int repeatMode);

        void b(boolean shuffleModeEnabled);

        void a(h error);

        void a();

        void a(int reason);
    }
}
