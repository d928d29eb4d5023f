/*
 * Abstract callback pair: v receives an l_2 error and z receives an ad object.
 */
package r2;

public abstract class d_2 {
    public abstract void v(q2.l_2 error);

    public abstract void z(Object ad);
}
