/*
 * Keeps a drawer's Closed or Open value in a ConfirmedState, which receives the confirmStateChange
 * function, and lets a coroutine collect the state's source. collect wraps the state in a
 * StateCollector together with the default mutation policy.
 */
package com.milavia.ha;

public final class DrawerState {
   public final ConfirmedState<PanelState> state;

   public DrawerState(PanelState initialValue, SingleArgFunction<? super PanelState, Boolean> confirmStateChange) {
      super();
      Checks.checkParameter(initialValue, "initialValue");
      Checks.checkParameter(confirmStateChange, "confirmStateChange");
      this.state = new ConfirmedState<>(initialValue, Policies.DEFAULT, confirmStateChange);
   }

   public final Object collect(CoroutineContinuation<? super UnitValue> continuation) {
      PanelState initial = PanelState.Closed;
      DefaultMutationPolicy policy = Policies.DEFAULT;
      ConfirmedState<PanelState> current = this.state;
      // The collector's first argument is Closed, not the initialValue given to the constructor.
      Object result = current.source.collect(new StateCollector(initial, (ConfirmedState)current, policy), continuation);
      // Pass the suspension marker through, otherwise finish with the unit value
      return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
