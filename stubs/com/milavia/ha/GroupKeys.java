// Stand-in for three startReplaceableGroup calls in a row under another name (see ComposerGroups).
package com.milavia.ha;

public final class GroupKeys {
    private GroupKeys() {}

    public static void startGroups(Object composer, int first, int second, int third) {
        ComposerGroups.startGroups(composer, first, second, third);
    }
}
