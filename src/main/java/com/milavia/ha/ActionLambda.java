/*
 * Wraps an Action as a zero-argument invokable whose call runs the action and returns the shared
 * void result.
 */
package com.milavia.ha;

public final class ActionLambda
  extends AbstractLambda
  implements Invokable
{
  public final Action action;
  
  public ActionLambda(Action action)
  {
    super(0);
    this.action = action;
  }
  
  @Override
  public Object invoke()
  {
    this.action.execute();
    return VoidResult.INSTANCE;
  }
}
