// Stand-in for the unnamed library type AbilityHolder keeps.
package com.milavia.ha;

public interface ListenerTarget {
}
