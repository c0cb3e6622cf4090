// Stand-in for React Native's ReactActivityDelegate: React Native's JS engine and renderer can't run here.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {

    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /** Starts the main component: where React Native would render it from JS, a plain view shows its name. */
    void loadApp() {
        TextView view = new TextView(activity);
        view.setText(mainComponentName);
        activity.setContentView(view);
    }
}
