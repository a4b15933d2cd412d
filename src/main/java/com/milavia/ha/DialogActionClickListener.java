/*
 * Forwards a dialog button click to a stored target: the constructor captures the target, a
 * pending task and a list of selected indices, and each click passes that task and list to one
 * method of the target.
 */
package com.milavia.ha;

import android.content.DialogInterface;

import java.util.List;

public class DialogActionClickListener implements DialogInterface.OnClickListener {

  public final List selectedIndices;
  public final PendingTask task;
  public final com.onesignal.KnowledgeDetailedDemandSecurityProcessLanguageToolCyberDetermineIntranetUncommonConsultant target;

  public DialogActionClickListener(
      final com.onesignal.KnowledgeDetailedDemandSecurityProcessLanguageToolCyberDetermineIntranetUncommonConsultant dialog, final PendingTask task,
      final List selectedIndices) {
    target = dialog;
    this.task = task;
    this.selectedIndices = selectedIndices;
  }

  @Override public void onClick(final DialogInterface dialog, final int which) {
    // Both click arguments are ignored, so every button sharing this listener makes the same call.
    target.ProgrammerBackgroundRoundedLeadershipTransferAnnualAdequateSalesSoftwarePromotedProcessPromoted(
        task, selectedIndices);

  }

}
