// Stand-in for androidx.compose.runtime.Composer under the name some lambdas use.
package com.milavia.ha;

public interface GroupComposer extends ComposeSession {
}
