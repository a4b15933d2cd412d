// Stand-in for three startReplaceableGroup calls in a row.
package com.milavia.ha;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static void startGroups(Object composer, int first, int second, int third) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.group(first);
        composerImpl.group(second);
        composerImpl.group(third);
    }
}
