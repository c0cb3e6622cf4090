/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * launching it gives the expected title, app name, theme, and a text view reading GarvaLin.
 */
package com.garvalin

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMainActivityShowingGarvaLin() {
        // The !! fails the test early if no launcher activity is declared for the package.
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.garvalin")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        // setup() takes the activity through creation to resume, so its content view is set before
        // the checks below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        assertEquals("GarvaLin", activity.title)
        assertEquals("GarvaLin", activity.getString(R.string.app_name))
        assertEquals(R.style.AppTheme, activity.themeResId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("GarvaLin", content.text)
    }
}
