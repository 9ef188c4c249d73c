/*
 * Shows the result of a PHQ-9 questionnaire from a score and an alert flag passed in the launching
 * Intent. onCreate reads both extras and calls setValues, which maps the score to a severity band,
 * fills the score and suggestion texts through suggestText, and stores band guidance in info. With
 * the alert flag set, only the alert layout stays visible; otherwise the guidance shows with the
 * next-steps button highlighted. onClick switches between guidance and resource text, and opens
 * WebViewActivity for either of two URLs through webActivity.
 */
package com.mivenex.app.depression

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityPhq9ResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class Phq9ResultActivity : AppCompatActivity(), View.OnClickListener {
    private var alert = false
    private var score = 0
    /**
     * Guidance picked by setValues from the score band; onClick shows it again on the next-steps
     * button, so it must be set before any click.
     */
    private var info = ""
    private lateinit var binding: ActivityPhq9ResultBinding
    private lateinit var toolbarBinding: ToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhq9ResultBinding.inflate(layoutInflater)
        toolbarBinding = binding.appBarLayout
        val view = binding.root
        setContentView(view)
        toolbarBinding.tvBack.text = resources.getString(R.string.phq9)
        // A missing score extra gives 0, which falls into the lowest band; a missing alert extra
        // gives false.
        score = intent.getIntExtra(Constant.PHQ9_SCORE, 0)
        alert = intent.getBooleanExtra(Constant.PHQ9_ALERT, false)
        setValues()
    }

    private fun setValues() {
        try {
            val scoreText = "${resources.getString(R.string.phq9_the_score_of)} $score"
            binding.tvScore.text = scoreText
            // PHQ-9 severity bands by total score
            when (score) {
                in Int.MIN_VALUE..4 -> {
                    // Int.MIN_VALUE as the lower bound sends negative scores here too, so a score
                    // of -3 shows minimal or no depression.
                    val minOrNoDepression = resources.getString(R.string.minimal_or_no_depression)
                    suggestText(minOrNoDepression)
                    info =
                        resources.getString(R.string.monitor_the_patient_they_might_not_require_treatment_at_this_time)
                }
                in 5..9 -> {
                    val mildDepression = resources.getString(R.string.mild_depression)
                    suggestText(mildDepression)
                    info =
                        resources.getString(R.string.use_clinical_judgement_to_determine_if_patient_requires_further_psychiatric_evaluation)
                }
                in 10..14 -> {
                    val moderateDepression = resources.getString(R.string.moderate_depression)
                    suggestText(moderateDepression)
                    info =
                        resources.getString(R.string.use_clinical_judgement_to_determine_if_patient_requires_further_psychiatric_evaluation)
                }
                in 15..19 -> {
                    val moderatelySevereDepression =
                        resources.getString(R.string.moderately_severe_depression)
                    suggestText(moderatelySevereDepression)
                    info =
                        resources.getString(R.string.recommend_further_follow_up_and_or_treatment)
                }
                else -> {
                    // Catches every score from 20 upward with no upper limit, so 25 or 40 both
                    // show severe depression.
                    val severeDepression = resources.getString(R.string.severe_depression)
                    suggestText(severeDepression)
                    info =
                        resources.getString(R.string.recommend_further_follow_up_and_or_treatment)
                }
            }
            // Alert mode hides the score, suggestion, both buttons and both text panels; info is
            // still computed but stays hidden here.
            if (alert) {
                binding.linearLayoutAlert.visibility = View.VISIBLE
                binding.btnNextSteps.visibility = View.GONE
                binding.btnResources.visibility = View.GONE
                binding.tvScore.visibility = View.GONE
                binding.tvSuggest.visibility = View.GONE
                binding.tvResource.visibility = View.GONE
                binding.tvInfo.visibility = View.GONE
            } else {
                binding.linearLayoutAlert.visibility = View.GONE
                binding.tvResource.visibility = View.GONE
                binding.tvInfo.visibility = View.VISIBLE
                binding.tvInfo.text = info
                // The first argument is the button shown as active, matching the next-steps panel
                // that was just made visible.
                Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            }
        } catch (e: Exception) {
            // A failure is only printed, leaving the views in whatever state they had reached.
            e.printStackTrace()
        }
    }

    override fun onClick(view: View) {
        // Identity checks against the bound views pick the action for each clicked view.
        if (view === binding.btnNextSteps) {
            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            binding.tvResource.visibility = View.GONE
            binding.tvInfo.visibility = View.VISIBLE
            binding.tvInfo.text = info
        } else if (view === binding.btnResources) {
            Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
            binding.tvInfo.visibility = View.GONE
            binding.tvResource.visibility = View.VISIBLE
        } else if (view === binding.tvResource) {
            webActivity(Constant.PHQ9_RESULT_RESOURCE)
        } else if (view === binding.tvSuicideRisk) {
            webActivity(Constant.PHQ9_SUICIDE_RISK_ASSESSMENT_URL)
        } else {
            // Only the toolbar back text closes the screen; clicks on other views do nothing.
            if (view === toolbarBinding.tvBack) {
                finish()
            }
        }
    }

    private fun webActivity(url: String) {
        // This assigns the activity's own intent property, not a local, so getIntent returns this
        // new Intent afterwards; onCreate has already read the score and alert extras.
        intent = Intent(applicationContext, WebViewActivity::class.java)
        intent.putExtra(Constant.URL, url)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    private fun suggestText(suggest: String) {
        // Joins the localized lead-in and the band label with a space, e.g. the lead-in followed
        // by the mild depression string for a score of 7.
        val textSuggest = "${resources.getString(R.string.phq9_suggest_the_patient_has)} $suggest"
        binding.tvSuggest.text = textSuggest
    }
}
