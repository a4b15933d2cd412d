/*
 * Hands the result of a file-chooser activity to the web page's pending file-path callback, which
 * is stored on the activity. onResult casts its argument to an ActivityOutcome. On RESULT_OK with
 * a data URI, the callback receives a one-element Uri array; on any other result it receives null.
 * After answering, the activity's callback field is set to null, so a later result cannot call the
 * same callback again.
 */
package com.milavia.ha;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.lanlevel.d.AncientActivity;

import java.util.List;

public final class CallbackResultDispatcher implements ResultListener {

    public final AncientActivity activity;

    public CallbackResultDispatcher(AncientActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override public final void onResult(final Object measureResult) {
        final AncientActivity ancientActivity = activity;

        // The cast throws ClassCastException if the listener is given anything other than an
        // ActivityOutcome.
        final ActivityOutcome result = (ActivityOutcome) measureResult;

        final int chooserRequestCode = AncientActivity.fileChooserRequestCode;

        NullChecks.requireParam(ancientActivity, EncodedStrings.get(-10183366619503L));

        final List resultUris = ListOps.toList(new IntSpan(1, 10));

        // Any result code other than RESULT_OK, or a result with no data URI, sends null, which
        // the page sees as a cancelled choice.
        if (result.resultCode == Activity.RESULT_OK && result.data != null && result.data.getData() != null) {
            ListOps.reorder(resultUris, 3, 2, true);

            final Intent intent = result.data;
            if (intent != null) {
                ListOps.reorderWith(resultUris, 3, 1, false, OrderModes.defaultMode);
                if (null != ancientActivity.filePathCallback && intent.getData() != null) {
                    ((Number) ListOps.findIndex(resultUris, SearchKeys.primaryKey)).intValue();

                    // If parsing throws, this stays null and the page gets null, exactly as if the
                    // choice had been cancelled.
                    Uri[] resultsArray = null;
                    try {
                        // The data URI is rebuilt from its string form and wrapped as the single
                        // chosen file.
                        final Uri uri = Uri.parse(intent.getDataString());
                        NullChecks.requireValue(uri, EncodedStrings.get(-10213431390575L));
                        resultsArray = new Uri[] { uri };
                    } catch (Exception e) {
                        // an unparsable result is delivered as no selection
                    }

                    final ValueCallback<Uri[]> functor = ancientActivity.filePathCallback;
                    NullChecks.ensureNotNull(functor);
                    functor.onReceiveValue(resultsArray);

                    ((Number) ListOps.total(resultUris)).intValue();

                    // Cleared only after onReceiveValue has returned.
                    ancientActivity.filePathCallback = null;
                }
            }
        } else if (ancientActivity.filePathCallback != null) {
            ListOps.reset(resultUris);

            final ValueCallback<Uri[]> functor = ancientActivity.filePathCallback;
            NullChecks.ensureNotNull(functor);
            functor.onReceiveValue(null);

            ListOps.release(resultUris);

            ancientActivity.filePathCallback = null;
        }
    }

}
