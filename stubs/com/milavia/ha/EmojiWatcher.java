// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher: watches an EditText; with no
// emoji font set up it processes nothing.
package com.milavia.ha;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public class EmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public EmojiCompat.InitCallback initCallback;

    public EmojiWatcher(EditText editText, boolean expectInitializedEmoji) {
        this.editText = editText;
    }

    public static void processTextOnEnabling(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    /**
     * Does nothing here, while the library's watcher hands the changed text to EmojiCompat once it
     * has loaded.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
