package com.milavia.ha;

/** Element that provides a value under a key. */
public interface Entry<T>
		extends ElementChain.Element {

	/** Get entry's key. */
	EntryKey<T> getKey();

	/** Get entry's value. */
	T getValue();

	/**
	 * Default implementations of the element operations.
	 */
	final class Entries {
		/**
		 * Builds a chain holding this entry followed by other, using the shared element defaults.
		 */
		public static <T> ElementChain of(
			Entry<T> entry,
			ElementChain other
		) {
			return ElementChain.Element.Defaults.combine(entry, other);
		}

		public static <T> boolean matches(
			Entry<T> entry,
			final UnaryFunction<
				? super ElementChain.Element, Boolean> predicate
		) {
			return ElementChain.Element.Defaults.matches(entry, predicate);
		}

		/**
		 * fold passes the accumulator first and the element second; foldRight reverses that order,
		 * so the two functions are not interchangeable.
		 */
		public static <T, R> R fold(
			Entry<T> entry,
			R initialValue,
			BinaryFunction<
				? super R, ? super ElementChain.Element, ? extends R> function
		) {
			return ElementChain.Element.Defaults.fold(entry, initialValue, function);
		}

		public static <T, R> R foldRight(
			Entry<T> entry,
			R initialValue,
			BinaryFunction<
				? super ElementChain.Element, ? super R, ? extends R> function
		) {
			return ElementChain.Element.Defaults.foldRight(entry, initialValue, function);
		}
	} // class Entry.Entries
} // interface Entry
