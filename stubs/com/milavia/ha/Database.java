// Stand-in for three startReplaceableGroup calls in a row under the name the clickable surface uses.
package com.milavia.ha;

public final class Database {
    private Database() {}

    public static void create(Object composer, int first, int second, int third) {
        ComposerGroups.startGroups(composer, first, second, third);
    }
}
