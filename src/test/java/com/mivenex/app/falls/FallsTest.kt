/*
 * Checks the falls screen: the result reads not high risk while every answer is no and screened
 * positive once any answer is yes. The positive result starts on its resources pane and swaps with
 * next steps through two buttons. Resources 1 and 3 are expected as ACTION_VIEW intents whose data
 * is the URL, while resource 2 opens WebViewActivity with the URL in an extra.
 */
package com.mivenex.app.falls

import android.content.Intent
import com.mivenex.app.Constant
import com.mivenex.app.MainActivity
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.open
import com.mivenex.app.shown
import com.mivenex.app.start
import com.mivenex.app.started
import com.mivenex.app.tap
import com.mivenex.app.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FallsTest {

    @Test
    fun anyYesScreensPositive() {
        val fall = start(MainActivity::class.java).open(R.id.relFall, FallActivity::class.java)
        // Unsteady is answered yes and then no, so only the last answer counts and all answers end
        // up no.
        fall.tap(R.id.btnUnsteadyYes, R.id.btnUnsteadyNo, R.id.btnFallenNo)
        val low = fall.open(R.id.tvResult, FallResultActivity::class.java)
        assertEquals(
            low.getString(R.string.based_on_this_questionnaire_the_patient_is_not_high_risk_for_falls_at_this_time),
            low.text(R.id.tvResult)
        )
        // No next steps button is expected on the low result.
        assertFalse(low.shown(R.id.btnNextSteps))

        fall.tap(R.id.btnFallenYes)
        val high = fall.open(R.id.tvResult, FallResultActivity::class.java)
        // One yes answer arrives in the FALL_SCORE extra as the String "1", not as an int.
        assertEquals("1", high.intent.getStringExtra(Constant.FALL_SCORE))
        assertEquals(high.getString(R.string.the_patient_screened_positive_for_fall_risk), high.text(R.id.tvResult))
        assertTrue(high.shown(R.id.linearLayoutResource) && !high.shown(R.id.linearLayoutNextSteps))
        high.tap(R.id.btnNextSteps)
        assertTrue(high.shown(R.id.linearLayoutNextSteps) && !high.shown(R.id.linearLayoutResource))
        high.tap(R.id.btnResources)
        assertTrue(high.shown(R.id.linearLayoutResource))

        high.tap(R.id.tvResource1)
        // started is read right after each tap to get the intent that tap produced.
        val pressure = high.started()
        assertEquals(Intent.ACTION_VIEW, pressure.action)
        assertEquals(Constant.FALL_RESULT_RESOURCE1, pressure.dataString)
        high.tap(R.id.tvResource3)
        assertEquals(Constant.FALL_RESULT_RESOURCE3, high.started().dataString)
        val beers = high.open(R.id.tvResource2, WebViewActivity::class.java)
        assertEquals(Constant.FALL_RESULT_RESOURCE2, beers.intent.getStringExtra(Constant.URL))
    }
}
