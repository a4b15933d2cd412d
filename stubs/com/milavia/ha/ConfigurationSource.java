// Stand-in for the semantics wrapper as SemanticsNodeKt's outerSemantics answers it: its collapsed
// configuration.
package com.milavia.ha;

public interface ConfigurationSource {
    NodeConfiguration getCollapsedConfiguration();
}
