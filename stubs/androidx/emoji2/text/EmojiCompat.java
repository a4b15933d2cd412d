// Stand-in for androidx.emoji2.text.EmojiCompat: no emoji font is set up here, so it is never
// configured and get() refuses as the library does before init.
package androidx.emoji2.text;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    /** LOAD_STATE_FAILED */
    public static final int LOAD_STATE_FAILED = 2;

    /** mInitLock */
    public final ReadWriteLock AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = new ReentrantReadWriteLock();

    /** mInitCallbacks */
    public final Set<InitCallback> EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid = new CopyOnWriteArraySet<>();

    protected EmojiCompat() {}

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** getLoadState */
    public int EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid() {
        return LOAD_STATE_FAILED;
    }

    public abstract static class InitCallback {
    }
}
