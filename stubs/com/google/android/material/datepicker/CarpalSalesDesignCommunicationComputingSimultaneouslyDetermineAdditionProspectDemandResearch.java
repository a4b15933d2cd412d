// Stand-in for com.google.android.material.datepicker.CalendarConstraints (minified names): its first
// and last month.
package com.google.android.material.datepicker;

import com.milavia.ha.Value;

public class CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch {
    /** start */
    public final Value EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking;
    /** end */
    public final Value AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership;

    public CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch(Value start, Value end) {
        this.EquipmentAdministratorDesignBackgroundDemandUnderstandingSecurityIntranetPrevailingNetworking = start;
        this.AdequateMaintenanceTransferPrevailingProspectNatureVarietyDesignerCarpalImplementationCyberDevelopmentLeadership = end;
    }
}
