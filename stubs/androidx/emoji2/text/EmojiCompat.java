// Stand-in for androidx.emoji2.text.EmojiCompat: no emoji font is set up here, so it is never
// configured and get() refuses as the library does before init.
package androidx.emoji2.text;

import android.view.inputmethod.EditorInfo;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public static final int LOAD_STATE_FAILED = 2;

    public final ReadWriteLock mInitLock = new ReentrantReadWriteLock();

    public final Set<InitCallback> mInitCallbacks = new CopyOnWriteArraySet<>();

    public final CompatInternal mHelper = new CompatInternal();

    protected EmojiCompat() {}

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** The load state is succeeded. */
    public boolean isInitialized() {
        return false;
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    public abstract static class InitCallback {
    }

    public static class CompatInternal {
        public void updateEditorInfoAttrs(EditorInfo outAttrs) {
        }
    }
}
