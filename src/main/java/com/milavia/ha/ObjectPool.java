/*
 * A fixed-capacity LIFO pool: offer pushes at index size, poll pops the last slot, and slots 0 to
 * size-1 are occupied.
 */
package com.milavia.ha;

public class ObjectPool<T> {
  public final Object[] items;
  public int size;

  public ObjectPool(int maxSize) {
    if (maxSize<=0) {
      throw new IllegalArgumentException("The max pool size must be > 0");
    }
    items = new Object[maxSize];
  }

  public T poll() {
    if (size>0) {
      T item = (T) items[size-1];
      // Clearing the slot drops the pool's reference to the returned item.
      items[size-1] = null;
      size -= 1;
      return item;
    } else {
      return null;
    }
  }

  public boolean offer(T item) {
    int p=0;
    int n=size;
    while (p<n) {
      // Identity scan of occupied slots, so offering the same object twice throws.
      if (items[p]==item) {
        throw new IllegalStateException("Already in the pool!");
      }
      p++;
    }
    if (size<items.length) {
      items[size] = item;
      size += 1;
      return true;
    } else {
      // When full, the item is not stored.
      return false;
    }
  }
}
