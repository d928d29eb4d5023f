/*
 * Three listener callbacks, each of which may throw RemoteException.
 */
package app.ads;

import android.os.RemoteException;

public interface ns {
    void H1(String error) throws RemoteException;

    void i3(String message, int code) throws RemoteException;

    void w(int code) throws RemoteException;
}
