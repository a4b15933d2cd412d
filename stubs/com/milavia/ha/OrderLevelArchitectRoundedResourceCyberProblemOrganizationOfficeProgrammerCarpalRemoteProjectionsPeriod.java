// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another name (see
// SemanticsDelegates): paneTitle and dismiss set their keys on the receiver.
package com.milavia.ha;

public final class OrderLevelArchitectRoundedResourceCyberProblemOrganizationOfficeProgrammerCarpalRemoteProjectionsPeriod {
    /** $$delegatedProperties */
    public static final DelegatedProperty<Object>[] AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate = SemanticsDelegates.delegatedProperties;
    /** paneTitle */
    public static final Key ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome = new Key("PaneTitle");

    private OrderLevelArchitectRoundedResourceCyberProblemOrganizationOfficeProgrammerCarpalRemoteProjectionsPeriod() {}

    /** dismiss$default(receiver, label, action, mask) */
    public static void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(SemanticsReceiver receiver, String label, Object action, int mask) {
        receiver.set("Dismiss", action);
    }

    public static final class Key {
        public final String key;

        Key(String key) {
            this.key = key;
        }

        /** setValue */
        public void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(SemanticsReceiver receiver, DelegatedProperty<?> property, Object value) {
            receiver.set(key, value);
        }
    }
}
