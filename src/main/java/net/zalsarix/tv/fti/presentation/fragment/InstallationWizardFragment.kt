/*
 * Builds the installation wizard's landing screen: up to four numbered setup steps, each with an
 * English label, an Arabic label and an image, plus a start button. onCreateView inflates the
 * binding, fills the step rows through setViews, then broadcasts a start action with two boolean
 * extras before returning the root view. The fourth step and the idDotted3 view are hidden when
 * MBCBuild reports satellite as disabled. Pressing start swaps this fragment for
 * GuideScreen1Fragment in the activity's container.
 */
package net.zalsarix.tv.fti.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import net.zalsarix.tv.common.utils.MBCBuild
import net.zalsarix.tv.fti.R
import net.zalsarix.tv.fti.databinding.InstallationWizardFragmentBinding

class InstallationWizardFragment : Fragment() {


    companion object {
        const val TAG = "InstallationWizardFragment"
    }

    /**
     * Assigned in onCreateView; reading it before then throws, so setViews must run only after
     * inflation.
     */
    private lateinit var binding: InstallationWizardFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        binding = InstallationWizardFragmentBinding.inflate(inflater, container, false)
        setViews()


        ///============ To hookActivities ============
        Log.v("settingDev", "Installation Wiz..before setting...")
        val installationWizardIntent = Intent()
        installationWizardIntent.action =
            "com.te.mbcapps.updater.hook.HookPostNetworkFollowupActivity.START_ACTION"
        installationWizardIntent.putExtra("stop_firmware_updater_upgrade", false)
        installationWizardIntent.putExtra("is_hook_activities_app", true)
        // Passing a permission limits delivery to receivers that hold it. This runs on every view
        // creation, so coming back to this screen sends the broadcast again; when context is null
        // nothing is sent.
        context?.sendBroadcast(
            installationWizardIntent,
            "com.te.mbcapps.updater.FTI_BROADCAST_PERMISSION"
        )

        return binding.root
    }

    private fun setViews() {
        binding.apply {
            idSub1.idNumber.text = getString(R.string.num1)
            idSub2.idNumber.text = getString(R.string.num2)
            idSub3.idNumber.text = getString(R.string.num3)
            idSub4.idNumber.text = getString(R.string.num4)

            idSub1.idTextEnglish.text = resources.getString(R.string.remote_pairing)
            idSub2.idTextEnglish.text = resources.getString(R.string.google_setup)
            idSub3.idTextEnglish.text = resources.getString(R.string.registration)
            idSub4.idTextEnglish.text = resources.getString(R.string.satellite)


            idSub1.idTextArabic.text = getString(R.string.remote_pairing_arabic)
            idSub2.idTextArabic.text = getString(R.string.google_setup_arabic)
            idSub3.idTextArabic.text = getString(R.string.reg_sign_in_arabic)
            idSub4.idTextArabic.text = getString(R.string.satellite_setup_arabic)

            idSub1.idImageView.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.installation_wz_remote_pairing,
                    context?.theme
                )
            )
            idSub2.idImageView.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.installation_wz_google,
                    context?.theme
                )
            )

            idSub3.idImageView.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.installation_wz_signin,
                    context?.theme
                )
            )

            idSub4.idImageView.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.installation_wz_satelite_scan,
                    context?.theme
                )
            )

            idBtnStart.setOnClickListener { launchGuideFragment() }


            // Only the fourth row and idDotted3 are hidden, so three steps stay visible.
            if (!MBCBuild.isSatelliteEnabled()) {
                idDotted3.visibility = View.GONE
                idSub4.topLayout.visibility = View.GONE
            }

        }


    }

    /**
     * Reached only from the start button's click listener.
     */
    private fun launchGuideFragment() {
        val fragmentManager = activity?.supportFragmentManager
        val fragmentTransaction = fragmentManager?.beginTransaction()
        val guideScreen1Fragment = GuideScreen1Fragment()
        // Replace removes this fragment from R.id.container; since the transaction is never added
        // to the back stack, Back does not return here. If activity is null, every step is skipped
        // and nothing happens.
        fragmentTransaction?.replace(R.id.container, guideScreen1Fragment)
        fragmentTransaction?.commit()
    }
}
