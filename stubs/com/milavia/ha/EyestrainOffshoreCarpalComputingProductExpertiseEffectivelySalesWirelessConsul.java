// Stand-in for androidx.compose.ui.Modifier under another name: UiModifier implements it.
package com.milavia.ha;

public interface EyestrainOffshoreCarpalComputingProductExpertiseEffectivelySalesWirelessConsul {
    /** Modifier.Companion */
    final class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect {
        public static final UiModifier.Companion EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking = UiModifier.Companion.INSTANCE;

        private CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspect() {}
    }
}
