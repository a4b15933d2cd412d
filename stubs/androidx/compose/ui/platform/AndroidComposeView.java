// Stand-in for androidx.compose.ui.platform.AndroidComposeView where a scroll change reaches it.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** The class reference the scroll listener's lambda holds. */
    public static final Class SimultaneouslySophisticatedProgramAbilityEyestrainDataAnnualTechnologyCompetitiveNetworkingDetailedMaintainComputingAbility = AndroidComposeView.class;

    /** updatePositionCacheAndDispatch: the views here place themselves, so nothing is cached. */
    public void OfficerSalesPlanAccountingKnowledgeUncommonMedianChapterKnowledgeWirelessDemandDesignerSpecific() {
    }
}
