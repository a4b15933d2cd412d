// Stand-in for the Original type argument of a Saver (type only).
package com.milavia.ha;

public final class SaverKey {
    private SaverKey() {}
}
