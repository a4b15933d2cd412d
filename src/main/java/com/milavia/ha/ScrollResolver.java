package com.milavia.ha;

/**
 * A component capable of resolving a placement.
 */
public interface ScrollResolver {
  /**
   * Resolves the given placement.
   *
   * @param placement the placement to resolve
   * @param handler the handler to apply
   * @param probe the probe passed along with the handler
   * @return the result
   */
  Object resolve(
      final ScrollPriority placement, final TwoArgFunction<? super OperationScope, ? super Probe<? super Item>, ? extends Object> handler,
      Probe<? super Item> probe);

  /** This class holds default implementations for the {@link Resolver} interface. */
  final class ResolverDefaults {
    /**
     * Only bit 0 of mask is read and marker is never used. A mask of 3 resolves Placement.Default;
     * a mask of 2 resolves the given placement.
     */
    public static Object resolve(
        final ScrollResolver _this, final ScrollPriority placement,
        final TwoArgFunction handler,
        Probe probe, int mask, Object marker) {
      // bit 0 of the mask selects the default placement
      return _this.resolve((mask & 1) != 0 ? ScrollPriority.Default : placement, handler, probe);
    }
  }
}
