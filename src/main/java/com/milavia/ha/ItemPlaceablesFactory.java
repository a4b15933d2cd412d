/*
 * Keeps one set of layout settings and turns each item's index, key and placeables into a
 * MeasuredEntry. The measure method merges these stored settings with the layout direction read at
 * call time, and passes the offset and spacing packed into one value.
 */
package com.milavia.ha;

public final class ItemPlaceablesFactory {

  public final int count;
  public final int nextIndex;
  public final ItemAlignment.Horizontal measurer;
  public final ItemAlignment.Vertical reducer;
  public final boolean wrapping;
  public final boolean reverse;
  public final int minSize;
  public final int maxSize;
  public final LayoutContext layoutContext;
  public final int offset;
  public final int spacing;
  /**
   * Item source passed unchanged to every entry this factory builds.
   */
  public final ItemSource itemProvider;

  public ItemPlaceablesFactory(int count, int nextIndex, LayoutContext layoutContext, int offset, int spacing, boolean reverse,
                        ItemAlignment.Horizontal measurer,
                        ItemAlignment.Vertical reducer, boolean wrapping,
                        int minSize, int maxSize,
                        ItemSource itemProvider) {
    this.count = count;
    this.nextIndex = nextIndex;
    this.layoutContext = layoutContext;
    this.offset = offset;
    this.spacing = spacing;
    this.reverse = reverse;
    this.measurer = measurer;
    this.reducer = reducer;
    this.wrapping = wrapping;
    this.minSize = minSize;
    this.maxSize = maxSize;
    this.itemProvider = itemProvider;
  }

  public final MeasuredEntry measure(int i, Object key, PlaceableElement[] items) {
    ParameterChecks.checkNotNull(key, "key");
    ParameterChecks.checkNotNull(items, "placeables");
    // The last item gets no trailing gap
    int next = (i == count - 1) ? 0 : nextIndex;
    // The direction is read on every call rather than stored, so each entry follows the context's
    // current direction.
    LayoutDirection direction = layoutContext.getLayoutDirection();
    return new MeasuredEntry(
      i, items, reverse, measurer, reducer, direction, wrapping, minSize, maxSize, itemProvider, next,
      IntPairs.pack(offset, spacing), key, null);

  }

}
