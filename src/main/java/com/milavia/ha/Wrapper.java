/*
 * Contract that maps one Node to a Node result.
 */
package com.milavia.ha;

public interface Wrapper {
    Node apply(Node view);
}
