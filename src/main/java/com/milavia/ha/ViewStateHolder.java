/*
 * Supplies saved UI state by writing the hierarchy state of the view inside a boxed holder into a
 * new SparseArray. The box is read when saving happens, so whatever holder it contains at that
 * moment is the one used.
 */
package com.milavia.ha;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewStateHolder
    extends BaseLambda
    implements StateSupplier {
  public final Box<TypedViewHolder<View>>
      viewHolder;

  @Override
  public Object onSaveInstanceState() {
    final SparseArray<Parcelable> state = new SparseArray<Parcelable>();
    final TypedViewHolder<View> holder = viewHolder.value;
    NullChecks.checkNotNull(holder);
    final View view = holder.getTypedView$ui_release();

    // Without a view, an empty SparseArray is still returned rather than null.
    if (view != null) {
      view.saveHierarchyState(state);
    }

    return state;
  }

  public ViewStateHolder(
      Box<TypedViewHolder<View>>
          viewHolder) {
    super(0);
    this.viewHolder = viewHolder;
  }
}
