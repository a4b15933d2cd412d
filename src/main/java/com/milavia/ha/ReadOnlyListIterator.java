/*
 * Tracks the cursor for a list iterator over a read-only collection and leaves next and previous
 * to subclasses. index is the position next would read and stays between 0 and size. add, remove
 * and set always throw UnsupportedOperationException.
 */
package com.milavia.ha;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ReadOnlyListIterator<E> implements ListIterator<E>, CollectionMarker {
   public int index;
   public int size;

   public ReadOnlyListIterator(int index, int size) {
      this.index = index;
      this.size = size;
   }

   /**
    * Subclasses can call this before stepping back, so that moving past the start throws
    * NoSuchElementException as ListIterator requires.
    */
   public final void checkHasPrevious() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      }
   }

   public final void checkHasNext() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }
   }

   @Override
   public void add(E element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public int nextIndex() {
      return this.index;
   }

   @Override
   public int previousIndex() {
      // At index 0 this returns -1, which ListIterator defines as the value when there is no
      // previous element.
      return this.index - 1;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void set(E element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
