// Stand-in for an unnamed library list of items read by position.
package com.milavia.ha;

public interface ItemLookup {
    ListItem get(int position);
}
