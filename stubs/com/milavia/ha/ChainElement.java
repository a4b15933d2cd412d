// Stand-in for androidx.compose.ui.Modifier.Element that is also a ModifierLocalConsumer.
package com.milavia.ha;

import java.util.Collections;

public interface ChainElement extends Chain, UiModifier.Element {
    Chain then(Chain other);

    Object foldIn(Object initial, TwoArgFunction operation);

    Object foldOut(Object initial, TwoArgFunction operation);

    boolean all(SingleArgFunction predicate);

    /** onModifierLocalsUpdated */
    void onScopeUpdated(ReadScope scope);

    final class DefaultImpls {
        private DefaultImpls() {}

        public static Chain then(ChainElement element, Chain other) {
            return new UiModifier(Collections.singletonList(element)).then(other);
        }

        public static Object foldIn(ChainElement element, Object initial, TwoArgFunction operation) {
            return operation.invoke(initial, element);
        }

        public static Object foldOut(ChainElement element, Object initial, TwoArgFunction operation) {
            return operation.invoke(element, initial);
        }

        public static boolean all(ChainElement element, SingleArgFunction predicate) {
            return (Boolean) predicate.invoke(element);
        }
    }
}
