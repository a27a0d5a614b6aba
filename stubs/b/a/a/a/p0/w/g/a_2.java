package b.a.a.a.p0.w.g;

import b.a.a.a.s0.p;

/** Replacement for the media-player library's DASH chunk-source factory: only built and passed on here. */
public class a_2 {

    /**
     * The data-source factory is ignored here, unlike in the library.
     */
    public a_2(p dataSourceFactory) {
    }
}
