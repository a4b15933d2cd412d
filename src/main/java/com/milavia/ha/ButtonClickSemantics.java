/*
 * A one-argument callback that casts its argument to a semantics receiver, stores a zero integer
 * under the fourth delegated property, then attaches a user action wrapping the held source and
 * returns the void result.
 */
package com.milavia.ha;

public final class ButtonClickSemantics extends ArityLambda
        implements SingleArgFunction {

   public final ActionSource user;

   public ButtonClickSemantics(ActionSource user) {
      super(1);
      this.user = user;
   }

   @Override
   public Object invoke(Object receiverArg) {
      SemanticsReceiver receiver = (SemanticsReceiver)receiverArg;
      // Fails before any property is written when the receiver is null.
      NullGuards.requireParameter(receiver, "$this$semantics");
      DelegatedProperty<Object>[] properties = SemanticsSetters.delegatedProperties;
      SemanticsSetters.propertyKey.setValue(receiver, properties[3], new IntWrapper(0));
      SemanticsSetters.applyAction(receiver, null, new UserAction(this.user), 1);
      return VoidResult.INSTANCE;
   }
}
