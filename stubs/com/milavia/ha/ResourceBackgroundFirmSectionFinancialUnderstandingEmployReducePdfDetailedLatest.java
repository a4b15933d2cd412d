// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; the stand-in composer
// answers none.
package com.milavia.ha;

public interface ResourceBackgroundFirmSectionFinancialUnderstandingEmployReducePdfDetailedLatest {
    /** updateScope */
    void AriseProvideProgramLevelHardwareCommunicationDesignerCreateSystemSophisticatedAnalysisAdequate(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
