// Stand-in for androidx.compose.ui.layout.ParentDataModifier: a modifier element that tells the parent
// layout about its child (accepted; the stand-in's layouts do not read it).
package com.milavia.ha;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);

    Modifier then(Modifier next);

    <R> R foldIn(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation);

    boolean all(Function1<? super Modifier.Element, Boolean> predicate);

    <R> R foldOut(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation);

    /** The Modifier.Element defaults. */
    final class DefaultImpls {
        private DefaultImpls() {}

        public static Modifier then(ParentDataModifier element, Modifier next) {
            // Hands off to UiModifier.then, so the element must be a UiModifier; the library
            // builds a CombinedModifier instead.
            return ((UiModifier) element).then(next);
        }

        public static <R> R foldIn(ParentDataModifier element, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(element, initial);
        }

        public static boolean all(ParentDataModifier element, Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(element);
        }

        public static <R> R foldOut(ParentDataModifier element, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, element);
        }
    }
}
