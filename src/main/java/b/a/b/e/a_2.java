/*
 * Declares a generic interface whose single no-argument method returns a value of type T.
 */
package b.a.b.e;

public interface a_2<T> {

    T a();

}
