// Stand-in for the unknown library base class of ResearchProgrammer (no members used).
package com.milavia.ha;

public class ProgrammerBase {
}
