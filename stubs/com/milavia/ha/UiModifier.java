// Stand-in for androidx.compose.ui.Modifier: an ordered list of the elements NodeViews applies
// (size, weight, padding, background, click).
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier implements ViewDecoration, Modifier, Chain, Calculator, ModifierChain, ComposeModifier, Decoration,
        Mode, Consul, ElementChain {
    public static final int MASK = 0;
    public static final int STABLE = 0;
    public static final int STABILITY = 0;

    public final List<Object> elements;

    public UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    public UiModifier then(Object element) {
        List<Object> all = new ArrayList<>(elements);
        if (element instanceof UiModifier) {
            all.addAll(((UiModifier) element).elements);
        } else {
            all.add(element);
        }
        return new UiModifier(all);
    }

    /** Modifier.Element: an element of a modifier chain. */
    public interface Element {
    }

    /** Modifier.Companion: the empty modifier that chains start from. */
    public static final class Companion extends UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(Collections.emptyList());
        }
    }

    public static final class Defaults {
        public static final UiModifier NONE = new UiModifier(Collections.emptyList());
    }

    /** Modifier.Companion under another name: the empty modifier. */
    public static final class Empty extends UiModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(Collections.emptyList());
        }
    }

    /** Fills the given fraction of the parent's width and/or height. */
    public static final class Fill {
        public final float fraction;
        public final boolean width;
        public final boolean height;

        public Fill(float fraction, boolean width, boolean height) {
            this.fraction = fraction;
            this.width = width;
            this.height = height;
        }
    }

    /** Padding in dp: the four insets of com.milavia.ha.Padding as a modifier element. */
    public static final class Padding extends com.milavia.ha.Padding {
        public Padding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }

    /** A background in a packed colour. */
    public static final class Background {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** A width and height in dp; NaN leaves one as it is. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** A share of the row's free width (RowScope.weight). */
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** A click handler; a disabled element shows a disabled view. */
    public static final class Click {
        public final Runnable onClick;
        public final boolean enabled;

        public Click(Runnable onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
