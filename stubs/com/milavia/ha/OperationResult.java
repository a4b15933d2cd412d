// Stand-in for Play services' API call tracker (zaad; type only).
package com.milavia.ha;

public final class OperationResult {
}
