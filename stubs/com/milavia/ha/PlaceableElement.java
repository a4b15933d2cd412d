// Stand-in for androidx.compose.ui.layout.Placeable (a measured child; type only).
package com.milavia.ha;

public abstract class PlaceableElement {
}
