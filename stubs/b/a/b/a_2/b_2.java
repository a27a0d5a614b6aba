package b.a.b.a_2;

/** Stand-in for a Google Play services marker interface, which b.a.b.f.a_2 implements. */
public interface b_2 {
}
