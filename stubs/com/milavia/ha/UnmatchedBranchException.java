// Name bridge to kotlin.NoWhenBranchMatchedException.
package com.milavia.ha;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
