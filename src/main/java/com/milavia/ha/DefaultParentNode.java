/*
 * Wraps a parent node via ParentedNode, then rejects a null parent.
 */
package com.milavia.ha;

public final class DefaultParentNode extends ParentedNode {
  public DefaultParentNode(final ParentNode defaultParent) {
    super(defaultParent);
     
    NullChecks.checkParameterNotNull(defaultParent, "defaultParent");
  }
}
