// Stand-in for MutableInteractionSource under another name (see InteractionChannel).
package com.milavia.ha;

public interface Language extends InteractionChannel {
}
