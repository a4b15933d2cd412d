// Stand-in for androidx.fragment.app.strictmode.Violation (type only).
package com.milavia.ha;

public class PolicyViolation extends RuntimeException {
}
