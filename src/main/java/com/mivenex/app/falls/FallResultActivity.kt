/*
 * Shows the fall-screening outcome for the score sent by FallActivity and lets the user switch
 * between a resources panel and a next-steps panel. The layout is inflated in onPostCreate, the
 * score is parsed from the intent, setResult chooses the message, and the resources panel is shown
 * first. onClick then toggles the panels, opens resource links or closes the screen.
 */
package com.mivenex.app.falls

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityFallResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class FallResultActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFallResultBinding
    private lateinit var toolbarBinding: ToolbarBinding
    private var score: Int = 0

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        binding = ActivityFallResultBinding.inflate(layoutInflater)
        toolbarBinding = binding.appBarLayout
        setContentView(binding.root)

        // The !! throws if the FALL_SCORE extra is absent, and toInt throws on non-numeric text;
        // FallActivity sends the sum as a digit string.
        val scoreFall: String = intent.getStringExtra(Constant.FALL_SCORE)!!
        score = scoreFall.toInt()

        toolbarBinding.tvBack.text = resources.getString(R.string.fall_screening)

        // This call must come after the parse, since setResult reads score.
        setResult()

        binding.linearLayoutResource.visibility = View.VISIBLE
        binding.linearLayoutNextSteps.visibility = View.GONE
        Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
    }

    private fun setResult() {
        // A score of 1 or 2 counts as positive, while 0 hides the Next Steps button and leaves
        // only the resources panel reachable.
        if (score > 0) {
            binding.tvResult.text =
                resources.getString(R.string.the_patient_screened_positive_for_fall_risk)
        } else {
            binding.btnNextSteps.visibility = View.GONE
            binding.tvResult.text =
                resources.getString(R.string.based_on_this_questionnaire_the_patient_is_not_high_risk_for_falls_at_this_time)
        }
    }

    fun onClick(view: View) {

        when (view) {
            binding.btnResources -> {
                binding.linearLayoutResource.visibility = View.VISIBLE
                binding.linearLayoutNextSteps.visibility = View.GONE
                Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
            }
            binding.btnNextSteps -> {
                binding.linearLayoutNextSteps.visibility = View.VISIBLE
                binding.linearLayoutResource.visibility = View.GONE
                Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            }
            // Resources 1 and 3 open their URLs with ACTION_VIEW in whatever app handles them,
            // while resource 2 loads inside WebViewActivity.
            binding.tvResource1 -> {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse(Constant.FALL_RESULT_RESOURCE1))
                startActivity(intent)
            }
            binding.tvResource2 -> {
                // setIntent replaces this activity's own intent, so the following intent
                // references point to the WebViewActivity intent that carries the URL.
                setIntent(Intent(applicationContext, WebViewActivity::class.java))
                intent.putExtra(Constant.URL,
                    Constant.FALL_RESULT_RESOURCE2)
                startActivity(intent)
            }
            binding.tvResource3 -> {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse(Constant.FALL_RESULT_RESOURCE3))
                startActivity(intent)
            }
            toolbarBinding.tvBack -> {
                finish()
            }

        }

    }
}
