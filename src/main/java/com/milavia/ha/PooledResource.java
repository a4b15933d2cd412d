package com.milavia.ha;

import java.util.Arrays;

/**
 * Pooled resource class with an additional mechanism for tracking pooled resources that are currently in use.
 *
 * @param <S> Type of pooled resource
 */
public abstract class PooledResource<S extends PoolItem<?>> {

	public int count;
	public S[] pool;
	public int nextIndex;
	public UsageCounter counter;

	/**
	 * Creates an array for the pool with the given size.
	 */
	public abstract S[] newArray(int size);

	/**
	 * Creates a new item for an empty position of the pool.
	 *
	 * @return Newly created item.
	 */
	public abstract S createNew();

	/**
	 * Acquire a pooled resource.
	 *
	 * @return pooled resource.
	 */
	public final S acquire() {
		UsageCounter counter = null;
		S item;

		synchronized (this) {
			S[] pool = this.pool;

			if (pool == null) {
				// The pool is created lazily on the first acquire, with two slots.
				pool = this.pool = this.newArray(2);
			} else {
				// When every slot is counted as in use, the pool doubles (2, 4, 8, …) before
				// scanning.
				if (this.count >= pool.length) {
					final S[] copy = Arrays.copyOf(pool, pool.length * 2);
					Checks.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
					this.pool = pool = copy;
				}
			}

			final int size = pool.length;

			int nextIndex = this.nextIndex;

			// Round-robin scan from nextIndex, wrapping to 0 and filling empty slots on demand. It
			// loops until an item accepts tryAcquire.
			for(;;) {
				item = pool[nextIndex];

				if (item == null) {
					item = pool[nextIndex] = this.createNew();
				}

				if (++nextIndex >= size) {
					nextIndex = 0;
				}

				if (item.tryAcquire(this)) {
					this.nextIndex = nextIndex;

					this.count++;

					counter = this.counter;

					break;
				}
			}
		}

		// The counter is updated outside the lock.
		if (counter != null) {
			counter.add(1);
		}

		return item;
	}

	/**
	 * Release a pooled resource.
	 *
	 * @param item pooled resource
	 */
	public final void release(final S item) {
		UsageCounter counter = null;
		Waiter[] markers = null;

        synchronized (this) {
            this.count--;

            counter = this.counter;

            // With nothing in use, the next scan restarts at slot 0.
            if (this.count == 0) {
                this.nextIndex = 0;
            }

            markers = item.free(this);
        }

		// Waiters returned by free are resumed only after the lock is released. Null entries are
		// skipped.
		for (Waiter marker : markers) {
			if (marker == null) {
				continue;
			}

            marker.resume(VoidResult.INSTANCE);
        }

		if (counter != null) {
			counter.add(-1);
		}
	}

	public final ValueSource<Integer> getCounter() {
        synchronized (this) {
            UsageCounter counter = this.counter;

            if (counter == null) {
                // Created on first request and seeded with the current count. After that, acquire
                // and release adjust it by one.
                counter = this.counter = new UsageCounter(this.count);
            }

            return counter;
        }
	}
}
