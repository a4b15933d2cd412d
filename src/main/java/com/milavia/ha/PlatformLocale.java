package com.milavia.ha;

/**
 * Wraps a {@link LocaleSource} and is compared, hashed and printed by its name.
 */
public final class PlatformLocale {
	public final LocaleSource platformLocale;

	public PlatformLocale(final LocaleSource platformLocale) {
		Checks.checkNotNullParameter(platformLocale,
				"platformLocale");

		this.platformLocale = platformLocale;
	}

	/**
	 * @return The name of this {@link PlatformLocale}.
	 */
	public final String localeName() {
		return platformLocale.getName();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof PlatformLocale)) {
			return false;
		}

		if (this == o) {
			return true;
		}

		return Checks.areEqual(localeName(),
				((PlatformLocale) o).localeName());
	}

	@Override
	public int hashCode() {
		// Uses the same name that equals compares, so wrappers over different sources with an
		// equal name are equal and hash alike.
		return localeName().hashCode();
	}

	@Override
	public String toString() {
		return localeName();
	}
}
