// Stand-in for retrofit2.Converter: turns an F into a T.
package com.milavia.ha;

public interface BodyConverter<F, T> {
}
