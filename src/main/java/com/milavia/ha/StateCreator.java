package com.milavia.ha;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class StateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel data) {
        int size = ParcelHelper.readObjectHeader(data);
        Account account = null;
        GoogleSignInAccount googleAccount = null;
        int kind = 0;
        int pageCount = 0;
        while (data.dataPosition() < size) {
            int field = data.readInt();
            switch ((char) field) {
                case '\u0001':
                    kind = ParcelHelper.readIntField(data, field);
                    break;
                case '\u0002':
                    account = ParcelHelper.readParcelable(data, field, Account.CREATOR);
                    break;
                case '\u0003':
                    pageCount = ParcelHelper.readIntField(data, field);
                    break;
                case '\u0004':
                    googleAccount = ParcelHelper.readParcelable(data, field, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelHelper.skipUnknownField(data, field);
            }
        }
        ParcelHelper.finishObjectHeader(data, size);
        return new AccountState(kind, account, pageCount, googleAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountState[size];
    }
}
