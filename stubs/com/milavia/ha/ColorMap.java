// Stand-in for kotlin.coroutines.CoroutineContext under another name: Of wraps the real one.
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Of.get ignores the key and always looks up the Job, where CoroutineContext.get looks up the key
 * it is given.
 */
public interface ColorMap extends ColorLookup {
    @Override
    ColorEntry get(ColorEntry.Key key);

    ColorMap plus(Object other);

    final class Of implements ColorMap {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public ColorEntry get(ColorEntry.Key key) {
            Job job = (Job) context.get(Job.Key);
            return job == null ? null : () -> job;
        }

        @Override
        public ColorMap plus(Object other) {
            if (other instanceof Of) return new Of(context.plus(((Of) other).context));
            if (other instanceof ColorEntry) return new Of(context.plus(((ColorEntry) other).getJob()));
            return this;
        }
    }
}
