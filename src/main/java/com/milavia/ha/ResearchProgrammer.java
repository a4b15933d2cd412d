/*
 * Declares a ProgrammerBase subclass that adds no members of its own.
 */
package com.milavia.ha;

public class ResearchProgrammer extends ProgrammerBase {

}
