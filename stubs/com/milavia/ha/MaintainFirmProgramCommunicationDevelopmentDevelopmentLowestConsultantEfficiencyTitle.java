// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout: a box node whose
// content the measure block composes at once.
package com.milavia.ha;

import java.util.Collections;
import java.util.List;

public final class MaintainFirmProgramCommunicationDevelopmentDevelopmentLowestConsultantEfficiencyTitle {
    private MaintainFirmProgramCommunicationDevelopmentDevelopmentLowestConsultantEfficiencyTitle() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(EyestrainOffshoreCarpalComputingProductExpertiseEffectivelySalesWirelessConsul modifier, CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode box = new UiNode();
        box.modifier = (UiModifier) modifier;
        composerImpl.insert(box);
        measurePolicy.invoke(new Scope(composer), new OfficerRapidEngineerSystemAreaEnvironmentSubstantialEngineeringMarketingSophisticatedRemoteEnterpriseDesigner(0L));
        composerImpl.endNode();
    }

    static final class Scope implements ResourceProgrammerMatrixWorkplaceCyberComputerSecurityTaskCarrierCertificationTelecommunicationsTitleArise {
        final Object composer;

        Scope(Object composer) {
            this.composer = composer;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public List<NetworkingLatestDetailedOrganizationPerformanceEngineerCustomerAccountingFinancialCreateAdministrator> SpendCreateTechnicalProcessLeadershipKeyboardProblemChiefFinanceIntranet(Object slotId, CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded<? super SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual, ? super Integer, SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness> content) {
            ((CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded) content).invoke(composer, 0);
            return Collections.emptyList();
        }
    }
}
