/*
 * Inflates every view binding of the fti module once under Robolectric. The test has no
 * assertions, so it passes as long as each inflate call returns without throwing.
 */
package net.zalsarix.tv.fti

import android.view.LayoutInflater
import net.zalsarix.tv.fti.databinding.ActivityMainBinding
import net.zalsarix.tv.fti.databinding.FragmentBluetoothErrorFirstScreenBinding
import net.zalsarix.tv.fti.databinding.FragmentBluetoothErrorSecondScreenBinding
import net.zalsarix.tv.fti.databinding.FragmentBluetoothTimeoutBinding
import net.zalsarix.tv.fti.databinding.GuideScreenFragment1Binding
import net.zalsarix.tv.fti.databinding.GuideScreenFragmentBinding
import net.zalsarix.tv.fti.databinding.InstallationWizardFragmentBinding
import net.zalsarix.tv.fti.databinding.InstallationWizardSubBinding
import net.zalsarix.tv.fti.databinding.ScreenPositionSubBinding
import net.zalsarix.tv.fti.databinding.SuccessToastBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /** Each binding's bind() throws when its layout lacks a view or has one of another type. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // The inflater comes from the application, so the layouts are inflated without an
        // activity.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Each inflate is called without a parent; the calls do not depend on each other, so their
        // order does not matter.
        ActivityMainBinding.inflate(inflater)
        InstallationWizardFragmentBinding.inflate(inflater)
        InstallationWizardSubBinding.inflate(inflater)
        ScreenPositionSubBinding.inflate(inflater)
        GuideScreenFragment1Binding.inflate(inflater)
        GuideScreenFragmentBinding.inflate(inflater)
        FragmentBluetoothErrorFirstScreenBinding.inflate(inflater)
        FragmentBluetoothErrorSecondScreenBinding.inflate(inflater)
        FragmentBluetoothTimeoutBinding.inflate(inflater)
        SuccessToastBinding.inflate(inflater)
    }
}
