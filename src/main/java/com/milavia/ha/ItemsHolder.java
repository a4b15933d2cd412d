/*
 * Wraps one value: an empty insertion-ordered set, or a locale-tagged text span covering the whole
 * given character sequence.
 */
package com.milavia.ha;

import java.util.LinkedHashSet;
import java.util.Locale;

public final class ItemsHolder implements ValueOwner {

	public final Object value;

	public ItemsHolder() {
		value = new LinkedHashSet<>();
	}

	public ItemsHolder(final Locale locale, final CharSequence charSequence) {
		value = new LocalizedTextSpan(charSequence, 0, charSequence.length(), locale);

	}

}
