// Stand-in for the node constructor (a kotlin Function0) that the composer calls to make a node.
package com.milavia.ha;

public interface NodeFactory<T> {
    T create();
}
