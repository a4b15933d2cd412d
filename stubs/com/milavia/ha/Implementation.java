// Stand-in for the end of an inline Compose layout (Column, Row, Box): the two content groups, the
// node, and the layout's two groups close.
package com.milavia.ha;

public final class Implementation {
    private Implementation() {}

    public static void build(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end();
        composerImpl.end();
        composerImpl.endNode();
        composerImpl.end();
        composerImpl.end();
    }

    /** An unknown library function a lambda runs on its captured updater: nothing to do here. */
    public static void integrateProgram(Oversee oversee) {
    }
}
