/*
 * Interface that tests throwables and exposes a parent job.
 */
package com.milavia.ha;

public interface NodeVisitor extends VisitorBase {
  boolean matches(Throwable throwable);

  ParentJob getParent();
}
