/*
 * Shows the outcome of a 30-second chair stand test. onCreate reads the age, stand count and
 * gender from the launching intent into fields. setResult turns those fields into a summary
 * sentence plus a message chosen by gender-specific age bands and stand-count thresholds. onClick
 * switches between the next-steps and resources panels, opens an external link, or closes the
 * screen.
 */
package com.mivenex.app.strength

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityChairResultBinding
import com.mivenex.app.databinding.ToolbarBinding

class ChairResultActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChairResultBinding
    private lateinit var toolbarBinding: ToolbarBinding
    private var age = 0
    private var chairStand = 0
    private var gender = ""
    private var result = ""
    private var resultDesc = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChairResultBinding.inflate(layoutInflater)
        toolbarBinding = binding.appBarLayout
        setContentView(binding.root)

        toolbarBinding.tvBack.text = resources.getString(R.string.thirty_seconds_chair_stand)
        // Both extras are required. A missing extra fails the !! check, and a non-numeric value
        // such as an empty string makes toInt throw, so the screen crashes in either case.
        val ageExtra: String = intent.getStringExtra(Constant.AGE)!!
        age = ageExtra.toInt()
        val chairStandExtra: String = intent.getStringExtra(Constant.CHAIR_STAND)!!
        chairStand = chairStandExtra.toInt()
        // When the extra is absent, toString on null yields "null". That value matches neither
        // gender branch in setResult, so the default message is kept.
        gender = intent.getStringExtra(Constant.GENDER).toString()
        // Must run after age, chairStand and gender are set, because setResult reads only these
        // fields.
        setResult()
        // The screen opens with the next-steps panel highlighted and shown, the same state onClick
        // sets for btnNextSteps.
        Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
        binding.tvResource.visibility = View.GONE
        binding.tvInfo.visibility = View.VISIBLE
    }

    // Compares the chair stand count against the age and gender thresholds.
    private fun setResult() {
        // This default stays whenever no branch below matches, for example a male aged 62 with 15
        // stands.
        result = resources.getString(R.string.this_does_not_indicate_that_the_patient_is_at_risk_for_falls)
        resultDesc =
            resources.getString(R.string.the_patient_is) + " " + age + " " + resources.getString(R.string.years_old_and_completed) + " " +
                    chairStand + " " + resources.getString(R.string.chair_stands) + "."

        // Gender is compared against localized string resources, so the extra must equal that text
        // exactly in the current locale.
        if (TextUtils.equals(gender, resources.getString(R.string.male))) {
            // Branches are tried in order and the first match wins. For example, a male aged 67
            // with 11 stands fails the 60..64 test, then passes 65..69 with 11 < 12 and gets
            // result_male_65_69. At 12 stands the same male falls through every branch and keeps
            // the default.
            if (age in 60..64 && chairStand < 14) {
                result = resources.getString(R.string.result_male_60_64)
            } else if (age in 65..69 && chairStand < 12) {
                result = resources.getString(R.string.result_male_65_69)
            } else if (age in 70..74 && chairStand < 12) {
                result = resources.getString(R.string.result_male_70_74)
            } else if (age in 75..79 && chairStand < 11) {
                result = resources.getString(R.string.result_male_75_79)
            } else if (age in 80..84 && chairStand < 10) {
                result = resources.getString(R.string.result_male_80_84)
            } else if (age in 85..89 && chairStand < 8) {
                result = resources.getString(R.string.result_male_85_89)
            } else if (age in 90..94 && chairStand < 7) {
                result = resources.getString(R.string.result_male_90_94)
            } else if (age < 60 || age > 94) {
                result = resources.getString(R.string.result_male_age_less_than_60_and_greater_than_94)
            }
        } else if (TextUtils.equals(gender, resources.getString(R.string.female))) {
            if (age in 60..64 && chairStand < 12) {
                result = resources.getString(R.string.result_female_60_64)
            } else if (age in 65..69 && chairStand < 11) {
                result = resources.getString(R.string.result_female_65_69)
            } else if (age in 70..74 && chairStand < 10) {
                result = resources.getString(R.string.result_female_70_74)
            } else if (age in 75..79 && chairStand < 10) {
                result = resources.getString(R.string.result_female_75_79)
            } else if (age in 80..84 && chairStand < 9) {
                result = resources.getString(R.string.result_female_80_84)
            } else if (age in 85..89 && chairStand < 8) {
                result = resources.getString(R.string.result_female_85_89)
            } else if (age in 90..94 && chairStand < 4) {
                // For women aged 90..94 the cutoff is 4 stands, far lower than the male cutoff of
                // 7 for the same band.
                result = resources.getString(R.string.result_female_90_94)
            } else if (age < 60 || age > 94) {
                result = resources.getString(R.string.result_female_age_less_than_60_and_greater_than_94)
            }
        }
        // The age and count sentence comes first, then one space, then the selected message.
        val text = resultDesc + " " + result
        binding.tvResult.text = text
    }

    /**
     * Chooses an action by comparing the clicked view against the bound views. Any other view does
     * nothing.
     */
    fun onClick(view: View) {
        if (view == binding.btnNextSteps) {
            Utility.setButtonColor(binding.btnNextSteps, binding.btnResources)
            binding.tvInfo.visibility = View.VISIBLE
            binding.tvResource.visibility = View.GONE
        } else if (view == binding.btnResources) {
            Utility.setButtonColor(binding.btnResources, binding.btnNextSteps)
            binding.tvResource.visibility = View.VISIBLE
            binding.tvInfo.visibility = View.GONE
        } else if (view == binding.tvResource) {
            // Hands the resource URI to whatever app handles ACTION_VIEW. If no app can handle it,
            // startActivity throws ActivityNotFoundException.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data =
                Uri.parse(Constant.CHAIR_STAND_RESOURCE)
            startActivity(intent)
        } else if (view == toolbarBinding.tvBack) finish()
    }
}
