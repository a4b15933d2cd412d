package com.milavia.ha;

public final class SyncTransformer extends BaseTransformer implements Transformer {
   public final Scheduler scheduler;

   public final Holder<Boolean> flag;

   public final Projections projections;

   public final Holder<Target> target;

   public final Holder<Target.Kind> kinds;

   public final Holder<Source> source;

   public final Language language;

   @Override
   public Object transform(Object o) {
      Analysts analysts = (Analysts) o;
      Checks.check(analysts, "it");
      // The holder is written before the branch, so Flags.isSet sees this call's flag.
      flag.setValue(analysts.getFlag());
      if (Flags.isSet(flag)) {
         // When the flag is set, a Batch is queued ahead of Payload. Otherwise only
         // AlternatePayload is queued, with the same 0 and 3 arguments.
         Jobs.enqueue(scheduler, null, 4, new Batch(projections, target, kinds, null), 1, null);
         Jobs.enqueue(scheduler, null, 0, new Payload(source, language, null), 3, null);
      } else {
         Jobs.enqueue(scheduler, null, 0, new AlternatePayload(source, language, null), 3, null);
      }
      // Every call returns DONE, whichever branch ran.
      return Results.DONE;
   }

   public SyncTransformer(Scheduler scheduler, Holder<Boolean> flag, Projections projections, Holder<Target> target,
         Holder<Target.Kind> kinds, Holder<Source> source, Language language) {
      super(1);
      this.scheduler = scheduler;
      this.flag = flag;
      this.projections = projections;
      this.target = target;
      this.kinds = kinds;
      this.source = source;
      this.language = language;
   }
}
