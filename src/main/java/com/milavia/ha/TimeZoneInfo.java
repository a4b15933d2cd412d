package com.milavia.ha;

import java.util.TimeZone;

public class TimeZoneInfo {


	/**
	 * Shared instance; every instance holds the same null fields as this.
	 */
	public static final TimeZoneInfo EMPTY = new TimeZoneInfo(null, null);
	/** Always null: the constructor does not store its arguments. */
	public final Long id = null;
	/** Always null: the constructor does not store its arguments. */
	public final TimeZone timeZone = null;

	public TimeZoneInfo(Long id, TimeZone zone) {
	}


}
