// Stand-in for the unknown library value ResearchHolder holds (type only).
package com.milavia.ha;

public final class ResearchData {
}
