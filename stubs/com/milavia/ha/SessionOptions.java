// Stand-in for the options of an unnamed library session (not read).
package com.milavia.ha;

public class SessionOptions {
}
