// Stand-in for androidx.compose.ui.Modifier under another name; UiModifier is the one modifier.
package com.milavia.ha;

import java.util.Collections;

public interface ElementChain {
    /** Modifier.then; UiModifier gives its own. */
    default ElementChain then(Object other) {
        return new UiModifier(Collections.singletonList(this)).then(other);
    }

    /** Modifier.Element */
    interface Element extends ElementChain, UiModifier.Element {
        /** Modifier.Element's default then, all, foldIn and foldOut. */
        final class Defaults {
            private Defaults() {}

            public static ElementChain combine(Element element, ElementChain other) {
                return new UiModifier(Collections.singletonList(element)).then(other);
            }

            public static boolean matches(Element element, UnaryFunction<? super Element, Boolean> predicate) {
                return predicate.invoke(element);
            }

            public static <R> R fold(Element element, R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static <R> R foldRight(Element element, R initial, BinaryFunction<? super Element, ? super R, ? extends R> operation) {
                return operation.invoke(element, initial);
            }
        }
    }
}
