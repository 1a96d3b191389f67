/*
 * Android activity that hosts the React Native UI, naming the root component and enabling Fabric
 * rendering per the new-architecture flag.
 */
package com.alsania

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side, or no root view is found.
   */
  override fun getMainComponentName(): String = "AlsaNia"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
