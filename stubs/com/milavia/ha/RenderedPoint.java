// Stand-in for com.google.android.material.shadow.ShadowRenderer (type only).
package com.milavia.ha;

public class RenderedPoint {
}
