/*
 * Predicate deciding whether a view is accepted for a given research kind. The nested kinds share
 * an empty base and carry no state, so only their class tells them apart.
 */
package com.milavia.ha;

import android.view.View;

public interface ViewFilter {
	boolean accept(View view, ResearchBase research);

	abstract class ResearchBase {
	}

	final class HardwareSpend
			extends ResearchBase {
	}

	final class AnnualMedian
			extends ResearchBase {
	}

	final class AbilityEfficiency
			extends ResearchBase {
	}

	final class CyberProblem
			extends ResearchBase {
	}

	final class PeriodDatabase
			extends ResearchBase {
	}

	final class SupportImpl
			extends ResearchBase {
	}

	final class Rectangle
			extends ResearchBase {
	}
}
