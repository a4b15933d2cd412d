// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under another
// name (see UiSupport).
package com.milavia.ha;

public final class LatestMarketingTitleAssociatePublishingDetailedForceChapterVendorCyber {
    private LatestMarketingTitleAssociatePublishingDetailedForceChapterVendorCyber() {}

    public static Object ProgrammerBackgroundRoundedLeadershipTransferAnnualAdequateSalesSoftwarePromotedProcessPromoted(int key, boolean tracked, Object block) {
        return UiSupport.wrapLambda(key, tracked, block);
    }
}
