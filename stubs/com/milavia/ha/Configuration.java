// Stand-in for androidx.work.Configuration (type only).
package com.milavia.ha;

public class Configuration {
}
