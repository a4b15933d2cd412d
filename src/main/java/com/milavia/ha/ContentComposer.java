package com.milavia.ha;

import java.util.List;

/**
 * Lays out the content inside a subcomposition, so that the content is composed
 * with the constraints it is measured with.
 */
public final class ContentComposer {

    /**
     * Composes content inside a measured layout. Bits 1, 2, 4 and 8 of $default mark which of the
     * four arguments, in order, take their default. $changed packs one 3-bit field per argument
     * above bit 0, under the masks 14, 112, 896 and 7168.
     */
    public static void compose(
        EyestrainOffshoreCarpalComputingProductExpertiseEffectivelySalesWirelessConsul customerServiceCapability,
        UnderstandingProspectDataEngineerRelevantEmployRelevantOfficerIntegrateApplicationOffshoreOutsourcingInvolved systemPerformance,
        boolean showDeveloperInfo,
        CodeCodeRoundedUnderstandingNetworkingPerformProgrammerOverseeSoftwareSufficientDetailed<? super UncommonSystemAnalysisEmploySiteWorkerCodeFinancialMedianCyber, ? super SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual, ? super Integer, SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness> content,
        SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual $composer,
        int $changed,
        int $default
    ) {
        int $changed2 = $changed;
        SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual $composer2 = $composer.ComputerCommonSpecialistDesignPublishingWorkplaceDiscussionPeriodLeadershipProcess(1781813501);
        int defaultsInvalid = $default & 1;

        // A defaulted argument sets its field to 6. Otherwise, a field the caller left at 0 is
        // filled with 4 or 2, depending on the composer's check of that argument.
        if (defaultsInvalid != 0) $changed2 |= 6;
        else if (($changed2 & 14) == 0) {
            $changed2 |= $composer2.OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(customerServiceCapability) ? 4 : 2;
        }
        int defaultsInvalid2 = $default & 2;

        if (defaultsInvalid2 != 0) $changed2 |= 48;
        else if (($changed2 & 112) == 0) {
            $changed2 |= $composer2.OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(systemPerformance) ? 32 : 16;
        }
        int defaultsInvalid3 = $default & 4;

        if (defaultsInvalid3 != 0) $changed2 |= 384;
        else if (($changed2 & 896) == 0) {
            $changed2 |= $composer2.ServiceWebProgrammerPublishingProvideLaboratoryNetworkingIntranetDetailedSyndrome(showDeveloperInfo) ? 256 : 128;
        }
        if (($default & 8) != 0) $changed2 |= 3072;
        else if (($changed2 & 7168) == 0) {
            $changed2 |= $composer2.OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(content) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: jump to the end of the group
        if (($changed2 & 5851) == 1170 && $composer2.OfficeNatureFinanceProgrammerOrderVarietyAnnualKeyboardHardwareLocationVendor()) {
            $composer2.ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard();
        } else {
            // Defaults are assigned only here, after the skip check, so a skipped pass leaves the
            // arguments as passed in.
            if (defaultsInvalid != 0) customerServiceCapability = EyestrainOffshoreCarpalComputingProductExpertiseEffectivelySalesWirelessConsul.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect.EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking;
            if (defaultsInvalid2 != 0) systemPerformance = UnderstandingProspectDataEngineerRelevantEmployRelevantOfficerIntegrateApplicationOffshoreOutsourcingInvolved.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid;
            if (defaultsInvalid3 != 0) showDeveloperInfo = false;

            LeadServiceFinancialResearchServicePlanPeriodCoordinateEfficiencyLeadEffectivelyInstallCompetitiveProcess measurePolicy = MonitorRemoteInvolvedFinanceComputingSupportOfficeCommunicateAdequateProspectD.AriseCodeCommunicationCustomerTransferSubstantialLevelCarrierScientistMatrixMobileOffshoreTool(
                systemPerformance,
                showDeveloperInfo,
                $composer2,
                (($changed2 >> 3) & 112) | (($changed2 >> 3) & 14)
            );

            $composer2.ProductServiceStaffNatureSupportServiceDemandProspectInvolvedProjectionsTechnologicalOffshoreNetworkExpertise(511388516);

            // The single | runs both checks every time; with || the second would be skipped
            // whenever the content check returns true.
            boolean it = ($composer2.OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(content)
                       | $composer2.OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(measurePolicy));

            Object v$iv = $composer2.EnterpriseApplicationSpecialistSecuritySufficientWirelessSectionImplementationDesignWireless();

            // A new block is built when the content or the policy changed, or when the stored
            // value is still the composer type's nested constant. Otherwise the stored block is
            // reused.
            if (it || v$iv == SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect.EnvironmentCompetitiveInstitutionLevelFirmMaintainCreatePublishingSiteEngineerFirmSalesRapid) {
                // $changed2 is reassigned earlier, and a local class may only capture effectively
                // final variables, so the value is copied to a final local.
                final int changedFlags = $changed2;
                // Composes the content with the incoming constraints, then measures it with the policy
                final class CompositionBlock
                        extends SpecializedOrderMobileAbilityOfficerIntranetDesignerPrevailingPeriodTechnologyConsulting
                        implements CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded {
                    @Override
                    public Object OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(Object scopeValue, Object constraintsValue) {
                        ResourceProgrammerMatrixWorkplaceCyberComputerSecurityTaskCarrierCertificationTelecommunicationsTitleArise scope = (ResourceProgrammerMatrixWorkplaceCyberComputerSecurityTaskCarrierCertificationTelecommunicationsTitleArise) scopeValue;
                        // The constraints arrive boxed and are unwrapped to their long value.
                        long constraints = ((OfficerRapidEngineerSystemAreaEnvironmentSubstantialEngineeringMarketingSophisticatedRemoteEnterpriseDesigner) constraintsValue).AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;
                        FunctionRespondChiefAnalyzeCarpalKnowledgeAriseServiceArchitectStaffCreateMaintainDetailed contentScope = new FunctionRespondChiefAnalyzeCarpalKnowledgeAriseServiceArchitectStaffCreateMaintainDetailed(scope,
                                constraints, null);
                        List<NetworkingLatestDetailedOrganizationPerformanceEngineerCustomerAccountingFinancialCreateAdministrator> measurables = scope.SpendCreateTechnicalProcessLeadershipKeyboardProblemChiefFinanceIntranet(SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate,
                                (CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded<? super SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual, ? super Integer, SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness>) (CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded) LatestMarketingTitleAssociatePublishingDetailedForceChapterVendorCyber.ProgrammerBackgroundRoundedLeadershipTransferAnnualAdequateSalesSoftwarePromotedProcessPromoted(-1945019079,
                                true,
                                new OfficeWirelessDesignerRapidEngineeringReducePrevailingTechnicianMathematicsLeadAnalyzeRespondResourceEngineering(content,
                                contentScope,
                                changedFlags)));
                        // The content is composed first, so the policy receives the resulting
                        // measurables together with the same constraints.
                        return measurePolicy.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(scope,
                                measurables, constraints);
                    }

                    CompositionBlock() {
                        super(2);
                    }
                }
                v$iv = new CompositionBlock();
                $composer2.DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal(v$iv);
            }
            $composer2.SupportToolTelecommunicationsAnalyzeInsuranceEyestrainWorkerLatestTechnologyPrevailingDemand();

            MaintainFirmProgramCommunicationDevelopmentDevelopmentLowestConsultantEfficiencyTitle.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(
                customerServiceCapability,
                (CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded<? super SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual, ? super Integer, SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness>) v$iv,
                $composer2,
                $changed2 & 14,
                0
            );
        }

        ResourceBackgroundFirmSectionFinancialUnderstandingEmployReducePdfDetailedLatest remeasurement$iv = $composer2.RelevantPublishingConsiderableNaturePlanCoordinateTrainingComputerLaboratoryResearchSpecificOrderTechnology();

        // Null means there is nothing to register for recomposition.
        if (remeasurement$iv != null) {
            // These copies capture the values after defaults were applied. The parameters were
            // reassigned, so they cannot be captured directly.
            final EyestrainOffshoreCarpalComputingProductExpertiseEffectivelySalesWirelessConsul finalCustomerServiceCapability = customerServiceCapability;
            final UnderstandingProspectDataEngineerRelevantEmployRelevantOfficerIntegrateApplicationOffshoreOutsourcingInvolved finalSystemPerformance = systemPerformance;
            final boolean finalShowDeveloperInfo = showDeveloperInfo;
            // Recomposes this function with the same arguments when the scope is invalidated
            final class RestartBlock
                    extends SpecializedOrderMobileAbilityOfficerIntranetDesignerPrevailingPeriodTechnologyConsulting
                    implements CustomerTechnologicalTransferAreaTechnicalRemoteAreaProjectSpecializedRounded {
                @Override
                public Object OrderExpertiseMaintenanceTitleAccountingScienceApplicationPublishingDevelopmentArchitectAbilityMedianEngineer(Object composerValue, Object changedValue) {
                    SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual it = (SectionRapidAdministratorCommonCarrierTechnologicalEfficiencyMathematicsAnnual) composerValue;
                    ((Number) changedValue).intValue();
                    // Setting bit 0 makes the skip check fail, so a restarted call always runs the
                    // body. The original $default is passed again.
                    ContentComposer.compose(finalCustomerServiceCapability, finalSystemPerformance, finalShowDeveloperInfo, content, it, $changed | 1, $default);
                    return SophisticatedInstitutionSecurityForceSiteEngineeringInstructionUncommonTaskBusiness.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate;
                }

                RestartBlock() {
                    super(2);
                }
            }
            remeasurement$iv.AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(new RestartBlock());
        }
    }
}
