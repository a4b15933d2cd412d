// Stand-in for androidx.compose.ui.Modifier.Element with its DefaultImpls (then, foldIn, foldOut, any).
package com.milavia.ha;

import java.util.Collections;

public interface HardwareResource extends Chain.Link {
    Chain then(Chain other);

    <R> R foldOut(R initial, BinaryFunction<? super Chain.Link, ? super R, ? extends R> operation);

    boolean matches(UnaryFunction<? super Chain.Link, Boolean> predicate);

    <R> R foldIn(R initial, BinaryFunction<? super R, ? super Chain.Link, ? extends R> operation);

    final class DefaultImpls {
        private DefaultImpls() {}

        public static Chain then(HardwareResource element, Chain other) {
            // Wraps the element in a one-element UiModifier; Compose instead returns this element
            // when other is the empty Modifier, else a CombinedModifier.
            return new UiModifier(Collections.singletonList(element)).then(other);
        }

        public static <R> R foldOut(HardwareResource element, R initial, BinaryFunction<? super Chain.Link, ? super R, ? extends R> operation) {
            return operation.invoke(element, initial);
        }

        public static boolean matches(HardwareResource element, UnaryFunction<? super Chain.Link, Boolean> predicate) {
            return predicate.invoke(element);
        }

        public static <R> R foldIn(HardwareResource element, R initial, BinaryFunction<? super R, ? super Chain.Link, ? extends R> operation) {
            return operation.invoke(initial, element);
        }
    }
}
