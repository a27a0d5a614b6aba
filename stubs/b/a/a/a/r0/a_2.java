package b.a.a.a.r0;

import b.a.a.a.s0.l;

/** Replacement for the media-player library's adaptive track selection: only its factory is built here. */
public class a_2 {

    public static class a_3 {

        /**
         * The bandwidth meter is ignored here, unlike in the library.
         */
        public a_3(l bandwidthMeter) {
        }
    }
}
