/*
 * Contract for encoding an item of type E into an EncodeResult.
 */
package com.milavia.ha;

public interface BarcodeEncoder<E> {
	EncodeResult encode(E item,
		EncoderConfig.Hints hints);

	Object getValue();

	void setValue( E item);
}
