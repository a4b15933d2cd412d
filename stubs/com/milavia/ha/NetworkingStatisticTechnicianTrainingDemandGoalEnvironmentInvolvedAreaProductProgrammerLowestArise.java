// Name bridge to kotlin.jvm.internal.Intrinsics under another name.
package com.milavia.ha;

public final class NetworkingStatisticTechnicianTrainingDemandGoalEnvironmentInvolvedAreaProductProgrammerLowestArise {
    private NetworkingStatisticTechnicianTrainingDemandGoalEnvironmentInvolvedAreaProductProgrammerLowestArise() {}

    /** checkNotNullParameter */
    public static void ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
