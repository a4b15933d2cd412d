// Name bridge to kotlin.jvm.functions.Function1 under another name; invoke calls the name's own method.
package com.milavia.ha;

public interface CustomerLeadTechnologyInstallLevelLanguageProblemMaintainEnterpriseCoordinateWorkplace<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R ConsultingNetworkingPlanProgramSyndromeGoalGraduateKnowledgeBackgroundBusinessIntranetComputingSoftware(P p1);

    @Override
    default R invoke(P p1) {
        return ConsultingNetworkingPlanProgramSyndromeGoalGraduateKnowledgeBackgroundBusinessIntranetComputingSoftware(p1);
    }
}
