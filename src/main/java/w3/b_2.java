/*
 * Generic final wrapper around a single object.
 */
package w3;

public final class b_2<T> {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
