package com.milavia.ha;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRecord extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRecord> CREATOR = new ServiceRecordCreator();
    public final int version;
    public final ParcelablePayload sales;
    public final ParcelableAttachment carrier;

    public ServiceRecord(int version, ParcelablePayload tableSales, ParcelableAttachment tableCarrier) {
        super();
        this.version = version;
        sales = tableSales;
        carrier = tableCarrier;
    }

    /**
     * Defaults: version 1, a payload built from 8 and null, and no carrier.
     */
    public ServiceRecord() {
        final ParcelablePayload tableSales = new ParcelablePayload(8, null);
        final int tableVersion = 1;
        version = tableVersion;
        sales = tableSales;
        carrier = null;
    }

    @Override
    public final void writeToParcel(final Parcel destination, final int flags) {
        final ParcelablePayload parent = sales;
        final ParcelableAttachment child = carrier;

        // The returned start position must reach finishObjectHeader after every field is written.
        int startSize = API.beginObjectHeader(destination, 20293);
        final int code = version;
        // Field 1's header is written inline, so it must stay directly before its int value.
        destination.writeInt(0x40001);
        destination.writeInt(code);
        // Fields 2 and 3 are keyed by number, so readers depend on these ids.
        API.writeTypedObject(destination, 2, parent, flags, false);
        API.writeTypedObject(destination, 3, child, flags, false);


        API.finishObjectHeader(destination, startSize);

    }

}
