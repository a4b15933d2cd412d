/*
 * Rebuilds a Scope from a Parcel by reading tagged fields up to the end offset returned by
 * validateHeader. Field 1 gives the version code, field 2 the string, and any other field is
 * skipped, so absent fields leave version 0 and a null string.
 */
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelFields.validateHeader(parcel);
    int versionCode = 0;
    String str = null;
    // Fields may arrive in any order; each pass dispatches on one field header.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The field id is the low 16 bits of the header.
      char c = (char) header;
      if (c == 1) {
        versionCode = ParcelFields.readInt(parcel, header);
      } else if (c != 2) {
        ParcelFields.skipField(parcel, header);
      } else {
        str = ParcelFields.readString(parcel, header);
      }
    }
    ParcelFields.ensureAtEnd(parcel, end);
    return new Scope(versionCode, str);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Scope[size];
  }
}
