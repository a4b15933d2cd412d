// Name bridge to kotlin.jvm.functions.Function0; callers implement the scrambled invoke.
package com.milavia.ha;

public interface MobileOfficeServiceDesignerMarketingDealInstructionGoalDealUserSecurity<R> extends kotlin.jvm.functions.Function0<R> {
    R ProgrammerSyndromeTechnologicalFinancialOrganizationInvolvedWirelessAnnualAssociateEngineerApplicationConsultingOfficerImplementation();

    @Override
    default R invoke() {
        return ProgrammerSyndromeTechnologicalFinancialOrganizationInvolvedWirelessAnnualAssociateEngineerApplicationConsultingOfficerImplementation();
    }
}
