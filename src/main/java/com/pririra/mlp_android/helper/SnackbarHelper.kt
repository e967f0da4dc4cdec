package com.pririra.mlp_android.helper

import android.view.View

/** Snackbar messages shown on [view]. */
class SnackbarHelper(val view: View)
