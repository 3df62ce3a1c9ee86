/*
 * Runs the React Native app inside an Android activity, naming its root JavaScript component and
 * building the delegate that renders it.
 */
package com.privetra

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript bundle registers its root component under.
     */
    override fun getMainComponentName(): String = "privetra"

    /**
     * The fabricEnabled flag turns on the new renderer only when the build enables the new
     * architecture.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
