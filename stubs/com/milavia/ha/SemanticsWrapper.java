// Stand-in for androidx.compose.ui.semantics.SemanticsWrapper: a semantics modifier placed by a
// coordinator.
package com.milavia.ha;

public class SemanticsWrapper implements ConfigurationSource {
    public boolean isAttached;
    public Object modifier;
    public LayoutCoordinator coordinator;

    @Override
    public NodeConfiguration getCollapsedConfiguration() {
        return ((ConfigurationOwner) modifier).getConfiguration();
    }
}
