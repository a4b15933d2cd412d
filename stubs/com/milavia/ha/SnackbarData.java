// Stand-in for androidx.compose.material.SnackbarData where it keys the snackbar fade items (type only).
package com.milavia.ha;

public interface SnackbarData {
}
