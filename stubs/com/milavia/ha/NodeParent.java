// Stand-in for the parent a library node (NodeBase) is linked to (type only).
package com.milavia.ha;

public interface NodeParent {
}
