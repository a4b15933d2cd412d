// Stand-in for the unknown base class of ListenerSetHolder.
package com.milavia.ha;

public abstract class ListenerHolderBase {
}
