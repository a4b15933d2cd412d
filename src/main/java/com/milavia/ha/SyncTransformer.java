/*
 * Handles a focus-state change. It stores whether the incoming FocusState is focused into flag,
 * then queues work on the scheduler based on that flag. When focused, it queues a Batch built from
 * the bring-into-view requester and the pinnable container and pinned handle, and then a
 * FocusPayload. When not focused, it queues only an AlternatePayload. Both payloads take
 * focusedInteraction and interactionSource.
 */
package com.milavia.ha;

public final class SyncTransformer extends BaseTransformer implements TransformFunction {
   public final Scheduler scheduler;

   public final Tool<Boolean> flag;

   public final BringIntoViewRequester bringIntoViewRequester;

   public final Tool<PinnableContainerRef> pinnableContainer;

   public final Tool<PinnableContainerRef.PinnedHandle> pinnedHandle;

   public final Tool<Source> focusedInteraction;

   public final Language interactionSource;

   @Override
   public Object transform(Object o) {
      FocusState focusState = (FocusState) o;
      // The input must be a FocusState; the cast fails on any other type before the check runs.
      Checks.check(focusState, "it");
      flag.setValue(focusState.isFocused());
      // The branch reads flag after it has been written, so it follows the value just stored.
      if (Flags.isSet(flag)) {
         Jobs.enqueue(scheduler, null, 4, new Batch(bringIntoViewRequester, pinnableContainer, pinnedHandle, null), 1, null);
         Jobs.enqueue(scheduler, null, 0, new FocusPayload(focusedInteraction, interactionSource, null), 3, null);
      } else {
         Jobs.enqueue(scheduler, null, 0, new AlternatePayload(focusedInteraction, interactionSource, null), 3, null);
      }
      // The same result comes back on both branches.
      return Results.DONE;
   }

   public SyncTransformer(Scheduler scheduler, Tool<Boolean> flag, BringIntoViewRequester bringIntoViewRequester, Tool<PinnableContainerRef> pinnableContainer,
         Tool<PinnableContainerRef.PinnedHandle> pinnedHandle, Tool<Source> focusedInteraction, Language interactionSource) {
      super(1);
      this.scheduler = scheduler;
      this.flag = flag;
      this.bringIntoViewRequester = bringIntoViewRequester;
      this.pinnableContainer = pinnableContainer;
      this.pinnedHandle = pinnedHandle;
      this.focusedInteraction = focusedInteraction;
      this.interactionSource = interactionSource;
   }
}
