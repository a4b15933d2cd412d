// Stand-in for the unknown argument that an Instruction applies (Compose KeyboardActionScope-like; type only).
package com.milavia.ha;

public interface Directive {
}
