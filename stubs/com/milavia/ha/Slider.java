// Stand-in for com.google.android.material.datepicker.YearGridAdapter: the calendar whose year it
// sets; controller is the MaterialCalendar.
package com.milavia.ha;

import com.google.android.material.datepicker.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch;
import com.google.android.material.datepicker.PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce;

public class Slider {
    public final Calendar controller;

    public Slider(Calendar controller) {
        this.controller = controller;
    }

    /** MaterialCalendar under the member names the year click reads: its month (owner), its constraints
     * (range), setCurrentMonth (setValue) and setSelector (update). */
    public static class Calendar extends PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce {
        public Value owner;
        public final CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch range;

        public Calendar(Value owner, CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch range) {
            this.owner = owner;
            this.range = range;
        }

        public void setValue(Value month) {
            owner = month;
            StaffRoundedCommonDiscussionRapidDealRelevantWirelessGraduateLaboratoryMobileMedianPeriod(month);
        }

        public void update(int selector) {
        }
    }
}
