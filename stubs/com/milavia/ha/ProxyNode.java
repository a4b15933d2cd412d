// Stand-in for androidx.compose.ui.focus.FocusModifier under the member names the focus search
// reads: its state (kind), focused child (delegate), parent, coordinates (connection) and children.
package com.milavia.ha;

public class ProxyNode {
    public Kind kind = Kind.INACTIVE;
    public ProxyNode delegate;
    public ProxyNode parent;
    public ProxyConnection connection;
    public final ProxyNodeList children = new ProxyNodeList(new ProxyNode[16], 0);

    /** FocusStateImpl; isLeaf is isDeactivated. */
    public enum Kind implements FocusStatus {
        ACTIVE,
        ACTIVE_PARENT,
        CAPTURED,
        DEACTIVATED,
        DEACTIVATED_PARENT,
        INACTIVE;

        public boolean isLeaf() {
            return this == DEACTIVATED || this == DEACTIVATED_PARENT;
        }
    }
}
