// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name.
package com.milavia.ha;

public interface SoftwareCompetitiveKeyboardOrderNetworkInstallOverseeCarrierSufficientUserProjectionsAnnual extends SemanticsReceiver {
}
