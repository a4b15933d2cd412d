/*
 * Makes a synchronous binder call to a remote account accessor and reads an Account back from the
 * reply parcel. The base proxy builds the request parcel, which carries the interface descriptor
 * passed to its constructor.
 */
package com.milavia.ha;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy extends RemoteProxy implements AccountAccessor {
   public AccountAccessorProxy(IBinder remote) {
      super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
   }

   @Override
   public final Account getAccount() throws RemoteException {
      Parcel data = this.createRequestParcel();
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(2, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      Account account = ParcelUtils.readParcelable(reply, Account.CREATOR);
      reply.recycle();
      return account;
   }
}
