/*
 * Robolectric tests for assorted common classes: visibility and sizes in the ColorPattern view,
 * Dtv log lines, Parcelable round trips, the network-stats AIDL stub and the NetworkInfoProvider
 * singleton. roundTrip writes a value into a new Parcel, rewinds it, rebuilds the value with the
 * given creator and then recycles the parcel. creatorOf fetches the static CREATOR field by
 * reflection. The listener check sends a call through a Binder proxy, so the stub's marshalling
 * and unmarshalling code both run.
 */
package net.zalsarix.tv.common

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Binder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.Group
import com.zennetra.system.NetworkStats.INewNetworkStatsListener
import com.zennetra.system.StorageInfo
import net.zalsarix.tv.common.domain.ams.entity.AMSGetPolicyEntity
import net.zalsarix.tv.common.domain.location.entity.LocationEntity
import net.zalsarix.tv.common.domain.sub_profile.entity.AccountDetailsEntity
import net.zalsarix.tv.common.network.NetworkInfoProvider
import net.zalsarix.tv.common.utility.ColorPattern
import net.zalsarix.tv.common.utils.Dtv
import net.zalsarix.tv.common.utils.dp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ViewsAndParcelsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun colorPatternShowsOnlyTheSlotsThatAreSet() {
        val pattern = ColorPattern(app)
        // Four groups, all GONE until their slot is set.
        val groups = listOf(R.id.id_group1, R.id.id_group2, R.id.id_group3, R.id.id_group4).map { pattern.findViewById<Group>(it) }
        assertTrue(groups.all { it.visibility == View.GONE })

        // Setting only the first and fourth slots makes only those two groups visible.
        pattern.setFirstView(ColorDrawable(), "Red")
        pattern.setFourthView(ColorDrawable(), "Blue")
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE), groups.map { it.visibility })
        assertEquals("Red", pattern.getFirstViewText())
        pattern.setSecondViewText("Green")
        assertEquals("Green", pattern.getSecondViewText())
        pattern.hideGroup4()
        pattern.showGroup3()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE), groups.map { it.visibility })
        pattern.showAllGroups()
        assertTrue(groups.all { it.visibility == View.VISIBLE })

        // Raw layout values are asserted: icon widths 26 and 20, a parent height of 100, and a top
        // margin of 15 converted with dp().
        pattern.checkIsHome(false)
        assertEquals(listOf(26, 20), listOf(R.id.id_iv1, R.id.id_iv2).map { pattern.findViewById<View>(it).layoutParams.width })
        pattern.setParentBackGround()
        assertEquals(100, pattern.findViewById<View>(R.id.color_pattern_parent_layout).layoutParams.height)
        pattern.callForHome()
        val inner = pattern.findViewById<View>(R.id.color_pattern).layoutParams as RelativeLayout.LayoutParams
        assertEquals(15.dp(), inner.topMargin)
    }

    @Test
    fun dtvLogsTuneAndReset() {
        val dtv = Dtv(app)
        dtv.tuneRun("dvb", Uri.parse("content://android.media.tv/channel/7"))
        dtv.customReset()
        assertTrue(ShadowLog.getLogsForTag("DtvTune").any { it.msg == "tuneRun Called: dvb, content://android.media.tv/channel/7" })
        assertTrue(ShadowLog.getLogsForTag("Dtv").any { it.msg == "customReset Called" })
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds so the creator reads from the start of what was just written.
        parcel.setDataPosition(0)
        // The parcel is recycled only after createFromParcel has returned.
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Parcelable> creatorOf(type: Class<T>) = type.getField("CREATOR").get(null) as Parcelable.Creator<T>

    @Test
    fun parcelablesAndTheNetworkStatsListenerSurviveTheParcel() {
        // The values are written in the order the creator reads them: booleans, strings, longs.
        val parcel = Parcel.obtain()
        parcel.writeBooleanArray(booleanArrayOf(true, false, true))
        parcel.writeStringArray(arrayOf("internal", "usb", "sd"))
        parcel.writeLongArray(longArrayOf(8L, 16L, 32L))
        parcel.setDataPosition(0)
        val storage = StorageInfo.CREATOR.createFromParcel(parcel)
        val copy = roundTrip(storage, StorageInfo.CREATOR)
        assertArrayEquals(arrayOf("internal", "usb", "sd"), copy.category)
        assertArrayEquals(longArrayOf(8L, 16L, 32L), copy.capacity)
        assertTrue(copy.status[0] && !copy.status[1])

        val location = LocationEntity(city = "Dubai", ipAddress = "192.0.2.1", gmtValue = "+4")
        // The round-tripped entity must be equal to the original.
        assertEquals(location, roundTrip(location, creatorOf(LocationEntity::class.java)))
        val policy = AMSGetPolicyEntity(1, arrayListOf("KI"), arrayListOf("VOL"), 300, 10, 2, "SYS")
        assertEquals(policy, roundTrip(policy, creatorOf(AMSGetPolicyEntity::class.java)))
        val account = AccountDetailsEntity(null, "user", "a@b.example", null, "AE", null, null, "Lina", "Haddad",
            null, null, null, null, 7L, "acc")
        // The companion object of AccountDetailsEntity is passed directly as the creator.
        assertEquals(account, roundTrip(account, AccountDetailsEntity))

        val received = mutableListOf<Double>()
        val listener = object : INewNetworkStatsListener.Stub() {
            override fun onNetworkStats(networkDelay: Double, packetLoss: Double, networkJitter: Double) {
                received += listOf(networkDelay, packetLoss, networkJitter)
            }
        }
        // asInterface on a local stub returns the stub itself, not a proxy.
        assertSame(listener, INewNetworkStatsListener.Stub.asInterface(listener))
        // This Binder has no attached interface, so asInterface returns a proxy; the call is
        // marshalled into a Parcel and transact passes it on to the stub, which unmarshals the
        // three doubles.
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) =
                listener.transact(code, data, reply, flags)
        }
        INewNetworkStatsListener.Stub.asInterface(remote).onNetworkStats(12.5, 0.1, 3.0)
        assertEquals(listOf(12.5, 0.1, 3.0), received)

        // getInstance must return the same object each time, and setNetworkStatus(true) must show
        // in isNetworkConnected.
        val provider = NetworkInfoProvider.getInstance()!!
        assertSame(provider, NetworkInfoProvider.getInstance())
        provider.setNetworkStatus(true)
        assertTrue(provider.isNetworkConnected)
    }
}
