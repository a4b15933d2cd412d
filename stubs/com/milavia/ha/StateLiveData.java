// Stand-in for androidx.lifecycle.MutableLiveData.
package com.milavia.ha;

public class StateLiveData<T> extends androidx.lifecycle.LiveData<T> {
}
