/*
 * Shows a supplied Dialog through a dialog fragment, or a new plain Dialog if none was given, and
 * stretches its window to match the parent once started.
 */
package net.zalsarix.tv.common

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup

class MyDialogFragment : MyCustomDialogFragment {

    constructor()

    constructor(parent: Dialog) {
        this.myDialog = parent;
    }

    private var myDialog: Dialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without the Dialog constructor, myDialog stays null, so a fresh Dialog on the fragment's
        // context is built.
        return myDialog ?: Dialog(requireContext());
    }

    /**
     * While the activity exists and is not finishing, the window is stretched to full screen.
     */
    override fun onStart() {
        super.onStart()
        val activity = activity
        // A null activity also fails this check, because null == false is false.
        if (activity?.isFinishing == false) {
            activity.runOnUiThread {
                val dialog = dialog
                if (dialog != null) {
                    val width = ViewGroup.LayoutParams.MATCH_PARENT
                    val height = ViewGroup.LayoutParams.MATCH_PARENT
                    dialog.window?.setLayout(width, height)
                }
            }
        }
    }
}
