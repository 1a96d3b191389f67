// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * React Native's is a class, not an interface.
 */
interface ReactActivityDelegate {
  fun loadApp()
}
