/*
 * Follows the advance care planning screen from the home screen. Its resource link must open the
 * web page screen with the prepare-for-your-care address in the URL extra, and its back view must
 * finish it. The web screen is started with the captured intent, so the extra checked is the one
 * the planning screen actually sent.
 */
package com.mivenex.app.advance

import com.mivenex.app.Constant
import com.mivenex.app.MainActivity
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.open
import com.mivenex.app.start
import com.mivenex.app.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdvanceCarePlanningTest {

    @Test
    fun resourceOpensTheAdvanceDirective() {
        val planning = start(MainActivity::class.java)
            .open(R.id.relAdvanceCarePlanning, AdvanceCarePlanningActivity::class.java)
        val web = planning.open(R.id.tvResource, WebViewActivity::class.java)
        assertEquals(Constant.PREPARE_FOR_YOUR_CARE_URL, web.intent.getStringExtra(Constant.URL))
        planning.tap(R.id.tvBack)
        assertTrue(planning.isFinishing)
    }
}
