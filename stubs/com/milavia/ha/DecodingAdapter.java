// Stand-in for androidx.compose.runtime.saveable.Saver's restore under the name decode (see
// ConverterImpl).
package com.milavia.ha;

public interface DecodingAdapter<Original, Saveable> extends ValueAdapter<Original, Saveable> {
    Original decode(Object value);
}
