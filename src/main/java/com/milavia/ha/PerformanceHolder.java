package com.milavia.ha;

/**
 * Holds a performance value.
 */
public final class PerformanceHolder implements Event {

	public final Performance performance;

	/**
	 * The performance is stored as given, with no null check.
	 */
	public PerformanceHolder(Performance performance) {
		this.performance = performance;
	}

} // class PerformanceHolder
