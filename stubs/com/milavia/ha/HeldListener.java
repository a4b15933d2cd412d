// Stand-in for the unknown listener a ListenerSetHolder keeps (type only).
package com.milavia.ha;

public interface HeldListener<S> {
}
