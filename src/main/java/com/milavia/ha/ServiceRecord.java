/*
 * A parcelable record that holds a version, a connection result and an optional response.
 * writeToParcel writes them as numbered fields 1 to 3 inside a header.
 */
package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRecord extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRecord> CREATOR = new ServiceRecordCreator();
    public final int version;
    public final ParcelablePayload connectionResult;
    public final ParcelableAttachment response;

    public ServiceRecord(int version, ParcelablePayload connectionResult, ParcelableAttachment response) {
        super();
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }

    /**
     * Defaults: version 1, a connection result built from 8 and null, and no response.
     */
    public ServiceRecord() {
        final ParcelablePayload defaultResult = new ParcelablePayload(8, null);
        version = 1;
        connectionResult = defaultResult;
        response = null;
    }

    @Override
    public final void writeToParcel(final Parcel destination, final int flags) {
        // The returned start position is needed by finishObjectHeader, so it is kept until every
        // field has been written.
        int startSize = API.beginObjectHeader(destination, 20293);
        final int code = version;
        // The version is written directly, as a header int followed by the value, while fields 2
        // and 3 go through writeTypedObject.
        destination.writeInt(0x40001);
        destination.writeInt(code);
        API.writeTypedObject(destination, 2, connectionResult, flags, false);
        API.writeTypedObject(destination, 3, response, flags, false);


        // Closes the header opened at the start and must come after the last field is written.
        API.finishObjectHeader(destination, startSize);

    }

}
