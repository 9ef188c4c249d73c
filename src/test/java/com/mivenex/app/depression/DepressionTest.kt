/*
 * Drives the PHQ-2 and PHQ-9 screens under Robolectric through the shared helpers: start launches
 * an activity, tap presses views by id, text and shown read a view, and open takes a view id and
 * an activity class and returns an instance of that class whose intent and views are then checked.
 * Each test keeps one questionnaire activity and opens several results from it, so answers tapped
 * earlier stay selected and only the questions tapped again change. The result screens are checked
 * for score text, band message, advice, the PHQ-9 button, the suicide alert and the links they
 * open.
 */
package com.mivenex.app.depression

import com.mivenex.app.Constant
import com.mivenex.app.MainActivity
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.open
import com.mivenex.app.shown
import com.mivenex.app.start
import com.mivenex.app.tap
import com.mivenex.app.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DepressionTest {

    /**
     * Looks up the button id by reflection on the R.id field named
     * btnQuestion{question}Option{score+1}, so score 0 maps to Option1 and score 3 to Option4;
     * getInt(null) reads the static field, and a name with no field throws NoSuchFieldException.
     */
    private fun option(question: Int, score: Int) =
        R.id::class.java.getField("btnQuestion${question}Option${score + 1}").getInt(null)

    /** Answers the PHQ-9 questions 1 to 8 so that they add up to total (at most 24). */
    private fun Phq9Activity.answer(total: Int) {
        // Greedy fill: each question takes min(3, what is left), so a total of 10 taps 3, 3, 3, 1
        // and then 0 for questions 5 to 8; any amount over 24 is left unspent.
        var left = total
        for (question in 1..8) {
            val score = minOf(3, left)
            // All eight questions are tapped on every call, so the previous total is fully
            // overwritten; question 9 is never tapped here, which keeps the alert off.
            tap(option(question, score))
            left -= score
        }
    }

    @Test
    fun phq2OverTwoLeadsToPhq9() {
        val phq2 = start(MainActivity::class.java).open(R.id.relDepression, Phq2Activity::class.java)
        // Question 1 is tapped at Option4 and then Option3, and the expected score of 2 shows that
        // only the last choice per question counts; question 2 at Option1 adds 0.
        phq2.tap(R.id.btnQuestion1Option4, R.id.btnQuestion1Option3, R.id.btnQuestion2Option1)
        val low = phq2.open(R.id.tvResult, Phq2ResultActivity::class.java)
        assertEquals("The patient's PHQ-2 score is 2", low.text(R.id.tvScore))
        assertEquals(low.getString(R.string.suggests_they_did_not_meet_screening_criteria_for_depression), low.text(R.id.tvSuggest))
        assertFalse(low.shown(R.id.btnPHQ9))

        // Only question 2 changes, to Option2 (1 point), so question 1 still gives 2 and the score
        // becomes 3; the PHQ-9 button is expected hidden at 2 and shown at 3.
        phq2.tap(R.id.btnQuestion2Option2)
        val high = phq2.open(R.id.tvResult, Phq2ResultActivity::class.java)
        assertEquals("The patient's PHQ-2 score is 3", high.text(R.id.tvScore))
        assertTrue(high.shown(R.id.btnPHQ9))
        high.open(R.id.btnPHQ9, Phq9Activity::class.java)
        // The same result activity is reused after the PHQ-9 button, and its details link must
        // carry the PHQ-2 URL in the Constant.URL extra.
        val web = high.open(R.id.btnPHQ2Details, WebViewActivity::class.java)
        assertEquals(Constant.PHQ2_DETAILS_URL, web.intent.getStringExtra(Constant.URL))
    }

    @Test
    fun phq9BandsAtTheirEdges() {
        val phq9 = start(Phq9Activity::class.java)
        // Each pair straddles a band edge: 4/5, 9/10, 14/15 and 19/20 must fall into different
        // bands.
        val bands = listOf(
            4 to R.string.minimal_or_no_depression, 5 to R.string.mild_depression,
            9 to R.string.mild_depression, 10 to R.string.moderate_depression,
            14 to R.string.moderate_depression, 15 to R.string.moderately_severe_depression,
            19 to R.string.moderately_severe_depression, 20 to R.string.severe_depression
        )
        // Mild and moderate share one advice string, and moderately severe and severe share
        // another, so tvInfo is checked per band rather than per score.
        val advice = mapOf(
            R.string.minimal_or_no_depression to R.string.monitor_the_patient_they_might_not_require_treatment_at_this_time,
            R.string.mild_depression to R.string.use_clinical_judgement_to_determine_if_patient_requires_further_psychiatric_evaluation,
            R.string.moderate_depression to R.string.use_clinical_judgement_to_determine_if_patient_requires_further_psychiatric_evaluation,
            R.string.moderately_severe_depression to R.string.recommend_further_follow_up_and_or_treatment,
            R.string.severe_depression to R.string.recommend_further_follow_up_and_or_treatment
        )
        for ((score, band) in bands) {
            phq9.answer(score)
            val result = phq9.open(R.id.tvResult, Phq9ResultActivity::class.java)
            assertEquals("The PHQ-9 score is $score", result.text(R.id.tvScore))
            assertEquals("This suggests the patient has " + result.getString(band), result.text(R.id.tvSuggest))
            assertEquals(result.getString(advice.getValue(band)), result.text(R.id.tvInfo))
            // The alert stays hidden here because answer never taps question 9.
            assertFalse(result.shown(R.id.linearLayoutAlert))
        }
    }

    @Test
    fun phq9QuestionNineRaisesAndClearsTheAlert() {
        val phq9 = start(Phq9Activity::class.java)
        // Question 9 at Option2 (1 point), with nothing else answered, is enough to raise the
        // alert; the score, advice, resource text and both toggle buttons are then expected
        // hidden.
        phq9.tap(R.id.btnQuestion9Option2)
        val alert = phq9.open(R.id.tvResult, Phq9ResultActivity::class.java)
        assertTrue(alert.shown(R.id.linearLayoutAlert))
        for (id in listOf(R.id.tvScore, R.id.tvSuggest, R.id.tvInfo, R.id.tvResource, R.id.btnNextSteps, R.id.btnResources)) {
            assertFalse(alert.shown(id))
        }
        val risk = alert.open(R.id.tvSuicideRisk, WebViewActivity::class.java)
        assertEquals(Constant.PHQ9_SUICIDE_RISK_ASSESSMENT_URL, risk.intent.getStringExtra(Constant.URL))

        // Setting question 9 back to Option1 (0 points) clears the alert, and next steps (tvInfo)
        // is the default pane.
        phq9.tap(R.id.btnQuestion9Option1)
        val clear = phq9.open(R.id.tvResult, Phq9ResultActivity::class.java)
        assertFalse(clear.shown(R.id.linearLayoutAlert))
        assertTrue(clear.shown(R.id.tvInfo) && !clear.shown(R.id.tvResource))
        // btnResources and btnNextSteps swap which of tvInfo and tvResource is visible.
        clear.tap(R.id.btnResources)
        assertTrue(clear.shown(R.id.tvResource) && !clear.shown(R.id.tvInfo))
        val resource = clear.open(R.id.tvResource, WebViewActivity::class.java)
        assertEquals(Constant.PHQ9_RESULT_RESOURCE, resource.intent.getStringExtra(Constant.URL))
        clear.tap(R.id.btnNextSteps)
        assertTrue(clear.shown(R.id.tvInfo) && !clear.shown(R.id.tvResource))
    }
}
