/*
 * Runs one of two deferred actions on three untyped arguments, chosen by an integer kind. Kind 0
 * casts the arguments to a dispatcher, a source and a payload, then passes the source's result and
 * the payload's data to the dispatcher's callback. Any other kind casts them to a holder, a list
 * of strings and an activity, and stores an identifier in the holder. That identifier is the
 * activity's id from IdProvider, or a random UUID when that id is null or the try block throws.
 * Arguments whose runtime types do not match the kind fail with ClassCastException when the
 * runnable runs.
 */
package com.milavia.ha;

import com.lanlevel.d.AncientActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last here but is stored first; the three objects keep their order as first,
     * second and third.
     */
    public CallbackRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String randomUUID;
        switch (this.kind) {
            case 0:
                ResultDispatcher dispatcher = (ResultDispatcher) this.first;
                ResultSource source = (ResultSource) this.second;
                ResultPayload payload = (ResultPayload) this.third;
                dispatcher.callback.onResult(source.getResult(), payload.data);
                return;
            // Any kind other than 0 lands here, including negative values.
            default:
                IdentifierHolder holder = (IdentifierHolder) this.first;
                Iterable iterable = (List) this.second;
                AncientActivity ancientActivity = (AncientActivity) this.third;
                int mode = AncientActivity.mode;
                // These checks run before the try block, so anything they throw escapes run and
                // leaves the holder's identifier unchanged.
                NullChecks.checkParameterNotNull(holder, StringDecoder.decode(-9547711459695L));
                NullChecks.checkParameterNotNull(iterable, StringDecoder.decode(-9612135969135L));
                NullChecks.checkParameterNotNull(ancientActivity, StringDecoder.decode(-9715215184239L));
                try {
                    ArrayList arrayList = new ArrayList();
                    // Collect entries until the first one starting with 'f'.
                    for (Object next : iterable) {
                        // An element that is not a String throws ClassCastException here, and the
                        // catch below turns that into a random identifier.
                        String text = (String) next;
                        NullChecks.checkParameterNotNull(text, "<this>");
                        boolean startsWithF = text.length() > 0
                                && CharComparison.charsEqual(text.charAt(0), 'f', false);
                        if (startsWithF) {
                            break;
                        }
                        arrayList.add(next);
                    }
                    // A non-null id from IdProvider is used as is; only a null id falls back to a
                    // new random UUID.
                    randomUUID = IdProvider.getIdInfo(ancientActivity).id;
                    if (randomUUID == null) {
                        randomUUID = UUID.randomUUID().toString();
                    }
                    NullChecks.checkExpressionNotNull(randomUUID, StringDecoder.decode(-9745279955311L));
                } catch (Exception unused) {
                    randomUUID = UUID.randomUUID().toString();
                    NullChecks.checkExpressionNotNull(randomUUID, StringDecoder.decode(-9964323287407L));
                }
                holder.identifier = randomUUID;
                return;
        }
    }
}
