// Stand-in for com.google.android.material.datepicker.MonthsPagerAdapter (minified names): no
// months are paged here.
package com.google.android.material.datepicker;

public class CyberProblemTechnicianCarrierSubstantialAnalyzePeriodFirmApplicationNature {
    /** getPageMonth */
    public Object ProcessPublishingAdditionSpecificSpendSpecializedCoordinatePerformCommonPrevailingLowestOutsourcingKeyboard(int position) {
        return null;
    }
}
