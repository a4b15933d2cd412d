/*
 * One wrapper whose storage field holds a different container depending on the constructor used.
 * Each method casts storage to the type it expects, so only the methods matching that constructor
 * work, and the rest throw ClassCastException. The list methods need type 1, the key-value methods
 * need type 6, and the grid methods need the rows/columns constructor. mergeExtras, onComplete and
 * onStateChanged need the RetrySession constructor; each takes the session's lock, updates it and
 * releases the lock in finally.
 */
package com.milavia.ha;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class StorageWrapper implements
        KeyValueStore,
        SessionListener {
    /**
     * Set in the constructors to an ArrayList, ConcurrentHashMap, Bundle, ArrayDeque, DataRow
     * array or RetrySession.
     */
    public Object storage;

    // The kind of backing store depends on the requested type.
    public StorageWrapper(int type) {
        // Any value other than 1, 4 or 6, such as 0 or 5, falls to an ArrayDeque, which no method
        // here casts to.
        switch (type) {
            case 1:
                this.storage = new ArrayList();
                return;
            case 4:
                this.storage = new ConcurrentHashMap();
                return;
            case 6:
                this.storage = new Bundle();
                return;
            default:
                this.storage = new ArrayDeque();
                return;
        }
    }

    /**
     * The options argument is not stored; only the session is kept.
     */
    public StorageWrapper(RetrySession storage, SessionOptions dimension) {
        this.storage = storage;
    }

    public StorageWrapper(int rows, int columns) {
        DataRow[] grid = new DataRow[rows];
        for (int i = 0; i < rows; i++) {
            grid[i] = new DataRow(columns, 1);
        }
        this.storage = grid;
    }

    public void setCell(int row, int column, float value) {
        // Each row's values must be a Float array, or this cast fails.
        Float[] rowData = (Float[]) ((DataRow[]) this.storage)[row].values;
        rowData[column] = value;
    }

    public float getCell(int row, int column) {
        return ((Float[]) ((DataRow[]) this.storage)[row].values)[column];
    }

    public DataRow getRow(int row) {
        return ((DataRow[]) this.storage)[row];
    }

    public boolean addItem(Object item) {
        return ((ArrayList) this.storage).add(item);
    }

    public Object removeLast() {
        // On an empty list this is remove(-1), which throws IndexOutOfBoundsException.
        return ((ArrayList) this.storage).remove(size() - 1);
    }

    public int size() {
        return ((ArrayList) this.storage).size();
    }

    public boolean isNotEmpty() {
        return !((ArrayList) this.storage).isEmpty();
    }

    public void clear() {
        ((ArrayList) this.storage).clear();
    }

    @Override
    public void putString(String key, String value) {
        ((Bundle) this.storage).putString(key, value);
    }

    @Override
    public String getString(String key) {
        return ((Bundle) this.storage).getString(key);
    }

    @Override
    public void putLong(String key, Long value) {
        ((Bundle) this.storage).putLong(key, value.longValue());
    }

    @Override
    public Long getLong(String key) {
        // Bundle.getLong gives 0 for a missing key, so an absent key and a stored zero look the
        // same; use containsKey to tell them apart.
        return Long.valueOf(((Bundle) this.storage).getLong(key));
    }

    @Override
    public boolean containsKey(String key) {
        return ((Bundle) this.storage).containsKey(key);
    }

    @Override
    public Integer getInt(String key) {
        return Integer.valueOf(((Bundle) this.storage).getInt(key));
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return ((Bundle) this.storage).getBoolean(key, defaultValue);
    }

    @Override
    public void mergeExtras(Bundle data) {
        RetrySession state = (RetrySession) this.storage;
        state.lock.lock();
        try {
            // The first merge adopts the given Bundle itself, while later merges copy its entries
            // in and overwrite duplicate keys. If both bundles are null, extras stays null but the
            // status still becomes UPDATED.
            if (state.extras == null) {
                state.extras = data;
            } else if (data != null) {
                state.extras.putAll(data);
            }
            state.status = SessionStatus.UPDATED;
            RetrySession.notifyStatus(state);
        } finally {
            state.lock.unlock();
        }
    }

    @Override
    public Object getBundle() {
        return (Bundle) this.storage;
    }

    @Override
    public void onComplete(int num, boolean isUpdate) {
        RetrySession state = (RetrySession) this.storage;
        state.lock.lock();
        try {
            // Retry once more if allowed; otherwise hand the result on and reset.
            if (state.pending || state.retryPolicy == null || !state.retryPolicy.canRetry()) {
                state.pending = false;
                state.listener.onComplete(num, isUpdate);
                state.retryPolicy = null;
                state.status = null;
            } else {
                state.pending = true;
                state.retryExecutor.retry(num);
            }
        } finally {
            state.lock.unlock();
        }
    }

    @Override
    public void onStateChanged(SessionStatus state) {
        RetrySession thisState = (RetrySession) this.storage;
        thisState.lock.lock();
        try {
            // The status is set under the lock before notifyStatus, so the notification carries
            // the new value.
            thisState.status = state;
            RetrySession.notifyStatus(thisState);
        } finally {
            thisState.lock.unlock();
        }
    }
}
