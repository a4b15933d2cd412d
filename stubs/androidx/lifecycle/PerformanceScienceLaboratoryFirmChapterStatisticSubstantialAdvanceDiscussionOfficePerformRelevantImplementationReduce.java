// Stand-in for androidx.lifecycle.Lifecycle under the scrambled name the files use.
package androidx.lifecycle;

public abstract class PerformanceScienceLaboratoryFirmChapterStatisticSubstantialAdvanceDiscussionOfficePerformRelevantImplementationReduce {
}
