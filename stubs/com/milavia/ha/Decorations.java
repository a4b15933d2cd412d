// Stand-in for Modifier.then(element) with inspector info under another name.
package com.milavia.ha;

public final class Decorations {
    private Decorations() {}

    public static Decoration combine(Decoration modifier, Metadata inspectorInfo, Object element) {
        return (Decoration) ((UiModifier) modifier).then(element);
    }
}
