/*
 * Connects an EditText to emoji handling. The outer constructor rejects a null widget and builds
 * the implementation, which registers an EmojiWatcher and installs a shared editable factory on
 * the widget. The watcher's enabled flag is the state that setEnabled reads and changes. Callers
 * pass the widget's key listener and input connection through the helper, and each is wrapped at
 * most once.
 */
package com.milavia.ha;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiEditTextHelper {

    /**
     * Base type that the helper field is declared as; EmojiEditTextHelperImpl overrides all three
     * of its methods.
     */
    public static class EmojiEditTextHelperBase {

        /**
         * Sets whether emoji processing is enabled for the EditText.
         *
         * @param enabled true to enable processing, false otherwise.
         */
        public void setEnabled(boolean enabled) {
            throw null;
        }

        /**
         * Wraps passed KeyListener with a new wrapped KeyListener.
         *
         * @param keyListener original {@link KeyListener}
         * @return a {@code KeyListener} wrapping passed keyListener
         */
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            throw null;
        }

        /**
         * Wraps the passed InputConnection.
         *
         * @param inputConnection InputConnection to wrap.
         * @param outAttrs        EditorInfo for the connection.
         * @return Wrapped InputConnection or InputConnection passed.
         */
        public InputConnection createInputConnection(InputConnection inputConnection,
                EditorInfo outAttrs) {
            throw null;
        }
    }

    public static class EmojiEditTextHelperImpl extends EmojiEditTextHelperBase {
        public final EditText editText;
        public final EmojiWatcher watcher;

        public EmojiEditTextHelperImpl(EditText editText, boolean expectInitializedEmoji) {
            this.editText = editText;
            // The watcher is kept in a field because setEnabled later reads and changes its
            // enabled flag and init callback.
            watcher = new EmojiWatcher(editText, expectInitializedEmoji);
            editText.addTextChangedListener(watcher);
            // lazily create the shared editable factory
            if (SpannableEditableFactory.instance == null) {
                // The null check is repeated under the lock so two constructors that both saw null
                // do not each create a factory.
                synchronized (SpannableEditableFactory.instanceLock) {
                    if (SpannableEditableFactory.instance == null) {
                        SpannableEditableFactory.instance = new SpannableEditableFactory();
                    }
                }
            }
            // Every helper sets the same shared instance, so all wrapped widgets build their
            // editables from one factory.
            editText.setEditableFactory(SpannableEditableFactory.instance);
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Repeating the current state does nothing, so the callback is not removed and the
            // text is not processed again.
            if (watcher.enabled != enabled) {
                if (watcher.initCallback
                        != null) {
                    final EmojiCompat emojiCompat =
                            EmojiCompat.get();
                    final EmojiCompat.InitCallback initCallback = watcher.initCallback;
                    Checks.checkNotNull(initCallback, "initCallback cannot be null");
                    // The write lock keeps this removal from running while EmojiCompat reads or
                    // changes its callback list.
                    emojiCompat.mInitLock.writeLock()
                            .lock();
                    try {
                        emojiCompat.mInitCallbacks.remove(initCallback);
                    } finally {
                        emojiCompat.mInitLock.writeLock()
                                .unlock();
                    }
                }
                watcher.enabled = enabled;
                if (enabled) {
                    // When processing is turned back on, the existing text is processed at once
                    // using the current load state, rather than waiting for the next edit.
                    EmojiWatcher.processTextOnEnabling(
                            watcher.editText,
                            EmojiCompat.get()
                                    .getLoadState());
                }
            }
        }

        @Override
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            // Returning a listener that is already wrapped avoids nesting wrappers when this is
            // called twice; null stays null.
            if (keyListener instanceof WrappingKeyListener) {
                return keyListener;
            } else if (keyListener == null) {
                return null;
            } else {
                return new WrappingKeyListener(keyListener);
            }
        }

        @Override
        public InputConnection createInputConnection(InputConnection inputConnection,
                EditorInfo outAttrs) {
            // Works the same way as wrapKeyListener: an EmojiInputConnection is returned
            // unchanged, so repeated calls never stack wrappers.
            if (inputConnection instanceof EmojiInputConnection) {
                return inputConnection;
            } else {
                return new EmojiInputConnection(editText, inputConnection,
                        outAttrs);
            }
        }
    }

    public final EmojiEditTextHelperBase helper;

    public EmojiEditTextHelper(EditText editText, boolean expectInitializedEmoji) {
        Checks.checkNotNull(editText, "editText cannot be null");
        helper = new EmojiEditTextHelperImpl(editText, expectInitializedEmoji);
    }
}
