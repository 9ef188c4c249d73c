/*
 * Shows the result of a Mini Nutrition Assessment from an integer score passed in the launching
 * intent. onCreate reads the score, and setResult maps it to one of three bands, writing a result
 * sentence and a next-steps text. Two buttons switch between the next-steps text and a resource
 * link. Each switch calls Utility.setButtonColor with the newly selected button first. Tapping the
 * resource link opens an external view of a fixed URI.
 */
package com.mivenex.app.nutrition

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityNutritionResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class NutritionResultActivity : AppCompatActivity() {

    /**
     * A missing extra yields 0, which lands in the lowest band.
     */
    private var score = 0

    private var result = ""
    private var info = ""

    private lateinit var binding: ActivityNutritionResultBinding
    private lateinit var toolbarBinding: ToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNutritionResultBinding.inflate(layoutInflater)
        toolbarBinding = binding.appBarLayout

        setContentView(binding.root)

        toolbarBinding.tvBack.text = resources.getString(R.string.mini_nutrition_assessment)

        // get score of result
        score = intent.getIntExtra(Constant.NUTRITION_SCORE, 0)
        // Must run after the binding is inflated, because it writes to the result and info views.
        setResult()

        // Matches the starting state from setResult, where next steps are visible and the resource
        // link is hidden.
        Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
    }

    fun onClick(v: View) {
        if (v == binding.btnResources) {

            Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)

            binding.tvResource.visibility = View.VISIBLE
            binding.tvInfo.visibility = View.GONE
        } else if (v == binding.btnNextSteps) {

            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)

            binding.tvResource.visibility = View.GONE
            binding.tvInfo.visibility = View.VISIBLE
        } else if (v == binding.tvResource) {

            // An implicit view intent, so whichever installed app handles the URI opens it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(Constant.MNA_RESOURCE)
            startActivity(intent)
        } else if (v == toolbarBinding.tvBack) finish()
    }

    private fun setResult() {
        when {
            // Bands: 12 or more is normal, 8 to 11 is at risk, and anything under 8, including
            // negatives, is malnourished. For example, a score of 10 selects the at-risk strings.
            score >= 12 -> {
                result = resources.getString(R.string.has_a_normal_nutrition_status)
                info = resources.getString(R.string.rescreen_yearly_or_after_an_acute_event)
            }

            score in 8..11 -> {
                result = resources.getString(R.string.is_at_risk_of_malnutrition)
                info =
                    resources.getString(R.string.if_no_weight_loss_monitor_rescreen_every_3_months)
            }

            else -> {
                result = resources.getString(R.string.has_a_malnourished_nutritional_status)
                info = resources.getString(R.string.treat_with_nutritional_supplementation_diet_enhancement_and_close_weight_monitoring)
            }
        }

        // The sentence is built from two fixed strings, the score and the band's result, joined
        // with single spaces.
        binding.tvResult.text =
            resources.getString(R.string.the_score_of) + " " + score + " " + resources.getString(R.string.suggests_the_patient) + " " + result
        binding.tvInfo.text = info
        binding.tvInfo.visibility = View.VISIBLE
        binding.tvResource.visibility = View.GONE
    }
}
