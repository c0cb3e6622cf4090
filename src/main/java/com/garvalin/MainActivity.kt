/*
 * Hosts a React Native screen in an Android activity, picking the root JavaScript component and
 * whether the Fabric renderer is on.
 */
package com.garvalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must equal the name the JavaScript side registers with AppRegistry.
     */
    override fun getMainComponentName(): String = "GarvaLin"

    /**
     * Fabric is enabled only when the build's new-architecture flag is set.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
