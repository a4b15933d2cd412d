// Name bridge to kotlin.jvm.functions.Function1 under another name; invoke calls the name's own method.
package com.milavia.ha;

public interface CustomerLeadTechnologyInstallLevelLanguageProblemMaintainEnterpriseCoordinateWorkplace extends kotlin.jvm.functions.Function1<Object, Object> {
    Object ConsultingNetworkingPlanProgramSyndromeGoalGraduateKnowledgeBackgroundBusinessIntranetComputingSoftware(Object p1);

    @Override
    default Object invoke(Object p1) {
        return ConsultingNetworkingPlanProgramSyndromeGoalGraduateKnowledgeBackgroundBusinessIntranetComputingSoftware(p1);
    }
}
