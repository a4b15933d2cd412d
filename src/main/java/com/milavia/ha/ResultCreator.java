package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {

  @Override public final Object createFromParcel(Parcel source) {
    int end = PH.readHeader(source);

    Bundle extras = null;
    Environment[] features = null;
    int errorCode = 0;
    ConnectionTelemetryConfiguration telemetry = null;
    while (source.dataPosition() < end) {
      int tag = source.readInt();
      switch ((char) tag) {
        case '\u0001':
          extras = PH.readBundle(source, tag);
          continue;


        case '\u0002':
          features = PH.readTypedArray(source, tag, Environment.CREATOR);
          continue;


        case '\u0003':
          errorCode = PH.readIntValue(source, tag);
          continue;


        case '\u0004':
          telemetry = PH.readParcelable(source, tag, ConnectionTelemetryConfiguration.CREATOR);
          continue;


        default:
          PH.skipUnknown(source, tag);
      }
    }

    PH.checkEnd(source, end);
    return new ServiceConnectionInfo(
        extras,
        features,
        errorCode,
        telemetry
    );
  }

  @Override public final Object[] newArray(int size) {
    return new ServiceConnectionInfo[size];
  }

}
