// Stand-in for the unknown library base class of DefaultHelper.
package com.milavia.ha;

public abstract class ToolBase {
}
