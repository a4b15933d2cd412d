package com.milavia.ha;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {

  @Override public final Object createFromParcel(Parcel source) {
    int end = ParcelReader.readHeader(source);

    Bundle extras = null;
    Feature[] features = null;
    int errorCode = 0;
    ConnectionTelemetryConfiguration telemetry = null;
    while (source.dataPosition() < end) {
      int tag = source.readInt();
      switch ((char) tag) {
        case '\u0001':
          extras = ParcelReader.readBundle(source, tag);
          continue;


        case '\u0002':
          features = ParcelReader.readTypedArray(source, tag, Feature.CREATOR);
          continue;


        case '\u0003':
          errorCode = ParcelReader.readIntField(source, tag);
          continue;


        case '\u0004':
          telemetry = ParcelReader.readParcelable(source, tag, ConnectionTelemetryConfiguration.CREATOR);
          continue;


        default:
          ParcelReader.skipUnknownField(source, tag);
      }
    }

    ParcelReader.ensureAtEnd(source, end);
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
