package b.a.a.a.p0.x.j;

import b.a.a.a.s0.n;

/** Replacement for the media-player library's HLS source factory: MediaPlayer plays HLS as it plays a progressive stream. */
public class b_2 extends b.a.a.a.p0.i.b_2 {

    public b_2(n dataSourceFactory) {
        super(dataSourceFactory);
    }
}
