// Stand-in for the input type of ConsulFactory's transform (type only).
package com.milavia.ha;

public interface TransformInput {
}
