// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer: a modifier element told the
// modifier locals it can read.
package com.milavia.ha;

import java.util.Collections;

public interface LocalConsumer extends UiModifier.Element {
    void onLocalsUpdated(LocalReadScope scope);

    UiModifier then(UiModifier other);

    <R> R foldOut(R initial, Operation<? super UiModifier.Element, ? super R, ? extends R> operation);

    boolean any(Transform<? super UiModifier.Element, Boolean> predicate);

    <R> R foldIn(R initial, Operation<? super R, ? super UiModifier.Element, ? extends R> operation);

    final class DefaultImpls {
        private DefaultImpls() {}

        public static UiModifier then(LocalConsumer element, UiModifier other) {
            return new UiModifier(Collections.singletonList(element)).then(other);
        }

        public static <R> R foldOut(LocalConsumer element, R initial, Operation<? super UiModifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(element, initial);
        }

        public static boolean any(LocalConsumer element, Transform<? super UiModifier.Element, Boolean> predicate) {
            return predicate.invoke(element);
        }

        public static <R> R foldIn(LocalConsumer element, R initial, Operation<? super R, ? super UiModifier.Element, ? extends R> operation) {
            return operation.invoke(initial, element);
        }
    }
}
