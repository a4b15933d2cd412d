// Name bridge to kotlin.coroutines.CoroutineContext: Key and Element under the names the callers use;
// Element.Helpers are Kotlin's Element defaults, Of wraps a Kotlin context.
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ElementContext extends CoroutineContext {
    interface Key<E extends ElementContext.Element> extends CoroutineContext.Key<E> {
    }

    interface Element extends ElementContext, CoroutineContext.Element {
        @Override
        ElementContext.Key<?> getKey();

        <R> R fold(R initial, Operation<? super R, ? super ElementContext.Element, ? extends R> operation);

        <E extends ElementContext.Element> E get(ElementContext.Key<E> key);

        ElementContext plus(ElementContext context);

        ElementContext minusKey(ElementContext.Key<?> key);

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        final class Helpers {
            private Helpers() {}

            public static <R> R fold(ElementContext.Element element, R initial, Operation<? super R, ? super ElementContext.Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static <E extends ElementContext.Element> E getHelper(ElementContext.Element element, ElementContext.Key<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static ElementContext plus(ElementContext.Element element, ElementContext context) {
                // Kotlin's plus returns the element itself when the added context is empty, but
                // here the result is always a new Of, so it is never that same element.
                return new Of(CoroutineContext.DefaultImpls.plus(element, context));
            }

            public static ElementContext minusKey(ElementContext.Element element, ElementContext.Key<?> key) {
                // Removing the element's own key gives a new Of around Kotlin's empty context
                // rather than that context itself, so an identity check against
                // EmptyCoroutineContext fails.
                return new Of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }
        }
    }

    final class Of implements ElementContext {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
