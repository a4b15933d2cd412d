/*
 * Builds, up front, one SizedItem for each section the factory reports, all sharing the same
 * sender view width and height. It then serves the items by position.
 */
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SizedItemList implements ItemLookup {
  public final List<SizedItem> items;

  public SizedItemList(SectionFactory factory, float senderViewWidth, float senderViewHeight) {
    IndexRange userItems = RangeFactory.until(0, factory.getSectionCount());
    List<SizedItem> prospects =
        new ArrayList<>(CollectionSizes.sizeOrDefault(userItems, 10));

    Iterator iterator = userItems.iterator();
    while (true) {
      // The same iterator is cast to two views: one for the hasNext flag and one for the index.
      // The loop ends when hasNext is false.
      IndexRangeIterator abc = (IndexRangeIterator) iterator;
      if (!abc.hasNext) {
        break;
      }
      IndexIterator userItem = (IndexIterator) iterator;
      int indexOfSection = userItem.nextIndex();
      prospects.add(
          new SizedItem(
              senderViewWidth, senderViewHeight, factory.createSection(indexOfSection)));
    }
    items = prospects;
  }

  @Override
  public ListItem get(int position) {
    // Positions follow creation order. List.get throws IndexOutOfBoundsException for a position
    // outside the list size.
    return items.get(position);
  }
}
