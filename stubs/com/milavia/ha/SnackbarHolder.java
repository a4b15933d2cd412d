// Stand-in for androidx.compose.material.SnackbarHostState (type only).
package com.milavia.ha;

public final class SnackbarHolder {
}
