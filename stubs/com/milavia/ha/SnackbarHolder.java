// Stand-in for androidx.compose.material.SnackbarHostState: the screens show no snackbars.
package com.milavia.ha;

public class SnackbarHolder {
}
