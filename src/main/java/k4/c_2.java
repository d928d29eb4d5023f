/*
 * Nested callbacks: b_2 reports success and a_2 receives an h1_2 failure.
 */
package k4;

public interface c_2 {
    interface b_2 {
        void a();
    }

    interface a_2 {
        void a(d4.h1_2 error);
    }
}
