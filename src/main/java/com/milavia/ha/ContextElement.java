/*
 * Acts as a context with a single element, identified by the shared KEY. fold, get, plus and
 * minusKey each pass this instance to the matching ElementContext.Element.Helpers method.
 */
package com.milavia.ha;

/** An {@link ElementContext.Element} that is its own key's only value. */
public final class ContextElement implements ElementContext.Element {

    /**
     * getKey always returns this one instance, so every ContextElement reports the same key.
     */
    public static final ElementKey KEY = new ElementKey(null);

    @Override
    public ElementContext.Key<ContextElement> getKey() {
        return ContextElement.KEY;
    }

    @Override
    public <R> R fold(
            final R initial,
            final Operation<? super R, ? super ElementContext.Element, ? extends R> operation
    ) {
        return ElementContext.Element.Helpers.fold(this, initial, operation);
    }

    @Override
    public <E extends ElementContext.Element> E get(final ElementContext.Key<E> key)
    {
        return ElementContext.Element.Helpers.getHelper(this, key);
    }

    @Override
    public ElementContext plus(final ElementContext context) {
        return ElementContext.Element.Helpers.plus(this, context);
    }

    @Override
    public ElementContext minusKey(final ElementContext.Key<?> key) {
        return ElementContext.Element.Helpers.minusKey(this, key);
    }

    /** The key under which a {@link ContextElement} is stored. */
    public static final class ElementKey implements ElementContext.Key<ContextElement> {

        /**
         * The marker is ignored, and KEY is built with null.
         */
        public ElementKey(final ConstructorMarker marker) { }
    }
}
