/*
 * Shows the outcome of an ADL/IADL screening from two string lists passed in the launching intent.
 * Each non-empty list is shown as a dash-bulleted, lowercased block, and the suggestion and result
 * text are chosen by which list has entries. Two buttons act as tabs that switch between the
 * result text and two resource links. Each link opens WebViewActivity with a URL constant.
 */
package com.mivenex.app.function

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityAdlAndIadlResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class AdlAndIAdlResultActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAdlAndIadlResultBinding
    private lateinit var toolbarBinding: ToolbarBinding
    private var adlValues = ArrayList<String>()
    private var iadlValues = ArrayList<String>()
    private var adl = ""
    private var iadl = ""
    private var info = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdlAndIadlResultBinding.inflate(layoutInflater)
        toolbarBinding = binding.appBarLayout
        setContentView(binding.root)
        toolbarBinding.tvBack.text = resources.getString(R.string.adl_and_iadl)
        // Both extras must be present, because a missing one makes the !! throw while the screen
        // is being created.
        adlValues = intent.getStringArrayListExtra(Constant.ADL_VALUES)!!
        iadlValues = intent.getStringArrayListExtra(Constant.IADL_VALUES)!!

        if (adlValues.size > 0) {
            setADLValues()
        }

        if (iadlValues.size > 0) {
            setIADLValues()
        }

        // Only when both lists are empty does the screen open on the Resources tab, with the
        // lists, their headings and the result text hidden. In every other case the block below
        // opens it on Next Steps.
        if (adlValues.size == 0 && iadlValues.size == 0) {
            binding.tvSuggest.text = resources.getString(R.string.the_patient_did_not_meet_screening_criteria_for_functional_impairment)
            Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
            binding.tvADLResource.visibility = View.VISIBLE
            binding.tvIADLResource.visibility = View.VISIBLE
            binding.tvResult.visibility = View.GONE
            binding.tvADLList.visibility = View.GONE
            binding.tvIADLList.visibility = View.GONE
            binding.tvADLs.visibility = View.GONE
            binding.tvIADLs.visibility = View.GONE
            binding.tvAnswer.visibility = View.GONE
            binding.btnNextSteps.visibility = View.GONE
        }

        // ADL answers take precedence: when both lists have entries, the ADL suggestion and
        // follow-up text are used and the IADL ones are not.
        if (adlValues.size > 0) {
            setSuggestText(resources.getString(R.string.because_the_patient_answered_yes_to_one_more_adl))
            info = resources.getString(R.string.follow_up_with_the_care_management_team)
            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            binding.tvADLResource.visibility = View.GONE
            binding.tvIADLResource.visibility = View.GONE
            binding.tvResult.visibility = View.VISIBLE
        } else if (iadlValues.size > 0) {
            setSuggestText(resources.getString(R.string.because_the_patient_answered_yes_to_one_more_iadl))
            info = resources.getString(R.string.if_necessary_follow_up_with_the_care_management_team)
            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            binding.tvADLResource.visibility = View.GONE
            binding.tvIADLResource.visibility = View.GONE
            binding.tvResult.visibility = View.VISIBLE
        } else {
            info = resources.getString(R.string.the_patient_appears_to_be_independent_in_all_adl_iadl)
        }

        // In the no-impairment case tvResult was hidden above, so this text only appears once Next
        // Steps is made visible again, and btnNextSteps is also hidden there.
        binding.tvResult.text = info

    }

    /**
     * Handles taps by comparing the view's reference with each bound view, and a view matching
     * none of them does nothing.
     */
    fun onClick(view: View) {
        if (view === binding.tvADLResource) {
            callWebActivity(Constant.ADL_RESULT_RESOURCE)
        } else if (view === binding.tvIADLResource) {
            callWebActivity(Constant.IADL_RESULT_RESOURCE)
        } else if (view === binding.btnNextSteps) {
            // Next Steps and Resources act as two tabs; in each branch the tapped button is passed
            // to setButtonColor first, and the visibility of the result text and the links is
            // swapped.
            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            binding.tvADLResource.visibility = View.GONE
            binding.tvIADLResource.visibility = View.GONE
            binding.tvResult.visibility = View.VISIBLE
        } else if (view === binding.btnResources) {
            Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
            binding.tvResult.visibility = View.GONE
            binding.tvADLResource.visibility = View.VISIBLE
            binding.tvIADLResource.visibility = View.VISIBLE
        } else if (view === toolbarBinding.tvBack) {
            finish()
        }
    }

    private fun callWebActivity(url: String) {
        // This overwrites the activity's own intent property, so only onCreate can read the
        // ADL/IADL extras, which it does before any click can happen.
        intent = Intent(applicationContext, WebViewActivity::class.java)
        intent.putExtra(Constant.URL, url)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }


    /**
     * Joins the list into one string, e.g. ["Bathing", "Eating"] gives "- bathing\n- eating",
     * lowercasing the whole result after it is joined. The n > 0 guard keeps the do-while from
     * reading index 0 of an empty list.
     */
    private fun setADLValues() {
        var i = 0
        val n = adlValues.size
        if (n > 0) {
            do {
                if (i == 0) {
                    adl = "- " + adlValues[i]
                } else {
                    adl += "\n- " + adlValues[i]
                }
                i++
            } while (i < n)
        }
        binding.tvADLList.text = adl.lowercase()
        binding.tvADLs.visibility = View.VISIBLE
    }

    /**
     * Builds the IADL block in the same format as setADLValues, writing it to iadl and tvIADLList
     * instead.
     */
    private fun setIADLValues() {
        var i = 0
        val n = iadlValues.size
        if (n > 0) {
            do {
                if (i == 0) {
                    iadl = "- " + iadlValues[i]
                } else {
                    iadl += "\n- " + iadlValues[i]
                }
                i++
            } while (i < n)
        }
        binding.tvIADLList.text = iadl.lowercase()
        binding.tvIADLs.visibility = View.VISIBLE
    }

    private fun setSuggestText(suggestion: String) {
        binding.tvSuggest.text = suggestion
    }
}
