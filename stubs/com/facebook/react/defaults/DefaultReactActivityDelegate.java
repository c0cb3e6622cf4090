// Stand-in for React Native's DefaultReactActivityDelegate: React Native's JS engine and renderer can't run here.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {

    /** No renderer stands in here, so the Fabric flag changes nothing. */
    public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
    }
}
