/*
 * Declares a BaseElement subtype and a nested BaseElement subtype, neither adding members.
 */
package com.milavia.ha;

public interface CompositeElement extends BaseElement {
    interface NestedElement extends BaseElement {
    }
}
