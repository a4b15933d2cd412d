// Stand-in for the node constructor (a kotlin Function0) under the name the button content uses.
package com.milavia.ha;

public interface Factory<T> extends NodeFactory<T> {
}
