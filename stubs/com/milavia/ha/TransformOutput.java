// Stand-in for the output type of ConsulFactory's transform (type only).
package com.milavia.ha;

public interface TransformOutput {
}
