// Stand-in for the material ModalDrawer's dismiss action (a Function0<Boolean>): closes the drawer.
package com.milavia.ha;

public final class InstitutionReplaceDataSectionProductProspectRapidTitleChapterPerformWorkplaceEmployTraining implements kotlin.jvm.functions.Function0<Boolean> {
    public final IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician drawerState;
    public final KnowledgeIntegrateSufficientNatureTelecommunicationsEngineeringLevelCodeSectionAriseGoalSpecialistConsulting scope;

    public InstitutionReplaceDataSectionProductProspectRapidTitleChapterPerformWorkplaceEmployTraining(IntegrateLaboratoryTitleCommonApplicationEquipmentPeriodLeadAdditionDeveloperTechnician drawerState, KnowledgeIntegrateSufficientNatureTelecommunicationsEngineeringLevelCodeSectionAriseGoalSpecialistConsulting scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        drawerState.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate.currentValue = PanelState.Closed;
        return Boolean.TRUE;
    }
}
