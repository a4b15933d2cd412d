// Stand-in for the node constructor (a kotlin Function0) under the name the score card uses.
package com.milavia.ha;

public interface Producer<T> extends NodeFactory<T> {
}
