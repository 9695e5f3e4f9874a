// Stands in for utilcode's SnackbarUtils (com.blankj.utilcode). dismiss() hides the Snackbar this
// class showed; the app shows none through it, so there is never one to hide.
package com.blankj.utilcode.util;

public final class SnackbarUtils {
    public static void dismiss() {
    }
}
