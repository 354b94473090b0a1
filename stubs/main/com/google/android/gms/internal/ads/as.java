// Stand-in for the ads SDK's native AdLoader builder: it keeps the native listener, and b builds
// the loader that delivers to it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class as extends iu {
    public void P0(d90 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void Z0(aq adListener) throws RemoteException {
    }

    public void S1(rx options) throws RemoteException {
    }

    public hu b() throws RemoteException {
        return new hu(this);
    }
}
