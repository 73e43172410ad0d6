package net.zalsarix.tv.common.activity

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zennetra.system.ISkySystemMBC
import com.zennetra.system.ISkySystemMBCAMS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.zalsarix.tv.common.R
import net.zalsarix.tv.common.interfaces.KeyEventListener
import net.zalsarix.tv.common.interfaces.KeyPropagationListener
import net.zalsarix.tv.common.utils.AppCommons
import net.zalsarix.tv.common.utils.CommonUtils
import net.zalsarix.tv.common.utils.CustomToast
import net.zalsarix.tv.common.utils.ICXParameters
import net.zalsarix.tv.common.utils.LogUtils
import net.zalsarix.tv.common.data.cmsconfig.remote.dto.ErrorResponse

/**
 *
 * Base class for all activity to provide global key listener implementation with propagation
 */
open class BaseActivity : FragmentActivity(), KeyPropagationListener {
    private var keyEventListener: KeyEventListener? = null
    private var skyServiceBound = false
    private var amsServiceBound = false

    private val skyServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            LogUtils.d(TAG, "onServiceConnected")
            AppCommons.skySystemMBC = ISkySystemMBC.Stub.asInterface(service)
            AppCommons.AIDLConnectionState = true

        }

        override fun onServiceDisconnected(name: ComponentName) {
            LogUtils.d(TAG, "onServiceDisconnected")
            // The binder reference in AppCommons is left in place; only the flag records the loss.
            AppCommons.AIDLConnectionState = false

        }
    }

    private val SkyAMSServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            LogUtils.d(TAG, "onServiceConnected SkyAMSServiceConnection :" + componentName)
            AppCommons.skySystemMBCAMS = ISkySystemMBCAMS.Stub.asInterface(service)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            LogUtils.d(TAG, "onServiceDisconnected" + componentName)

        }
    }

    /**
     * Switch Fragment based on constructor parameters
     *
     * @param fragPlaceHolder  Fragment place holder id
     * @param fragObj          Fragment object
     * @param tag              Used for back stack
     * @param addToBackStack   true, if back stack requires else false
     * @param args             Arguments to be set on the fragment
     */
    fun switchFrag(
        fragPlaceHolder: Int, fragObj: Fragment?, tag: String?, addToBackStack: Boolean, args: Bundle? = null
    ) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // The arguments are set before the transaction is committed. A null fragment fails at the
        // non-null assertion below.
        fragObj?.arguments = args

        ft.replace(fragPlaceHolder, fragObj!!, tag)
        if (addToBackStack) ft.addToBackStack(tag)
        // commitAllowingStateLoss lets the switch happen even after the state has been saved; the
        // change may then be lost on restore.
        ft.commitAllowingStateLoss()
    }

    /**
     * Add Fragment based on constructor parameters
     *
     * @param fragPlaceHolder  Fragment place holder id
     * @param fragObj          Fragment object
     * @param tag              Used for back stack
     * @param addToBackStack   true, if back stack requires else false
     * @param dataBundle       Datas to be sent to fragment
     */
    protected fun addToFragmentManager(
        fragPlaceHolder: Int, fragObj: Fragment?, tag: String?, addToBackStack: Boolean, dataBundle: Bundle
    ) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        fragObj?.arguments = dataBundle

        ft.add(fragPlaceHolder, fragObj!!, tag)
        if (addToBackStack) ft.addToBackStack(tag)
        // As in switchFrag, committing after the state is saved is allowed, at the risk of losing
        // this change.
        ft.commitAllowingStateLoss()
    }

    /**
     * Global keydown and keyup event from activity
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // While a listener is set, it gets the event first. If it does not consume it, the back
        // key on release goes to onBackPressed, other key releases go to onKeyUp, and key presses
        // go to onKeyDown. The activity's default dispatch runs only when that handler also
        // returns false.
        if (keyEventListener != null) {
            if (keyEventListener!!.dispatchKeyEvent(event)) {
                return true
            }
            // Back is routed only on ACTION_UP, so the back press itself still reaches onKeyDown.
            if (event.action == KeyEvent.ACTION_UP) {
                if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                    return checkDispatchEventLogic(keyEventListener!!.onBackPressed(), event)
                }
                return checkDispatchEventLogic(keyEventListener!!.onKeyUp(event.keyCode, event), event)
            } else if (event.action == KeyEvent.ACTION_DOWN) {
                return checkDispatchEventLogic(keyEventListener!!.onKeyDown(event.keyCode, event), event)
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Whether to propagate to super
     *
     * @param hasConsumed true, if Key event has been consumed else false
     * @param event       KeyEvent
     * @return Return hasConsumed, if true. else super's
     */
    private fun checkDispatchEventLogic(hasConsumed: Boolean, event: KeyEvent): Boolean {
        // This calls FragmentActivity's dispatch directly, not this override, so the listener is
        // not consulted twice.
        return if (hasConsumed) {
            true
        } else super.dispatchKeyEvent(event)
    }

    /**
     * Compat solution to get keyevents listened from active fragment
     * To Remove active fragment, @fragment null should be passed from keyeventsCaller
     */
    override fun setKeyEventListener(keyEventListener: KeyEventListener?) {
        // Passing null stops the routing, and key events go straight to the default dispatch.
        this.keyEventListener = keyEventListener
    }
    /**
     * Resolves each system service by its action and binds it by explicit package. The two
     * bindings sit in separate try blocks, so a failure to find or bind one service still lets the
     * other bind.
     */
    private fun bindService() {
        try {
            val serviceIntent = Intent("com.zennetra.system.SkySystemMBC")
            val info: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.queryIntentServices(
                    serviceIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                )
            } else {
                packageManager.queryIntentServices(serviceIntent, 0)
            }
            // Taking the first match throws when no service answers the action. The catch then
            // skips the bind, and the connection state stays false.
            val serviceInfo = info[0]
            val className = serviceInfo.serviceInfo.name
            val packagename = serviceInfo.serviceInfo.packageName
            // The intent gets the package of the resolved service before binding, so it is no
            // longer implicit.
            serviceIntent.setPackage(packagename)

            skyServiceBound = bindService(serviceIntent, skyServiceConnection, Context.BIND_AUTO_CREATE)
            LogUtils.d(TAG, "className  $className")
        } catch (e: Exception) {
            e.printStackTrace()
        }


        try {
            val serviceIntent2 = Intent("com.zennetra.system.SkySystemMBCAMS")
            // Unlike the first lookup, this query always passes flag 0, whatever the SDK level.
            val info2: List<ResolveInfo> = packageManager.queryIntentServices(serviceIntent2, 0)

            val serviceInfo2 = info2[0]
            val className2 = serviceInfo2.serviceInfo.name
            val packagename2 = serviceInfo2.serviceInfo.packageName

            serviceIntent2.setPackage(packagename2)
            amsServiceBound = bindService(serviceIntent2, SkyAMSServiceConnection, Context.BIND_AUTO_CREATE)

            LogUtils.d(TAG, "className2  $className2")
            LogUtils.d(TAG, "Package  $packagename2")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        // The lookup and bind run on the IO dispatcher, away from the main thread. This scope is
        // not tied to the activity lifecycle, and it runs again on every onStart.
        CoroutineScope(Dispatchers.IO).launch {
            bindService()
            // The AMS URLs are stored only once the CMS configuration is initialised; each one is
            // written only when it is non-null.
            if (AppCommons.cmsIsInitialised()) {
                AppCommons.cmsConfigurations.app?.ams?.submitEventsUrl?.let {
                    ICXParameters.getInstance(this@BaseActivity).storeIcxParameter("ams_submit_url", it)
                }
                AppCommons.cmsConfigurations.app?.ams?.getPolicyUrl?.let {
                    ICXParameters.getInstance(this@BaseActivity).storeIcxParameter("ams_policy_url", it)
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Each connection is unbound only when this activity bound it.
        if (skyServiceBound) unbindService(skyServiceConnection)
        if (amsServiceBound) unbindService(SkyAMSServiceConnection)
        AppCommons.AIDLConnectionState = false

    }

    fun getCurrentActivity(): Activity = this@BaseActivity


    companion object {
        private const val TAG = "BaseActivity"
    }

    open fun handleErrorResponse(errorResponse: ErrorResponse) {
        try {
            // For any 5xx code, a generic message is shown, and only while the last known network
            // state is connected. Other codes get a message built from the code and the server
            // message.
            if (errorResponse.code in 500..599) {
                if (AppCommons.lastNetworkState) {
                    // Both branches pass resource id -1, so the toast shows the information icon.
                    val strMsg = resources.getString(R.string.api_error_response_msg_txt)
                    CustomToast.showCustomToast(
                        this@BaseActivity,
                        strMsg,
                        -1
                    )
                }
            } else {
                val message =
                    CommonUtils.getErrorMessage(errorResponse.code.toString(),
                    errorResponse.message)
                CustomToast.showCustomToast(this@BaseActivity, message, -1)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }


}
