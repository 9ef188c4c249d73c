/*
 * Wraps a dialog, not cancelable by default, that shows a progress layout with its text taken from
 * a string resource; callers create it, call show, then dismiss.
 */
package com.mivenex.app

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class Progress(context: Context, private val titleRes: Int, cancelable: Boolean = false) {

    private val view: View?
    private val builder: AlertDialog.Builder
    private val dialog: Dialog

    init {
        // Inflated with no parent, since the dialog supplies its own container.
        view = LayoutInflater.from(context).inflate(R.layout.progress, null)
        if (view != null) {
            val text = view.findViewById<AppCompatTextView>(R.id.text)
            text?.setText(titleRes)
        }
        builder = AlertDialog.Builder(context)
        builder.setView(view)
        dialog = builder.create()
        dialog.setCancelable(cancelable)
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        // The isShowing check lets dismiss be called more than once or before show.
        if (dialog.isShowing) dialog.dismiss()
    }

}
