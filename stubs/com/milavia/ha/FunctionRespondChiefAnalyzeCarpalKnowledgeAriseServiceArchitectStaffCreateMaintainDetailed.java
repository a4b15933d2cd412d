// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package com.milavia.ha;

public final class FunctionRespondChiefAnalyzeCarpalKnowledgeAriseServiceArchitectStaffCreateMaintainDetailed implements UncommonSystemAnalysisEmploySiteWorkerCodeFinancialMedianCyber {
    public final Object density;
    public final long constraints;

    public FunctionRespondChiefAnalyzeCarpalKnowledgeAriseServiceArchitectStaffCreateMaintainDetailed(Object density, long constraints, Object marker) {
        this.density = density;
        this.constraints = constraints;
    }
}
