package com.milavia.ha;

/**
 * An ElementContext element that exposes the key identifying it.
 */
public interface KeyedElement extends ElementContext.Element {
    ElementKey getKey();
}
