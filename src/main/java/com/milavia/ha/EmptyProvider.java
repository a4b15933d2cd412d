/*
 * Its provide method returns null on every call; INSTANCE is one shared object, and the
 * constructor passes 0 to BaseProvider.
 */
package com.milavia.ha;

public final class EmptyProvider extends BaseProvider implements NoArgFunction {
  public static final EmptyProvider INSTANCE = new EmptyProvider();

  public EmptyProvider() {
    super(0);
  }


  @Override public Object provide() {
    return null;
  }

}
