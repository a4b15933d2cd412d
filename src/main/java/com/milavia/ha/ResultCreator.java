package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {

  @Override public final Object createFromParcel(Parcel source) {
    int end = PH.readHeader(source);

    Bundle extras = null;
    Environment[] environment = null;
    int errorCode = 0;
    Transfer transfer = null;
    while (source.dataPosition() < end) {
      int tag = source.readInt();
      switch ((char) tag) {
        case '\u0001':
          extras = PH.readBundle(source, tag);
          continue;


        case '\u0002':
          environment = PH.readTypedArray(source, tag, Environment.CREATOR);
          continue;


        case '\u0003':
          errorCode = PH.readIntValue(source, tag);
          continue;


        case '\u0004':
          transfer = PH.readParcelable(source, tag, Transfer.CREATOR);
          continue;


        default:
          PH.skipUnknown(source, tag);
      }
    }

    PH.checkEnd(source, end);
    return new ServiceConnectionInfo(
        extras,
        environment,
        errorCode,
        transfer
    );
  }

  @Override public final Object[] newArray(int size) {
    return new ServiceConnectionInfo[size];
  }

}
