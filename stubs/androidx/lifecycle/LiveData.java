// Stand-in for androidx.lifecycle.LiveData: the pending-value fields postValue uses (package-private
// in the library, read directly by the app's copy of WorkManager). Observers are not kept.
package androidx.lifecycle;

public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();

    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    public volatile Object mData = NOT_SET;

    public final Runnable mPostValueRunnable = () -> {
        Object newValue;
        synchronized (mDataLock) {
            newValue = mPendingData;
            mPendingData = NOT_SET;
        }
        mData = newValue;
    };
}
