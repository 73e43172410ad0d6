/*
 * Builds and shows custom toasts that all inflate the same layout, network_error_toast, and sit at
 * the top-end corner of the screen. Four of the show methods keep their last toast in a
 * companion-object field and cancel it before building a new one. As a result, repeated calls to
 * the same method replace the message on screen instead of queuing behind it, while calls to
 * different methods do not cancel each other. Each method inflates the layout, switches the
 * gradient drawable for right-to-left locales, fills in text and icon, and derives the vertical
 * offset from AppCommons.screenWidth. It then sets the inflated view on the toast and shows it;
 * showReminderToast keeps no reference to its toast.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import java.util.Locale
import net.zalsarix.tv.common.R

class CustomToast {

    /**
     * These fields are static for the whole process and shared by every caller; each holds only
     * the most recent toast of one show method, so it can be cancelled on the next call of that
     * same method.
     */
    companion object {
        private var customToast: Toast? = null
        private var customChannelToast: Toast? = null
        private var customDescToast: Toast? = null
        private var watListToast: Toast? = null

        fun showCustomNetworkToast(context: Context, toastType: String) {
            // Cancelling first hides a toast that is still on screen or waiting in the queue, so
            // the new message appears at once instead of after the old one times out.
            customToast?.cancel();
            customToast = Toast(context);
            val inflater = LayoutInflater.from(context)
            // A freshly built Toast has no view yet, so the parent lookup yields null and inflate
            // returns the layout's root view unattached; that root later becomes the toast's view.
            val layout1 = inflater.inflate(
                R.layout.network_error_toast,
                customToast?.view?.parent as? ViewGroup
            )

            val toastMsg = layout1.findViewById<TextView>(R.id.toast_text_msg)
            val networkStatus = layout1.findViewById<ImageView>(R.id.icon)
            val toastGradient = layout1.findViewById<View>(R.id.toast_gradient)

            // When the default locale lays out right to left, the layout's default gradient is
            // replaced with the _ar drawable; other locales keep the layout's default.
            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                toastGradient.setBackgroundResource(R.drawable.toast_color_gradient_ar)
            }
            // The icon is made visible before the branch, so only the branches that set GONE hide
            // it.
            networkStatus.visibility = View.VISIBLE
            // Message and icon are chosen by the toast type key
            when (toastType) {
                "favorite" -> {
                    // Keys are matched exactly and case-sensitively, so "rcu_success" would not
                    // match "RCU_SUCCESS". A key with no branch leaves the layout's default text
                    // and icon in place, but the toast is still shown.
                    toastMsg.setText(R.string.channel_added)
                    networkStatus.setImageResource(R.drawable.fav_icon)
                }
                "unfavorite" -> {
                    toastMsg.setText(R.string.channel_removed)
                    networkStatus.setImageResource(R.drawable.fav_icon)
                }
                "reminder_added" -> {
                    toastMsg.setText(R.string.add_reminder_epg)
                    networkStatus.setImageResource(R.drawable.icon_reminder_48)
                }
                "reminder_removed" -> {
                    toastMsg.setText(R.string.remove_reminder_epg)
                    networkStatus.setImageResource(R.drawable.icon_reminder_48)
                }
                "locked_channel_added" -> {
                    toastMsg.setText(R.string.locked_channel_added_epg)
                    networkStatus.setImageResource(R.drawable.ic_lock_icon___channel_card_nvd)
                }
                "locked_channel_removed" -> {
                    toastMsg.setText(R.string.locked_channel_removed_epg)
                    networkStatus.setImageResource(R.drawable.ic_success_nvd)
                }
                "renamefavorite" -> {
                    toastMsg.setText(R.string.fav_renamed)
                    networkStatus.setImageResource(R.drawable.fav_icon)
                }
                "listalreadyexist" -> {
                    // Name-validation and list-limit messages carry no icon, so the image is
                    // removed from the row rather than left blank.
                    networkStatus.visibility = View.GONE
                    toastMsg.setText(R.string.list_name_exist)
                }
                "invalidlistname" -> {
                    networkStatus.visibility = View.GONE
                    toastMsg.setText(R.string.invalid_list_name)
                }
                "reorderfavorite" -> {
                    toastMsg.setText(R.string.fav_reordered)
                    networkStatus.setImageResource(R.drawable.fav_icon)
                }
                "listnotreordered" -> {
                    toastMsg.setText(R.string.invalid_fav_reordered)
                    networkStatus.setImageResource(R.drawable.fav_icon)
                }
                "RCU_SUCCESS" -> {
                    toastMsg.setText(R.string.mbc_remote_control_updated_successfully_one)
                    networkStatus.setImageResource(R.drawable.rcu_success_new)
                }
                "RCU_FAILURE" -> {
                    toastMsg.setText(R.string.mbc_remote_control_update_failed_one)
                    networkStatus.setImageResource(R.drawable.rcu_error_new)
                }
                "connected" -> {
                    toastMsg.setText(R.string.internet_connected)
                    networkStatus.setImageResource(R.drawable.wifi_connected)
                }
                "disconnected" -> {
                    toastMsg.setText(R.string.internet_not_connected)
                    networkStatus.setImageResource(R.drawable.wifi_disconnected)
                }
                "maxfavlist" -> {
                    toastMsg.setText(R.string.list_count_max)
                    networkStatus.visibility = View.GONE

                }
                "red_button" -> {
                    // All the remote-key branches share the inactive_button text and differ only
                    // in the icon that names the key.
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_red_button)
                }
                "green_button" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_green_button)
                }
                "yellow_button" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_yellow_button)
                }
                "blue_button" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_blue_button)
                }
                "channel_up" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_channel_up)
                }
                "channel_down" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_channel_down)
                }
                "info_button" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_info)
                }
                "apps_button" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_apps_icon)
                }
                "livetv_button" -> {
                    toastMsg.setText(R.string.inactive_button)
                    networkStatus.setImageResource(R.drawable.ic_livetv)
                }
            }

            // Despite its name, this value becomes the vertical y offset below. With a screenWidth
            // of 1920, 1920 / 18.5 ≈ 103.78, which toInt truncates to 103. A width of zero or
            // below, for example when it has not been set, falls back to 100.
            val widthMargin = if (AppCommons.screenWidth > 0) {
                (AppCommons.screenWidth / 18.5 )
            } else {
                100.0
            }

            // END combined with TOP and an x offset of 0 pins the toast to the top trailing edge.
            // Because END is relative, that edge is the right in left-to-right layouts and the
            // left in right-to-left ones.
            customToast?.setGravity(
                Gravity.END or Gravity.TOP,
                0, widthMargin.toInt()
            );
            customToast?.setDuration(Toast.LENGTH_LONG)
            // The inflated layout must be attached as the toast's view before show, or the toast
            // would have no content of its own to display.
            customToast?.view = layout1
            customToast?.show()
        }


        /**
         * Shows a caller-supplied message. A resourceId of 0 or below, such as 0 for no image,
         * falls back to information_icon, so the icon row is visible on both paths.
         */
        fun showCustomToast(context: Context, message: String, resourceId: Int) {
            customChannelToast?.cancel();
            customChannelToast = Toast(context);
            val inflater = LayoutInflater.from(context)
            val layout1 = inflater.inflate(
                R.layout.network_error_toast,
                customChannelToast?.view?.parent as? ViewGroup
            )

            val toastMsg = layout1.findViewById<TextView>(R.id.toast_text_msg)

            val networkStatus = layout1.findViewById<ImageView>(R.id.icon)
            // The icon's container row is looked up separately because its visibility, not just
            // the image's, decides whether the icon area takes space.
            val networkIconLayout = layout1.findViewById<LinearLayout>(R.id.lnr_network_offline)

            val toastGradient = layout1.findViewById<View>(R.id.toast_gradient)

            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                toastGradient.setBackgroundResource(R.drawable.toast_color_gradient_ar)
            }

            if (resourceId > 0) {
                networkStatus.setImageResource(resourceId)
                networkIconLayout.visibility = View.VISIBLE

            } else {
                networkStatus.setImageResource(R.drawable.information_icon)
                networkIconLayout.visibility = View.VISIBLE
            }

            val widthMargin = if (AppCommons.screenWidth > 0) {
                (AppCommons.screenWidth / 18.5 )
            } else {
                100.0
            }

            // The message is plain text from the caller and is set as-is, with no formatting or
            // length limit.
            toastMsg.setText(message)

            customChannelToast?.setGravity(
                Gravity.END or Gravity.TOP,
                0, widthMargin.toInt()
            );
            customChannelToast?.setDuration(Toast.LENGTH_LONG)
            customChannelToast?.view = layout1

            customChannelToast?.show()
        }

        /**
         * Builds a watchlist toast with an optional second line and an icon drawn in the separate
         * icon_watch view. Unlike the other methods, a resourceId of 0 or below hides the whole
         * icon row instead of falling back to a default image.
         */
        fun showWatchListCustomToast(
            context: Context, message: String,
            resourceId: Int,
            isSubViewVisible: Boolean) {
                watListToast?.cancel();
                watListToast = Toast(context);
                val inflater = LayoutInflater.from(context)
                val layout1 = inflater.inflate(
                    R.layout.network_error_toast,
                    watListToast?.view?.parent as? ViewGroup
                )

                val toastMsg = layout1.findViewById<TextView>(R.id.toast_text_msg)
                val toastSubMsg = layout1.findViewById<TextView>(R.id.toast_text_sub_msg)
                val toastGradient = layout1.findViewById<View>(R.id.toast_gradient)

                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    toastGradient.setBackgroundResource(R.drawable.toast_color_gradient_ar)
                }
                if (isSubViewVisible) {
                    toastSubMsg.visibility = View.VISIBLE
                    // The sub-message formats added_to_watchlist_sub with
                    // AppCommons.watchListRailName as read at the moment of this call, so a later
                    // change to that name does not update a toast already built.
                    toastSubMsg.text = context.resources.getString(R.string.added_to_watchlist_sub, AppCommons.watchListRailName)
                } else {
                    toastSubMsg.visibility = View.GONE
                }

                val networkStatus = layout1.findViewById<ImageView>(R.id.icon)
                val networkStatusWatch = layout1.findViewById<ImageView>(R.id.icon_watch)
                val networkIconLayout = layout1.findViewById<LinearLayout>(R.id.lnr_network_offline)

                if (resourceId > 0) {
                    networkStatusWatch.setImageResource(resourceId)
                    // The regular icon view is hidden so that only icon_watch shows the supplied
                    // image; both views share the same container row.
                    networkStatus.visibility = View.GONE
                    networkStatusWatch.visibility = View.VISIBLE
                    networkIconLayout.visibility = View.VISIBLE


                } else {
                    // All three views are hidden so that no empty icon area is left beside the
                    // text.
                    networkStatus.visibility = View.GONE
                    networkStatusWatch.visibility = View.GONE
                    networkIconLayout.visibility = View.GONE
                }

                val widthMargin = if (AppCommons.screenWidth > 0) {
                    (AppCommons.screenWidth / 18.5 )
                } else {
                    100.0
                }

                toastMsg.setText(message)

                watListToast?.setGravity(
                    Gravity.END or Gravity.TOP,
                    0, widthMargin.toInt()
                );
                watListToast?.setDuration(Toast.LENGTH_LONG)
                watListToast?.view = layout1

                watListToast?.show()
            }


        /**
         * Like showCustomToast, but it adds desc as a second line; the icon falls back to
         * information_icon when resourceId is 0 or below.
         */
        fun showCustomToastWithDesc(context: Context, message: String, resourceId: Int, desc: String) {
            customDescToast?.cancel();
            customDescToast = Toast(context);
            val inflater = LayoutInflater.from(context)
            val layout1 = inflater.inflate(
                R.layout.network_error_toast,
                customDescToast?.view?.parent as? ViewGroup
            )

            val toastMsg = layout1.findViewById<TextView>(R.id.toast_text_msg)
            val toastSubMsg = layout1.findViewById<TextView>(R.id.toast_text_sub_msg)
            val toastGradient = layout1.findViewById<View>(R.id.toast_gradient)

            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                toastGradient.setBackgroundResource(R.drawable.toast_color_gradient_ar)
            }
            // Only an empty desc hides the second line; a desc made only of spaces is still shown
            // as a blank-looking line.
            if (desc.isNotEmpty()) {
                toastSubMsg.visibility = View.VISIBLE
                toastSubMsg.text = desc
            } else {
                toastSubMsg.visibility = View.GONE
            }

            val networkStatus = layout1.findViewById<ImageView>(R.id.icon)
            val networkIconLayout = layout1.findViewById<LinearLayout>(R.id.lnr_network_offline)

            if (resourceId > 0) {
                networkStatus.setImageResource(resourceId)
                networkIconLayout.visibility = View.VISIBLE

            } else {
                networkStatus.setImageResource(R.drawable.information_icon)
                networkIconLayout.visibility = View.VISIBLE
            }

            val widthMargin = if (AppCommons.screenWidth > 0) {
                (AppCommons.screenWidth / 18.5 )
            } else {
                100.0
            }

            toastMsg.setText(message)

            customDescToast?.setGravity(
                Gravity.END or Gravity.TOP,
                0, widthMargin.toInt()
            );
            customDescToast?.setDuration(Toast.LENGTH_LONG)
            customDescToast?.view = layout1

            customDescToast?.show()
        }

        /**
         * Each call builds a new local toast that is never stored or cancelled here, so
         * back-to-back reminders queue and show one after another instead of replacing each other.
         */
        fun showReminderToast(context: Context, programStartTime: String) {
            val toast: Toast;
            toast = Toast(context);
            val inflater = LayoutInflater.from(context)
            val layout1 = inflater.inflate(
                R.layout.network_error_toast,
                toast.view?.parent as? ViewGroup
            )

            val toastMsg = layout1.findViewById<TextView>(R.id.toast_text_msg)
            val networkStatus = layout1.findViewById<ImageView>(R.id.icon)
            val toastGradient = layout1.findViewById<View>(R.id.toast_gradient)

            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                toastGradient.setBackgroundResource(R.drawable.toast_color_gradient_ar)
            }
            // Reminder toasts always show text only; the icon is hidden unconditionally.
            networkStatus.visibility = View.GONE
            // The program_reminder text is followed by a single space and the start time as passed
            // in. For example, with programStartTime "20:30" the message ends in " 20:30", and no
            // formatting of the time happens here.
            val str = context.resources.getString(R.string.program_reminder) + " $programStartTime"
            toastMsg.setText(str);

            // The fixed 50-pixel x and y offsets, unlike the other methods, do not depend on
            // AppCommons.screenWidth and move the toast in from the trailing edge as well as down.
            toast.setGravity(
                Gravity.END or Gravity.TOP,
                50, 50
            );
            toast.setDuration(Toast.LENGTH_LONG)
            toast.view = layout1

            toast.show()
        }
    }
}
