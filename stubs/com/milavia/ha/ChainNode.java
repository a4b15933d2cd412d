// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (a Modifier.Element) under the member
// names one file uses; the defaults are ChainElement's.
package com.milavia.ha;

import java.util.Collections;

public interface ChainNode extends Chain, Chain.Link {
    /** then */
    Chain check(Chain other);

    /** all */
    boolean attach(UnaryCallback<? super Chain.Link, Boolean> predicate);

    /** foldIn */
    <R> R fold(R initial, BinaryCallback<? super R, ? super Chain.Link, ? extends R> operation);

    /** foldOut */
    <R> R map(R initial, BinaryCallback<? super Chain.Link, ? super R, ? extends R> operation);

    /** onModifierLocalsUpdated */
    void bindScope(LocalScope scope);

    final class DefaultImpls {
        private DefaultImpls() {}

        public static Chain check(ChainNode node, Chain other) {
            return new UiModifier(Collections.singletonList(node)).then(other);
        }

        public static boolean attach(ChainNode node, UnaryCallback<? super Chain.Link, Boolean> predicate) {
            return predicate.invoke(node);
        }

        public static <R> R fold(ChainNode node, R initial, BinaryCallback<? super R, ? super Chain.Link, ? extends R> operation) {
            return operation.invoke(initial, node);
        }

        public static <R> R map(ChainNode node, R initial, BinaryCallback<? super Chain.Link, ? super R, ? extends R> operation) {
            return operation.invoke(node, initial);
        }
    }
}
