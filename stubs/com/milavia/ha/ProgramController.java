// Stand-in for the unknown Facebook SDK handler told of a successful upload: nothing is kept, so nothing is cleared.
package com.milavia.ha;

public final class ProgramController {
    private ProgramController() {}

    public static void onSuccess(Object item) {
    }
}
