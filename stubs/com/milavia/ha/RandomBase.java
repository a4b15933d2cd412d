// Name bridge to kotlin.random.Random.
package com.milavia.ha;

public abstract class RandomBase extends kotlin.random.Random {
}
