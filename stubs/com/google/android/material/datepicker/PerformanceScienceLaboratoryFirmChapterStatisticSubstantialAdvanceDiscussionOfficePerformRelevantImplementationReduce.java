// Stand-in for com.google.android.material.datepicker.MaterialCalendar (minified names): its layout
// manager and the month it shows.
package com.google.android.material.datepicker;

public class PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce {
    public final LayoutManager layoutManager = new LayoutManager();
    public Object currentMonth;

    /** getLayoutManager */
    public LayoutManager ResearchToolTechnicianApplicationHardwareUnderstandingDesignCarrierCompetitiveCarpalScientific() {
        return layoutManager;
    }

    /** setCurrentMonth */
    public void StaffRoundedCommonDiscussionRapidDealRelevantWirelessGraduateLaboratoryMobileMedianPeriod(Object month) {
        currentMonth = month;
    }

    /** androidx.recyclerview.widget.LinearLayoutManager: nothing is laid out here. */
    public static class LayoutManager {
        /** findLastVisibleItemPosition */
        public int InstallPeriodOffshoreWorkerStatisticMarketingPdfPrevailingProvideOffice() {
            return -1;
        }
    }
}
