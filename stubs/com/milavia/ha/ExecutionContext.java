// Name bridge to kotlin.coroutines.CoroutineContext; Entry is CoroutineContext.Element.
package com.milavia.ha;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    interface Entry extends kotlin.coroutines.CoroutineContext.Element {
    }

    /** CoroutineContext.Key */
    interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }

    /** CoroutineContext.Element; ElementDefaults is its DefaultImpls, answering contexts under this name. */
    interface Element extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
        final class ElementDefaults {
            private ElementDefaults() {}

            public static ExecutionContext minusKey(ExecutionContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
                // Removing the element's own key gives Kotlin's empty context, which Of.wrap puts
                // in a new Of, so an identity check against EmptyCoroutineContext no longer
                // matches as it does in Kotlin.
                return Of.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }

            @SuppressWarnings("unchecked")
            public static <R> R fold(ExecutionContext.Element element, R initial, kotlin.jvm.functions.Function2 operation) {
                return (R) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
            }

            public static <E extends kotlin.coroutines.CoroutineContext.Element> E get(ExecutionContext.Element element, kotlin.coroutines.CoroutineContext.Key<E> key) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static ExecutionContext plus(ExecutionContext.Element element, kotlin.coroutines.CoroutineContext context) {
                return Of.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
            }
        }
    }

    /** A context of the real kind under this name. */
    final class Of implements ExecutionContext {
        public final kotlin.coroutines.CoroutineContext context;

        private Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public static ExecutionContext wrap(kotlin.coroutines.CoroutineContext context) {
            return context instanceof ExecutionContext ? (ExecutionContext) context : new Of(context);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
