// Name bridge to kotlin.jvm.functions.Function2; callers implement the scrambled invoke.
package com.milavia.ha;

public interface CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(a, b);
    }
}
