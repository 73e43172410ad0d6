/*
 * Open base dialog fragment that other dialogs extend: it gives every dialog a fixed theme, and on
 * each start it clears the window background and adds a key listener that posts a
 * LauncherSettingsEvent to the default EventBus and then dismisses the dialog.
 */
package net.zalsarix.tv.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.DialogFragment
import net.zalsarix.tv.common.utils.LauncherSettingsEvent
import org.greenrobot.eventbus.EventBus

open class MyCustomDialogFragment : DialogFragment() {

    override fun getTheme(): Int {
        return R.style.MyCustomDialogTheme
    }

    /**
     * The setup is done here because the dialog and its window already exist by onStart. It is
     * skipped when the host activity is null or finishing.
     */
    override fun onStart() {
        super.onStart()
        try {

            activity?.let {
                if (!it.isFinishing) {
                    // Ensure that the code inside this block is executed on the UI thread
                    it.runOnUiThread {
                        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        // 165 is KEYCODE_INFO: opens the launcher settings and closes the dialog
                        dialog?.setOnKeyListener { _, keyCode, _ ->
                            if (keyCode == 165){
                                EventBus.getDefault().post(LauncherSettingsEvent())
                                dismiss()
                                true
                            } else {
                                // Returning false passes every other key, back included, to the
                                // dialog's normal handling.
                                false
                            }
                        }

                    }
                }
            }
        } catch (e: Exception) {
            // A failure here is only printed. The dialog still shows, but it may lack the
            // transparent background or the key handling.
            e.printStackTrace()
        }
    }
}
