/*
 * Checks the chair stand screen in three parts: its stopwatch, run on Robolectric's clock; the
 * order in which Result validates its inputs; and the result text chosen by gender, age and stand
 * count. Timer checks move the system clock and then run queued main-looper tasks by hand. Result
 * checks fill the age and stand EditTexts, tap Result, and read a toast for a missing gender or an
 * EditText error for a missing number.
 */
package com.mivenex.app.strength

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.mivenex.app.Constant
import com.mivenex.app.MainActivity
import com.mivenex.app.R
import com.mivenex.app.open
import com.mivenex.app.shown
import com.mivenex.app.start
import com.mivenex.app.started
import com.mivenex.app.tap
import com.mivenex.app.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StrengthTest {

    /**
     * The !! throws if the id is not an EditText view on this screen.
     */
    private fun ChairActivity.enter(id: Int, value: String) = findViewById<EditText>(id)!!.setText(value)

    /**
     * Taps the gender, overwrites both fields and opens the result, so repeated calls on one
     * ChairActivity never carry values over.
     */
    private fun ChairActivity.result(gender: Int, age: String, stands: String): ChairResultActivity {
        tap(gender)
        enter(R.id.etAge, age)
        enter(R.id.etChairStands, stands)
        return open(R.id.tvResult, ChairResultActivity::class.java)
    }

    /** Lets the time pass, then runs a few queued tasks: the timer's runnable reposts itself, so idle() would not end. */
    private fun tick(millis: Long) {
        // The clock moves before any task runs, so the tasks run after the new time is set.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        repeat(3) { shadowOf(Looper.getMainLooper()).runOneTask() }
    }

    @Test
    fun timerRunsPausesAndResets() {
        val chair = start(MainActivity::class.java).open(R.id.relStrength, ChairActivity::class.java)
        assertFalse(chair.shown(R.id.btnReset))
        chair.tap(R.id.btnStart)
        // 15,340 ms is expected to read "15.3", one decimal place of seconds.
        tick(15_340)
        assertEquals("15.3", chair.text(R.id.tvTimer))

        chair.tap(R.id.btnPause)
        assertTrue(chair.shown(R.id.btnReset) && !chair.shown(R.id.btnPause))
        // Start after Pause resumes from the paused time.
        tick(5_000)
        chair.tap(R.id.btnStart)
        tick(2_000)
        // The 5,000 ms that pass while paused are not counted: 15.3 plus 2.0 gives 17.3.
        assertEquals("17.3", chair.text(R.id.tvTimer))

        // Pause then Reset sets the display to 0.0 and swaps the buttons back, and the next Start
        // counts from zero.
        chair.tap(R.id.btnPause, R.id.btnReset)
        assertEquals("0.0", chair.text(R.id.tvTimer))
        assertTrue(chair.shown(R.id.btnPause) && !chair.shown(R.id.btnReset))
        chair.tap(R.id.btnStart)
        tick(1_000)
        assertEquals("1.0", chair.text(R.id.tvTimer))
    }

    @Test
    fun resultChecksGenderThenAgeThenStands() {
        val chair = start(ChairActivity::class.java)
        // With nothing chosen, the gender toast comes first.
        chair.tap(R.id.tvResult)
        assertEquals(chair.getString(R.string.please_select_the_gender), ShadowToast.getTextOfLatestToast())
        chair.tap(R.id.btnFemale, R.id.tvResult)
        // With the gender set, only the missing age is flagged; the stands field keeps a null
        // error until age is filled.
        assertEquals(chair.getString(R.string.please_enter_the_age), chair.findViewById<EditText>(R.id.etAge)!!.error)
        assertNull(chair.findViewById<EditText>(R.id.etChairStands)!!.error)
        chair.enter(R.id.etAge, "91")
        chair.tap(R.id.tvResult)
        assertEquals(chair.getString(R.string.please_enter_the_chair_stand), chair.findViewById<EditText>(R.id.etChairStands)!!.error)
        // No activity is started while any check fails.
        assertNull(shadowOf(chair).nextStartedActivity)

        val result = chair.result(R.id.btnFemale, "91", "3")
        // The age reaches the result activity as the String "91".
        assertEquals("91", result.intent.getStringExtra(Constant.AGE))
        assertEquals("The patient is 91 years old and completed 3 chair stands. " +
                result.getString(R.string.result_female_90_94), result.text(R.id.tvResult))
        assertTrue(result.shown(R.id.tvInfo) && !result.shown(R.id.tvResource))
        result.tap(R.id.btnResources)
        assertTrue(result.shown(R.id.tvResource) && !result.shown(R.id.tvInfo))
        result.tap(R.id.tvResource)
        val pdf = result.started()
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals(Constant.CHAIR_STAND_RESOURCE, pdf.dataString)
    }

    @Test
    fun thresholdsByGenderAndAge() {
        val chair = start(ChairActivity::class.java)
        val noRisk = chair.getString(R.string.this_does_not_indicate_that_the_patient_is_at_risk_for_falls)
        // Female at 90 with 4 stands is not flagged, while 91 with 3 gives the 90–94 message; male
        // at 72 is flagged at 11 stands but not at 74 with 12.
        assertTrue(chair.result(R.id.btnFemale, "90", "4").text(R.id.tvResult).endsWith(noRisk))
        assertTrue(chair.result(R.id.btnMale, "72", "11").text(R.id.tvResult)
            .endsWith(chair.getString(R.string.result_male_70_74)))
        assertTrue(chair.result(R.id.btnMale, "74", "12").text(R.id.tvResult).endsWith(noRisk))
        // At 95 the out-of-range message is expected even with 20 stands.
        assertTrue(chair.result(R.id.btnMale, "95", "20").text(R.id.tvResult)
            .endsWith(chair.getString(R.string.result_male_age_less_than_60_and_greater_than_94)))
    }
}
