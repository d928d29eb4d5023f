/*
 * Callback that receives an error string and may throw RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public interface yp {
    void F(String error) throws RemoteException;
}
