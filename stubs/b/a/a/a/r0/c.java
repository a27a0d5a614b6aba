package b.a.a.a.r0;

/** Replacement for the media-player library's track selector: only built and passed on here. */
public class c {

    /**
     * The selection factory is ignored here, unlike in the library.
     */
    public c(a_2.a_3 trackSelectionFactory) {
    }
}
