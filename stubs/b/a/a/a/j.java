package b.a.a.a;

/** Replacement for the media-player library's player factory. */
public final class j {

    /**
     * The track selector and load control are ignored here, while the library builds the player
     * with them.
     */
    public static f0 a(g renderersFactory, b.a.a.a.r0.c trackSelector, e loadControl) {
        return new f0(renderersFactory.context);
    }
}
