// Stand-in for React Native's defaults: no renderer, an empty root view.
package com.facebook.react.defaults

import android.app.Activity
import android.widget.FrameLayout
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String,
  fabricEnabled: Boolean,
) : ReactActivityDelegate {
  /**
   * Unlike React Native, renders only an empty, name-tagged FrameLayout.
   */
  override fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
