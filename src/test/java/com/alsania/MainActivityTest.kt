/*
 * Launches MainActivity under Robolectric and passes only if the first view in the content frame
 * is tagged "AlsaNia", the name the stub delegate stamps on it.
 */
package com.alsania

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchMountsTheMainComponentsRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("AlsaNia", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
