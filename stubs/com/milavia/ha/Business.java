// Stand-in for kotlin.Unit under the name the clickable surface uses.
package com.milavia.ha;

public final class Business {
    public static final Business RESULT = new Business();

    private Business() {}
}
