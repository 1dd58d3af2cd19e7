package com.app.topsoft.utils

import android.app.ProgressDialog
import android.content.Context

/**
 * One progress dialog at a time. hideProgress is safe when nothing is shown, and it drops the dialog
 * so no activity is kept.
 */
class ProgressDialogUtils private constructor() {
    private var dialog: ProgressDialog? = null

    companion object {
        private val instance = ProgressDialogUtils()

        @JvmStatic
        fun getInstance(): ProgressDialogUtils = instance
    }

    fun showProgress(ctx: Context, cancelable: Boolean) {
        hideProgress()
        dialog = ProgressDialog(ctx).apply {
            setCancelable(cancelable)
            show()
        }
    }

    fun hideProgress() {
        try {
            dialog?.dismiss()
        } catch (e: Exception) {
            // The dialog's window is already gone with its activity.
        }
        dialog = null
    }
}
