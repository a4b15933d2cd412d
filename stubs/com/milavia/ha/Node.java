// Stand-in for the node type of a library chain of links (NodeChain); NIL marks an empty link.
package com.milavia.ha;

public class Node {
    public static final Node NIL = new Node();
}
