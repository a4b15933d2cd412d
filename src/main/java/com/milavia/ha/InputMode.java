/*
 * Lists three input modes: default, allowing user input, preventing it.
 */
package com.milavia.ha;

public enum InputMode
{
    Default,
    UserInput,
    PreventUserInput
}
