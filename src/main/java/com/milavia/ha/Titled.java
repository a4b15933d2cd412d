/*
 * Adds to Catalog.Entry one accessor that returns a Background.
 */
package com.milavia.ha;

public interface Titled extends Catalog.Entry {

    Background getBackground();
}
