/*
 * Spec whose vectorized form comes only from its config; vectorize ignores the converter.
 */
package com.milavia.ha;

public final class FixedSpec<T> implements ConvertibleSpec<T> {
   public final SpecConfig config;

   public FixedSpec(SpecConfig config) {
      this.config = config;
   }

   @Override
   public <V extends VectorValue> VectorizedSpec<V> vectorize(ValueConverter<T, V> converter) {
      return new FixedVectorizedSpec<>(this.config);
   }
}
