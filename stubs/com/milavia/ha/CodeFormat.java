// Stand-in for com.google.zxing.BarcodeFormat.
package com.milavia.ha;

public enum CodeFormat {
}
