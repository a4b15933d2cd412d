// Stand-in for the unknown config of an analytics event backend (type only).
package com.milavia.ha;

public interface BackendConfig {
}
