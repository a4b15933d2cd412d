// Stand-in for androidx.compose.ui.semantics.SemanticsModifier: the configuration it gives its node.
package com.milavia.ha;

public interface ConfigurationOwner {
    NodeConfiguration getConfiguration();
}
