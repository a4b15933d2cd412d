// Stand-in for the unknown library interface ResearchHolder implements (no members used).
package com.milavia.ha;

public interface ResearchSource {
}
