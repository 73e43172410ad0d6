/*
 * Shows a full-screen themed dialog with two buttons: refresh, which closes it once AppCommons
 * reports a network, and network settings, which opens the TV settings network screen. The layout
 * is inflated in onCreateView, and the buttons are wired in onViewCreated.
 */
package net.zalsarix.tv.common.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.DialogFragment

import net.zalsarix.tv.common.R
import net.zalsarix.tv.common.utils.AppCommons

class NetworkErrorDailogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This goes to the dialog itself rather than through DialogFragment.setCancelable, and the
        // safe call does nothing when there is no dialog.
        dialog?.setCancelable(false)
        return inflater.inflate(R.layout.networ_error_dailog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView(view)
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    private fun setupView(view: View) {
        val refreshButton = view.findViewById<Button>(R.id.id_button_refresh)
        val networkSettings = view.findViewById<Button>(R.id.id_button_network_settings)
        // Focus starts on refresh, so a D-pad user can retry with a single press.
        refreshButton.requestFocus()

        refreshButton.setOnClickListener {
            // While no network is reported, the click is ignored and the dialog stays on screen.
            if (AppCommons.isNetworkAvailable) {
                dismiss()
            }
        }

        networkSettings.setOnClickListener {
            launchWifi()
        }
    }

    private fun launchWifi() {
        // The settings package name also serves as the intent action string, and setClassName then
        // pins the exact activity inside that package.
        val wifiIntent = Intent(ANDROID_SETTINGS)
        // The explicit component targets the Android TV settings app; on devices that lack it the
        // dialog stays open.
        wifiIntent.setClassName(ANDROID_SETTINGS, NETWORK_ACTIVITY_NAME)
        try {
            startActivity(wifiIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    companion object {
        fun newInstance(): NetworkErrorDailogFragment {
            return NetworkErrorDailogFragment()
        }

        const val TAG = "NetworkErrorDialog"
        const val ANDROID_SETTINGS = "com.android.tv.settings"
        const val NETWORK_ACTIVITY_NAME = "com.android.tv.settings.connectivity.NetworkActivity"
    }
}
