/*
 * Checks the nutrition score bands at their edges (7/8 and 11/12) on one NutritionActivity, then
 * the result's resources toggle and its form link. The rows of taps add up: the first row answers
 * every question A to F, and each later row changes only the options it lists. The result text
 * joins "A score of N suggests the patient " with the band status, and tvInfo carries the band
 * advice.
 */
package com.mivenex.app.nutrition

import android.content.Intent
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NutritionTest {

    @Test
    fun bandsAtTheirEdges() {
        val nutrition = start(MainActivity::class.java).open(R.id.relNutrition, NutritionActivity::class.java)
        // Each row answers A to F; the scores are 2+3+2+0+0+0, 2+3+2+0+1+0, 2+3+2+2+2+0 and 2+3+2+2+2+1.
        val answers = listOf(
            7 to listOf(R.id.btnQuestionAOption3, R.id.btnQuestionBOption4, R.id.btnQuestionCOption3,
                R.id.btnQuestionDOption1, R.id.btnQuestionEOption1, R.id.btnQuestionFOption1),
            8 to listOf(R.id.btnQuestionEOption2),
            11 to listOf(R.id.btnQuestionDOption2, R.id.btnQuestionEOption3),
            12 to listOf(R.id.btnQuestionFOption2)
        )
        // 7 must be malnourished, 8 and 11 at risk and 12 normal, so each pair of neighbours
        // crosses one band edge.
        val bands = mapOf(
            7 to (R.string.has_a_malnourished_nutritional_status to
                    R.string.treat_with_nutritional_supplementation_diet_enhancement_and_close_weight_monitoring),
            8 to (R.string.is_at_risk_of_malnutrition to R.string.if_no_weight_loss_monitor_rescreen_every_3_months),
            11 to (R.string.is_at_risk_of_malnutrition to R.string.if_no_weight_loss_monitor_rescreen_every_3_months),
            12 to (R.string.has_a_normal_nutrition_status to R.string.rescreen_yearly_or_after_an_acute_event)
        )
        for ((score, taps) in answers) {
            // The list is spread into tap's vararg as an IntArray.
            nutrition.tap(*taps.toIntArray())
            val result = nutrition.open(R.id.tvResult, NutritionResultActivity::class.java)
            val (status, advice) = bands.getValue(score)
            assertEquals("A score of $score suggests the patient " + result.getString(status), result.text(R.id.tvResult))
            assertEquals(result.getString(advice), result.text(R.id.tvInfo))
        }

        // After the loop the activity holds the 12 answers, and a fresh result is opened to test
        // the toggle.
        val result = nutrition.open(R.id.tvResult, NutritionResultActivity::class.java)
        result.tap(R.id.btnResources)
        assertTrue(result.shown(R.id.tvResource) && !result.shown(R.id.tvInfo))
        result.tap(R.id.tvResource)
        val form = result.started()
        // The form is expected as an ACTION_VIEW intent whose data string is the resource URL, not
        // as a WebViewActivity.
        assertEquals(Intent.ACTION_VIEW, form.action)
        assertEquals(Constant.MNA_RESOURCE, form.dataString)
        result.tap(R.id.btnNextSteps)
        assertTrue(result.shown(R.id.tvInfo) && !result.shown(R.id.tvResource))
    }
}
