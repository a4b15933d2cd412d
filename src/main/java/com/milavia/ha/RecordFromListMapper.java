/*
 * Turns one row, given as a positional list of at least fourteen raw column values, into a
 * MappedRecord. Each slot is read by index. Typed columns are decoded through the matching
 * ColumnAdapters adapter, cast to DecodingAdapter. The four identifier slots (0, 1, 7 and 11) must
 * decode to a value and are unwrapped to longs. The other typed slots stay null when empty.
 */
package com.milavia.ha;

import java.util.List;

public final class RecordFromListMapper
        extends BaseLambda
        implements MappingFunction {
    /**
     * Shared instance; apply reads only its argument and local variables, so repeated calls on it
     * do not interfere with each other.
     */
    public static final RecordFromListMapper INSTANCE = new RecordFromListMapper();

    @Override
    public Object apply(Object it) {
        RuntimeChecks.requireParameterNotNull(it,
                "it");
        // A non-List argument fails here with ClassCastException, and a list shorter than fourteen
        // elements fails at the first get past its end.
        List list = (List) it;
        Object idValue = list.get(0);
        RecordId.Companion idCompanion = RecordId.Companion;
        ValueAdapter<RecordId, Object> idAdapter = ColumnAdapters.recordIdAdapter(idCompanion);
        // A stored false is treated like a missing value
        Boolean absent = Boolean.FALSE;
        RecordId recordId;
        // Both a null and a false slot give a null RecordId, so slot 0 cannot be empty: either
        // requireNotNull or the following .value read stops the mapping.
        if (RuntimeChecks.areEqual(idValue,
                absent) || idValue == null) {
            recordId = null;
        } else {
            recordId = (RecordId) ((DecodingAdapter) idAdapter)
                    .decode(idValue);
        }
        RuntimeChecks.requireNotNull(recordId);
        // Only the raw long is kept and handed to the constructor; the RecordId wrapper goes no
        // further.
        long id = recordId.value;
        Object refValue = list.get(1);
        RecordRef.Companion refCompanion = RecordRef.Companion;
        ValueAdapter<RecordRef, Object> refAdapter = ColumnAdapters.recordRefAdapter(refCompanion);
        RecordRef recordRef;
        if (RuntimeChecks.areEqual(refValue,
                absent) || refValue == null) {
            recordRef = null;
        } else {
            recordRef = (RecordRef) ((DecodingAdapter) refAdapter)
                    .decode(refValue);
        }
        RuntimeChecks.requireNotNull(recordRef);
        long ref = recordRef.value;
        Object stateValue = list.get(2);
        ValueAdapter<RecordState, Object> stateAdapter = ColumnAdapters.recordStateAdapter;
        // Unlike the identifiers, an empty state slot is allowed and simply stays null; kind,
        // source, mode, details and extras follow the same pattern.
        RecordState state = RuntimeChecks.areEqual(stateValue,
                absent) ? null
                : stateValue == null ? null
                : (RecordState) ((DecodingAdapter) stateAdapter)
                .decode(stateValue);
        Object payloadValue = list.get(3);
        // Payload and metadata have no adapter and no false check, so the list must already hold
        // these types or null; a stored false here would throw ClassCastException.
        RecordPayload payload = payloadValue == null ? null
                : (RecordPayload) payloadValue;
        Object metadataValue = list.get(4);
        RecordMetadata metadata = metadataValue
                == null ? null
                : (RecordMetadata) metadataValue;
        // Index 5 is not read; its constructor argument is passed as null
        Object textValue = list.get(6);
        // Text is taken as-is, with no decoding, and a null slot passes through as null.
        String text = textValue == null ? null : (String) textValue;
        Object secondRefValue = list.get(7);
        // A fresh adapter is built from the same companion used for slot 1, and slot 7 is
        // mandatory in the same way.
        ValueAdapter<RecordRef, Object> secondRefAdapter = ColumnAdapters.recordRefAdapter(refCompanion);
        RecordRef secondRecordRef;
        if (RuntimeChecks.areEqual(secondRefValue,
                absent) || secondRefValue == null) {
            secondRecordRef = null;
        } else {
            secondRecordRef = (RecordRef) ((DecodingAdapter) secondRefAdapter)
                    .decode(secondRefValue);
        }
        RuntimeChecks.requireNotNull(secondRecordRef);
        long secondRef = secondRecordRef.value;
        Object kindValue = list.get(8);
        ValueAdapter<RecordKind, Object> kindAdapter = ColumnAdapters.recordKindAdapter;
        RecordKind kind = RuntimeChecks.areEqual(kindValue,
                absent) ? null
                : kindValue == null ? null
                : (RecordKind) ((DecodingAdapter) kindAdapter)
                .decode(kindValue);
        Object sourceValue = list.get(9);
        ValueAdapter<RecordSource, Object> sourceAdapter = ColumnAdapters.recordSourceAdapter;
        RecordSource source = RuntimeChecks.areEqual(sourceValue,
                absent) ? null
                : sourceValue == null ? null
                : (RecordSource) ((DecodingAdapter) sourceAdapter)
                .decode(sourceValue);
        Object modeValue = list.get(10);
        ValueAdapter<RecordMode, Object> modeAdapter = ColumnAdapters.recordModeAdapter;
        RecordMode mode = RuntimeChecks.areEqual(modeValue,
                absent) ? null
                : modeValue == null ? null
                : (RecordMode) ((DecodingAdapter) modeAdapter)
                .decode(modeValue);
        Object secondIdValue = list.get(11);
        // Slot 11 reuses the RecordId companion from slot 0 and, like it, cannot be empty.
        ValueAdapter<RecordId, Object> secondIdAdapter = ColumnAdapters.recordIdAdapter(idCompanion);
        RecordId secondRecordId;
        if (RuntimeChecks.areEqual(secondIdValue,
                absent) || secondIdValue == null) {
            secondRecordId = null;
        } else {
            secondRecordId = (RecordId) ((DecodingAdapter) secondIdAdapter)
                    .decode(secondIdValue);
        }
        RuntimeChecks.requireNotNull(secondRecordId);
        long secondId = secondRecordId.value;
        Object detailsValue = list.get(12);
        ValueAdapter<RecordDetails, Object> detailsAdapter = ColumnAdapters.recordDetailsAdapter;
        RecordDetails details = RuntimeChecks.areEqual(detailsValue,
                absent) ? null
                : detailsValue == null ? null
                : (RecordDetails) ((DecodingAdapter) detailsAdapter)
                .decode(detailsValue);
        Object extrasValue = list.get(13);
        ValueAdapter<RecordExtras, Object> extrasAdapter = ColumnAdapters.recordExtrasAdapter;
        RecordExtras extras = RuntimeChecks.areEqual(extrasValue,
                absent) || extrasValue == null ? null
                : (RecordExtras) ((DecodingAdapter) extrasAdapter)
                .decode(extrasValue);
        // Arguments follow list order 0 to 13, with the four identifiers passed as primitive
        // longs; the trailing 32 is passed unchanged.
        return new MappedRecord(id,
                ref, state, payload, metadata, null, text, secondRef, kind, source, mode, secondId, details, extras,
                32);
    }

    public RecordFromListMapper() {
        super(1);
    }
}
