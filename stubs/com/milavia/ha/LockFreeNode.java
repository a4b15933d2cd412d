// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (type only, with its PrepareOp).
package com.milavia.ha;

public class LockFreeNode {
    /** PrepareOp */
    public static class PrepareStep {
    }
}
