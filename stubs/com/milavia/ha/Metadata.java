// Stand-in for NoInspectorInfo's type under another name: NoInspectorInfo implements it.
package com.milavia.ha;

public interface Metadata {
    Metadata DEFAULT = NoInspectorInfo.INSTANCE;
}
