/*
 * Callback that receives a q2.a_2 error.
 */
package b3;

public interface c_2 {
    void c(q2.a_2 error);
}
