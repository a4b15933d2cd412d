/*
 * A Marker implementation that declares no members or state of its own.
 */
package com.milavia.ha;

public final class EmptyMarker implements Marker {
}
