// Stand-in for androidx.compose.runtime.Composer under one of the names the files use (cast only).
package com.milavia.ha;

public interface AnnualPeriod {
}
