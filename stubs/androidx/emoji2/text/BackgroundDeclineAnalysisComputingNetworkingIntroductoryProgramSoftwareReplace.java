// Stand-in for androidx.emoji2.text.EmojiCompat under the scrambled names the emoji input connection
// uses (EmojiCompat is the one stand-in): never configured.
package androidx.emoji2.text;

import android.view.inputmethod.EditorInfo;

public class BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplace extends EmojiCompat {
    /** INSTANCE_LOCK */
    public static final Object EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking = new Object();

    /** mHelper */
    public final Helper ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard = new Helper();

    protected BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplace() {}

    /** isConfigured */
    public static boolean ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome() {
        return false;
    }

    /** get */
    public static BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplace AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate() {
        return (BackgroundDeclineAnalysisComputingNetworkingIntroductoryProgramSoftwareReplace) EmojiCompat.get();
    }

    /** isInitialized: the load state is succeeded */
    public boolean AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool() {
        return false;
    }

    /** EmojiCompat's helper: updateEditorInfo */
    public static class Helper {
        public void ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome(EditorInfo outAttrs) {
        }
    }
}
