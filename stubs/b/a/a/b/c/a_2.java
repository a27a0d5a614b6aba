package b.a.a.b.c;

/** Stand-in for a Google Play services connection result: only a type in a signature here. */
public class a_2 {
}
