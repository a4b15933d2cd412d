/*
 * A single-argument callback that receives a consent result. While holding the adapter's lock, it
 * registers the click action with that result if consent was granted and unregisters it otherwise,
 * then returns the unit value.
 */
package com.milavia.ha;

public final class ConsentResultHandler extends ArityLambda implements SingleArgFunction {

  public final ConsentAdapter adapter;
  public final ParticipantClickAction clickAction;

  public ConsentResultHandler(ConsentAdapter adapter, ParticipantClickAction participantClickAction) {
    // Arity 1 matches the single argument that invoke takes.
    super(1);
    this.adapter = adapter;
    this.clickAction = participantClickAction;
  }

  @Override
  public Object invoke(Object responseObject) {
    ConsentResult consent = (ConsentResult) responseObject;
    NullChecks.checkNotNullParameter(consent, "finalResult");
    ParticipantClickAction action = this.clickAction;

    // Synchronizing on adapter.lock orders this change against any other code that locks the same
    // object.
    synchronized (this.adapter.lock) {
      if (consent.isGranted()) {
        this.adapter.actionRegistry.register(action, consent);
      } else {
        this.adapter.actionRegistry.unregister(action);
      }
    }
    return UnitValue.INSTANCE;
  }
}
