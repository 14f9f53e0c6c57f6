/*
 * Checks under Robolectric that, after the content view is tapped, one back press leaves the
 * activity open and a second finishes it.
 */
package com.quabevan.theme.fractal.river

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
  @Test
  fun backHidesTappedThemeThenExits() {
    // setup() takes the activity through creation, so a content view exists to click.
    val launcher = Robolectric.buildActivity(Launcher::class.java).setup().get()
    Shadows.shadowOf(launcher).contentView.performClick()
    launcher.onBackPressed()
    assertFalse(launcher.isFinishing)
    launcher.onBackPressed()
    assertTrue(launcher.isFinishing)
  }
}
