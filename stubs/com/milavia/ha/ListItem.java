// Stand-in for the element type of an unnamed library item list (ItemLookup).
package com.milavia.ha;

public interface ListItem {
}
