/*
 * Exercises the two cognition screening paths reached from the cognition screen. The Mini-Cog path
 * adds a word count and a clock score, each chosen in a dialog, and opens its resource outside the
 * app with a view intent. The AD8 path counts yes answers, where a later no on the same question
 * undoes a yes. Its result screen splits at 2: one point reads as normal, two as likely
 * impairment, with buttons switching between next steps and resources.
 */
package com.mivenex.app.cognition

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.mivenex.app.Constant
import com.mivenex.app.MainActivity
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.idle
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CognitionTest {

    /**
     * Each call starts a fresh home screen and reaches the cognition screen through its row.
     */
    private fun cognition() = start(MainActivity::class.java).open(R.id.relCognition, CognitionActivity::class.java)

    /** Opens a scoring dialog by tapping its row and picks one option in it. */
    private fun MiniCogResultActivity.choose(row: Int, option: Int) {
        tap(row)
        // Each row opens its own dialog, found as the most recently shown one. After idle runs the
        // queued dismissal, the check below confirms that the option tap closed it.
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        dialog.findViewById<View>(option)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun miniCogAddsWordsAndClock() {
        val miniCog = cognition().open(R.id.btnPatientAlone, MiniCogActivity::class.java)
        val result = miniCog.open(R.id.tvMiniCogResult, MiniCogResultActivity::class.java)
        assertEquals("Total score: 0", result.text(R.id.tvTotalScore))

        result.choose(R.id.relativeLayoutWord, R.id.tvWord3)
        result.choose(R.id.relativeLayoutClock, R.id.tvPoint1)
        // Worked sum: 3 words plus 1 clock point gives the total of 4 checked below.
        assertEquals("3 words", result.text(R.id.tvWordCount))
        assertEquals("1 point", result.text(R.id.tvClockCount))
        assertEquals("Total score: 4", result.text(R.id.tvTotalScore))

        // A second choice replaces the first rather than adding to it.
        result.choose(R.id.relativeLayoutWord, R.id.tvWord0)
        result.choose(R.id.relativeLayoutClock, R.id.tvPoint2)
        assertEquals("0 words", result.text(R.id.tvWordCount))
        // Both choices are replaced, so the total is 0 words plus 2 points, which is 2 rather than
        // 4 + 0 + 2.
        assertEquals("Total score: 2", result.text(R.id.tvTotalScore))

        result.tap(R.id.tvMiniCogResource)
        // This resource opens through an ACTION_VIEW intent carrying the address as data, while
        // the AD8 second resource uses the in-app web screen.
        val view = result.started()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Constant.MINICOG_RESOURCE_URL, view.dataString)

        result.tap(R.id.tvBack)
        miniCog.tap(R.id.tvBack)
        assertTrue(result.isFinishing && miniCog.isFinishing)
    }

    @Test
    fun ad8ScoresTwoOrMoreAsImpairment() {
        val ad8 = cognition().open(R.id.btnPatientWithCareGiver, Ad8Activity::class.java)
        // No after Yes on a question counts 0, so this is a score of 1: normal.
        ad8.tap(R.id.btnQuestion1Yes, R.id.btnQuestion2Yes, R.id.btnQuestion2No, R.id.btnQuestion8No)
        // The result screen is started from the intent the AD8 screen sent, so its score reflects
        // the answers tapped so far.
        val normal = ad8.open(R.id.tvResult, Ad8ResultActivity::class.java)
        assertEquals("The score is 1/8", normal.text(R.id.tvScore))
        assertEquals(normal.getString(R.string.suggest_normal_cognition), normal.text(R.id.tvSuggest))
        assertFalse(normal.shown(R.id.btnNextSteps) || normal.shown(R.id.tvInstruction1))
        assertTrue(normal.shown(R.id.tvResource1) && normal.shown(R.id.tvResource2))

        // The same AD8 screen keeps its answers, so one more yes raises the score from 1 to 2, the
        // point where the result switches to impairment.
        ad8.tap(R.id.btnQuestion8Yes)
        val impaired = ad8.open(R.id.tvResult, Ad8ResultActivity::class.java)
        assertEquals("The score is 2/8", impaired.text(R.id.tvScore))
        assertEquals(
            impaired.getString(R.string.suggests_that_cognitive_impairment_is_likely_to_be_present),
            impaired.text(R.id.tvSuggest)
        )
        assertTrue(impaired.shown(R.id.tvInstruction1) && impaired.shown(R.id.tvInstruction2))
        // With impairment, the instructions show first and the resources stay hidden until
        // btnResources is tapped.
        assertFalse(impaired.shown(R.id.tvResource1))

        impaired.tap(R.id.btnResources)
        assertTrue(impaired.shown(R.id.tvResource1) && !impaired.shown(R.id.tvInstruction1))
        impaired.tap(R.id.tvResource1)
        assertEquals(Constant.AD8_RESULT_RESOURCE1_URL, impaired.started().dataString)
        val web = impaired.open(R.id.tvResource2, WebViewActivity::class.java)
        assertEquals(Constant.AD8_RESULT_RESOURCE2_URL, web.intent.getStringExtra(Constant.URL))
        // Next steps switches back: the instructions become visible and the resources are hidden
        // again.
        impaired.tap(R.id.btnNextSteps)
        assertTrue(impaired.shown(R.id.tvInstruction2) && !impaired.shown(R.id.tvResource2))
    }
}
