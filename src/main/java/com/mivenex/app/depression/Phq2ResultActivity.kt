/*
 * Shows the outcome of the two-question screen using the score passed in the PHQ2_SCORE extra. A
 * score above 2 shows a further-evaluation message and a button that opens Phq9Activity. Any other
 * score shows a not-met message and hides that button. The details button opens WebViewActivity at
 * a fixed URL, and the toolbar back view closes the screen.
 */
package com.mivenex.app.depression

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityPhq2ResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class Phq2ResultActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPhq2ResultBinding
    private var score = 0
    private lateinit var toolbarBinding: ToolbarBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhq2ResultBinding.inflate(layoutInflater)
        toolbarBinding = binding.appBarLayout
        setContentView(binding.root)
        // If the extra is missing, the score falls back to 0, which takes the not-met branch.
        score = intent.getIntExtra(Constant.PHQ2_SCORE, 0)
        toolbarBinding.tvBack.text = resources.getString(R.string.phq2)
        setSuggestion()
    }

    private fun setSuggestion() {
        binding.tvScore.text = resources.getString(R.string.the_patient_score) + " " + score
        // A score from 3 to 6 shows the PHQ9 button. For example, 2 shows the not-met text, while
        // 3 shows the evaluate-further text.
        if (score > 2) {
            binding.tvSuggest.text =
                resources.getString(R.string.suggests_they_should_be_further_evaluated_with_the_phq9)
            binding.btnPHQ9.visibility = View.VISIBLE
        } else {
            binding.tvSuggest.text =
                resources.getString(R.string.suggests_they_did_not_meet_screening_criteria_for_depression)
            // GONE takes the button out of the layout as well as hiding it.
            binding.btnPHQ9.visibility = View.GONE
        }
    }

    fun onClick(view: View) {
        if (view == binding.btnPHQ2Details) {
            // This assignment also replaces the activity's own intent; the score was already read
            // in onCreate, so later reads don't need it.
            intent = Intent(applicationContext, WebViewActivity::class.java)
            intent.putExtra(
                Constant.URL,
                Constant.PHQ2_DETAILS_URL
            )
            startAnimation(intent)
        } else if (view == binding.btnPHQ9) {
            intent = Intent(
                applicationContext, Phq9Activity::class.java
            )
            startAnimation(intent)
        } else if (view == toolbarBinding.tvBack) {
            finish()
        }
    }

    /**
     * Both forward navigations go through this method so they share the same slide-in and
     * slide-out animation.
     */
    private fun startAnimation(intent: Intent) {
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }
}
