/*
 * Base value holder whose equality and hash come from owner, name and value, and whose equality
 * falls back to a delegate for other ValueSource objects.
 */
package com.milavia.ha;

public abstract class AbstractValueHolder extends ReflectiveBase implements ValueSource {
   public AbstractValueHolder() {
      super();
   }

   public AbstractValueHolder(final Object owner, final Class specification, final String sectionName, final String targetValue, final int context) {
      // Only the lowest bit of context is passed on: an odd context such as 3 gives true, and an
      // even one such as 2 gives false.
      super(owner, specification, sectionName, targetValue, (context & 1) == 1);
   }

   @Override
   public boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AbstractValueHolder) {
         final AbstractValueHolder otherHolder = (AbstractValueHolder)other;
         if (!this.getOwner().equals(otherHolder.getOwner())) {
            return false;
         }

         if (!this.name.equals(otherHolder.name)) {
            return false;
         }

         if (!this.value.equals(otherHolder.value)) {
            return false;
         }

         if (!StatisticHelper.equal(DEFAULT_KEY, otherHolder.DEFAULT_KEY)) {
            return false;
         }

         return true;
      } else if (other instanceof ValueSource) {
         // A ValueSource that is not a holder is compared against this holder's delegate, so the
         // result depends on that object's equals.
         return other.equals(this.getDelegate());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      final int ownerHash = this.getOwner().hashCode() * 31;
      // The owner hash is multiplied by 31 before it is combined with name, and the hash of value
      // is then added.
      final int combined = HashCombiner.combine(this.name, ownerHash, 31);
      return this.value.hashCode() + combined;
   }

   @Override
   public String toString() {
      final ReflectiveOwner delegate = this.getDelegate();
      // When the delegate is a different object, its text is used; otherwise a fixed description
      // built from name is returned.
      if (delegate != this) {
         return delegate.toString();
      } else {
         return Strings.concat(TextBuilders.start("property "), this.name, " (Kotlin reflection is not available)");
      }
   }
}
