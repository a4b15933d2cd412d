// Stand-in for okio.Timeout under another name; TimeLimit is the one timeout.
package com.milavia.ha;

public class IoTimeout extends TimeLimit {
}
