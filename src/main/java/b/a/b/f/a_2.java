/*
 * An empty final class that implements b.a.b.a_2.b_2 without adding any members.
 */
package b.a.b.f;

public final class a_2 implements b.a.b.a_2.b_2 {

}
