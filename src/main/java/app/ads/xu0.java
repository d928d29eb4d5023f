/*
 * Callback that receives one listener together with its a_2 flags.
 */
package app.ads;

public interface xu0 {
    void h(Object listener, a_2 flags);
}
