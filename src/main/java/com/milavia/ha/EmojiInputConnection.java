/*
 * Wraps an InputConnection so that deletions around a collapsed cursor remove whole
 * EmojiReplacementSpan ranges instead of part of an emoji. Both delete overrides first pass the
 * request to DeleteHelper.performDelete on the TextView's editable text, and call the wrapped
 * connection only when that reports nothing deleted. performDelete widens the requested range to
 * cover every span found in it and deletes in one batch edit. In code-point mode,
 * findIndexBackward and findIndexForward turn code-point counts into char offsets and reject
 * broken surrogate pairs.
 */
package com.milavia.ha;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/**
 * Input connection that deletes whole emoji spans around the cursor.
 *
 * Manage the spans and handle deletion (back key).
 */
public final class EmojiInputConnection extends InputConnectionWrapper {
    public final TextView textView;
    /**
     * DeleteHelper has no fields, so one instance serves every call on this connection.
     */
    public final DeleteHelper deleteHelper;

    public EmojiInputConnection(final TextView textView, final InputConnection inputConnection, final EditorInfo outAttrs) {
        // The false flag makes the wrapped target fixed for the life of this wrapper.
        super(inputConnection, false);
        this.textView = textView;
        this.deleteHelper = new DeleteHelper();

        // EmojiCompat.get throws when EmojiCompat is not configured, so both checks must pass
        // before any editor attributes are touched.
        if (EmojiCompat.isConfigured()) {
            final EmojiCompat emojiCompat = EmojiCompat.get();
            if (emojiCompat.isInitialized()) {
                if (outAttrs != null) {
                    // The following call gets an EditorInfo whose extras bundle is never null.
                    if (outAttrs.extras == null) {
                        outAttrs.extras = new Bundle();
                    }
                    emojiCompat.mHelper.updateEditorInfoAttrs(outAttrs);
                }
            }
        }
    }

    @Override
    public boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
        // With inCodePoints false, the lengths are counted in chars.
        boolean thisDeleted = deleteHelper.performDelete(this, textView.getEditableText(), beforeLength, afterLength, false/*in codepoints*/);
        // Short-circuits: when the helper has already deleted a range covering the request, the
        // wrapped connection is not asked to delete again.
        return thisDeleted || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(final int beforeLength,
                                                     final int afterLength) {
        boolean thisDeleted = deleteHelper.performDelete(this, textView.getEditableText(), beforeLength, afterLength, true/*in codepoints*/);
        return thisDeleted || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    public static class DeleteHelper {
        /**
         * Deletes the emoji spans touching the cursor; returns whether anything was deleted.
         */
        public boolean performDelete(final InputConnection ic, final Editable content, final int beforeLength, final int afterLength, final boolean inCodePoints) {
            // Stays false for null content, a negative length, no cursor, a non-empty selection or
            // no spans, so the caller falls back to the wrapped connection.
            boolean handled = false;
            if (content != null && beforeLength >= 0 && afterLength >= 0) {
                int selectionStart = Selection.getSelectionStart(content);
                int selectionEnd = Selection.getSelectionEnd(content);

                if (selectionStart == -1 || selectionEnd == -1) {
                    // selection invalid
                } else if (selectionStart != selectionEnd) {
                    // Does not handle when text is selected
                } else {
                    // Char mode just clamps to the text: cursor 5, beforeLength 10, afterLength 2
                    // in 6 chars gives the range 0 to 6.
                    if (!inCodePoints) {
                        selectionStart = Math.max(selectionStart - beforeLength, 0);
                        selectionEnd = Math.min(selectionEnd + afterLength, content.length());
                    } else {
                        // Example: "a" followed by one surrogate pair, cursor 3, beforeLength 1
                        // walks back over index 2 (low) and index 1 (high) and gives 1.
                        selectionStart = findIndexBackward(content, selectionStart, Math.max(beforeLength, 0));
                        selectionEnd = findIndexForward(content, selectionEnd, Math.max(afterLength, 0));
                        if (selectionStart == -1 || selectionEnd == -1) {
                            // Returns before any span lookup, so a broken pair leaves the deletion
                            // to the wrapped connection.
                            return false; // invalid
                        }
                    }

                    EmojiReplacementSpan[] spans = content.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan.class);

                    if (spans != null && spans.length > 0) {
                        handled = true;
                        // Takes the union of the range and every span: range 4 to 5 with a span at
                        // 3 to 5 becomes 3 to 5, so no emoji is cut in half.
                        for (EmojiReplacementSpan span : spans) {
                            final int spanStart = content.getSpanStart(span);
                            final int spanEnd = content.getSpanEnd(span);
                            selectionStart = Math.min(spanStart, selectionStart);
                            selectionEnd = Math.max(spanEnd, selectionEnd);
                        }

                        selectionStart = Math.max(selectionStart, 0);
                        selectionEnd = Math.min(selectionEnd, content.length());
                        // issue the deletion in one batch
                        ic.beginBatchEdit();
                        // Wrapped in one batch edit so the change is grouped as a single edit;
                        // each begin must be matched by the end call.
                        content.delete(selectionStart, selectionEnd);
                        ic.endBatchEdit();
                    }
                }
            }
            return handled;
        }
    }

    // Index numCodePoints code points before from, 0 at the start, or -1 for invalid input or broken surrogate pairs.
    private static int findIndexBackward(final CharSequence cs, final int from, final int numCodePoints) {
        int currentIndex = from;
        boolean waitingHighSurrogate = false;
        final int length = cs.length();

        // A start outside 0 to length or a negative count is invalid.
        if (currentIndex < 0 || length < currentIndex || numCodePoints < 0) {
            return -1;
        }

        int remainingCodePoints = numCodePoints;
        while (true) {
            if (remainingCodePoints == 0) {
                return currentIndex;
            }

            currentIndex--;
            // Reaching the start returns 0 even when fewer code points were available, unless a
            // low surrogate is still unpaired.
            if (currentIndex < 0) {
                if (waitingHighSurrogate) {
                    return -1;
                }

                return 0;
            }

            final char c = cs.charAt(currentIndex);

            // The char to the right was a low surrogate, so this one must be its high half; the
            // pair counts as one code point.
            if (waitingHighSurrogate) {
                if (!Character.isHighSurrogate(c)) {
                    return -1;
                }
                waitingHighSurrogate = false;
                remainingCodePoints--;
            } else {
                if (!Character.isSurrogate(c)) {
                    remainingCodePoints--;
                    continue;
                }
                // Walking backward, a high surrogate with no low surrogate after it is a broken
                // pair.
                if (Character.isHighSurrogate(c)) {
                    return -1;
                }
                waitingHighSurrogate = true;
            }
        }
    }

    // Index numCodePoints code points after from, the length at the end, or -1 for invalid input or broken surrogate pairs.
    private static int findIndexForward(final CharSequence cs, final int from, final int numCodePoints) {
        int currentIndex = from;
        boolean waitingLowSurrogate = false;
        final int length = cs.length();

        if (currentIndex < 0 || length < currentIndex || numCodePoints < 0) {
            return -1;
        }

        int remainingCodePoints = numCodePoints;
        while (true) {
            if (remainingCodePoints == 0) {
                return currentIndex;
            }
            // Reaching the end returns the length even when fewer code points were available,
            // unless a high surrogate is still unpaired.
            if (currentIndex >= length) {
                if (waitingLowSurrogate) {
                    return -1;
                }
                return length;
            }
            final char c = cs.charAt(currentIndex);
            // Completes a pair: one code point counted and the index moves past the low half.
            if (waitingLowSurrogate) {
                if (!Character.isLowSurrogate(c)) {
                    return -1;
                }
                waitingLowSurrogate = false;
                remainingCodePoints--;
                currentIndex++;
            } else {
                if (!Character.isSurrogate(c)) {
                    remainingCodePoints--;
                    currentIndex++;
                    continue;
                }
                // Walking forward, a low surrogate with no high surrogate before it is a broken
                // pair.
                if (Character.isLowSurrogate(c)) {
                    return -1;
                }
                currentIndex++;
                waitingLowSurrogate = true;
            }
        }
    }

}
