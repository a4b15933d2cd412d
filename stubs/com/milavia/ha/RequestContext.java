// Stand-in for com.google.android.gms.tasks.Task under another name (type only; see AsyncResult).
package com.milavia.ha;

public interface RequestContext<T> extends AsyncResult<T> {
}
