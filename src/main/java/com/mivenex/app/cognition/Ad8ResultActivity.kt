/*
 * Shows the result for a score read from the launching intent under Constant.AD8_SCORE, which
 * defaults to 0 when missing. onCreate writes the score as "n/8", picks one of two messages by
 * whether the score is above 1, and decides which panel is visible: the two instruction texts or
 * the two resource links. onClick then lets the two buttons swap between these panels, opens
 * either resource link, and finishes the activity on the toolbar back label.
 */
package com.mivenex.app.cognition

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityAd8ResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class Ad8ResultActivity : AppCompatActivity() {

    //************************* DECLARATION **************************//
    private var score: Int = 0
    private lateinit var binding: ActivityAd8ResultBinding
    /**
     * Refers to the toolbar included inside binding, so it can only be set after binding is
     * inflated.
     */
    private lateinit var toolbarBinding: ToolbarBinding

    //************************* OVERRIDE **************************//
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Inflate layout//
        binding = ActivityAd8ResultBinding.inflate(layoutInflater)

        //Inflate toolbar//
        toolbarBinding = binding.appBarLayout

        setContentView(binding.root)

        //Setup UI//
        toolbarBinding.tvBack.text = this.resources.getString(R.string.ad8_registered)


        // Reading the score and setting every view happen inside this block, so an exception here
        // leaves the layout with its default text and visibility.
        try {

            //Get the passed value//
            score = intent.getIntExtra(Constant.AD8_SCORE, 0)

            //Set UI//
            binding.tvScore.text =
                this.resources.getString(R.string.the_score) + " " + "$score" + "/8"

            // Scores 2 to 8 take this branch; for example, 3 shows the impairment message and the
            // instruction panel. A score of 0 or 1, including a missing extra, shows the
            // normal-cognition message and the resource panel instead.
            if (score > 1) {
                binding.tvSuggest.text =
                    this.resources.getString(R.string.suggests_that_cognitive_impairment_is_likely_to_be_present)
                // Each starting state matches the matching button's branch in onClick, so the
                // screen opens looking as if that button had been tapped.
                Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
                binding.tvResource1.visibility = View.GONE
                binding.tvResource2.visibility = View.GONE
                binding.tvInstruction1.visibility = View.VISIBLE
                binding.tvInstruction2.visibility = View.VISIBLE

            } else {

                binding.tvSuggest.text = this.resources.getString(R.string.suggest_normal_cognition)
                Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
                // With this button hidden, the instruction panel cannot be brought back through
                // onClick for low scores.
                binding.btnNextSteps.visibility = View.GONE
                binding.tvInstruction1.visibility = View.GONE
                binding.tvInstruction2.visibility = View.GONE
                binding.tvResource1.visibility = View.VISIBLE
                binding.tvResource2.visibility = View.VISIBLE
            }

        } catch (e: Exception) {
            //Empty Body//
        }


    } //End onCreate//

    /**
     * Matches the tapped view by reference against the bound views; a tap on any other view does
     * nothing.
     */
    fun onClick(view: View) {

        if (view === binding.btnNextSteps){
            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            binding.tvResource1.visibility = View.GONE
            binding.tvResource2.visibility = View.GONE
            binding.tvInstruction1.visibility = View.VISIBLE
            binding.tvInstruction2.visibility = View.VISIBLE

        }else if (view === binding.btnResources){
            Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
            binding.tvInstruction1.visibility = View.GONE
            binding.tvInstruction2.visibility = View.GONE
            binding.tvResource1.visibility = View.VISIBLE
            binding.tvResource2.visibility = View.VISIBLE

        }else if (view === binding.tvResource1){
            // Resource 1 opens through ACTION_VIEW in whatever app handles the URL, while resource
            // 2 loads inside WebViewActivity with its URL passed under Constant.URL.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(Constant.AD8_RESULT_RESOURCE1_URL))
            startActivity(browserIntent)

        }else if (view === binding.tvResource2){
            intent = Intent(applicationContext, WebViewActivity::class.java)
            intent.putExtra(Constant.URL, Constant.AD8_RESULT_RESOURCE2_URL)
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        }else if (view == toolbarBinding.tvBack) {
            finish()
        }

    } //End onClick//


}
