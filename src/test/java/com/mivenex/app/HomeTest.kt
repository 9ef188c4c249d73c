/*
 * Drives the home screen through its navigation and exit paths under Robolectric. One test taps
 * each row and link in turn. Each time, the open helper checks that the expected screen's intent
 * was started and then launches that screen with it; the survey link is also checked for passing
 * the survey address as an extra. The other test checks that back raises a confirmation dialog:
 * its negative button keeps the screen open and its positive button finishes it.
 */
package com.mivenex.app

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.mivenex.app.advance.AdvanceCarePlanningActivity
import com.mivenex.app.cognition.CognitionActivity
import com.mivenex.app.depression.Phq2Activity
import com.mivenex.app.falls.FallActivity
import com.mivenex.app.function.AdlAndIAdlActivity
import com.mivenex.app.medications.MedicationsActivity
import com.mivenex.app.nutrition.NutritionActivity
import com.mivenex.app.strength.ChairActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun eachRowOpensItsScreen() {
        // One home instance serves every tap. open reads the started intent right after each tap,
        // so the intents are checked one at a time, in tap order.
        val home = start(MainActivity::class.java)
        home.open(R.id.tvAbout, AboutActivity::class.java)
        home.open(R.id.relCognition, CognitionActivity::class.java)
        home.open(R.id.relDepression, Phq2Activity::class.java)
        home.open(R.id.relFunction, AdlAndIAdlActivity::class.java)
        home.open(R.id.relStrength, ChairActivity::class.java)
        home.open(R.id.relFall, FallActivity::class.java)
        home.open(R.id.relNutrition, NutritionActivity::class.java)
        home.open(R.id.relMedication, MedicationsActivity::class.java)
        home.open(R.id.relAdvanceCarePlanning, AdvanceCarePlanningActivity::class.java)
        val survey = home.open(R.id.tvSurvey, WebViewActivity::class.java)
        assertEquals(Constant.SURVEY_URL, survey.intent.getStringExtra(Constant.URL))
    }

    @Test
    fun backAsksBeforeExit() {
        val home = start(MainActivity::class.java)
        home.onBackPressed()
        // The dialog is not among the activity's views, so the shadow's record of the most
        // recently shown dialog is used to reach it.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // AlertDialog buttons dismiss through a message posted to the main looper, so the queue
        // must run before isShowing changes.
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(home.isFinishing)
    }
}
