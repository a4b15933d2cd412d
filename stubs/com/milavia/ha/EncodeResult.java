// Stand-in for the result type of a library encoder interface (BarcodeEncoder); nothing builds one.
package com.milavia.ha;

public final class EncodeResult {
}
