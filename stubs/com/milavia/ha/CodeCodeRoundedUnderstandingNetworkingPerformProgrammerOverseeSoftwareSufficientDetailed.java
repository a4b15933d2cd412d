// Name bridge to kotlin.jvm.functions.Function3.
package com.milavia.ha;

public interface CodeCodeRoundedUnderstandingNetworkingPerformProgrammerOverseeSoftwareSufficientDetailed<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
