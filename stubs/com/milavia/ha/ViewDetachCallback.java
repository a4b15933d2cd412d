// Stand-in for the library callback a view detach listener tells when its view leaves the window.
package com.milavia.ha;

public interface ViewDetachCallback {
    void onDetached();
}
