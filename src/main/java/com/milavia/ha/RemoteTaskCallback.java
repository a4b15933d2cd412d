/*
 * Android Binder callback that delivers a task response, reports progress percent, and signals
 * completion.
 */
package com.milavia.ha;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteTaskCallback extends IInterface {
	void deliver(TaskRequest request, TaskResponse taskResponse) throws RemoteException;
	void setProgress(int percent) throws RemoteException;
	void complete(TaskRecord record, int code, boolean complete) throws RemoteException;
}
