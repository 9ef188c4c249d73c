/*
 * Serves as the home menu: each tapped tile or text starts one assessment screen, the about
 * screen, or a web view with the survey address, always with a right-to-left slide. Back press
 * opens a confirm dialog, and only its positive button closes the activity.
 */
package com.mivenex.app

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.advance.AdvanceCarePlanningActivity
import com.mivenex.app.cognition.CognitionActivity
import com.mivenex.app.databinding.ActivityMainBinding
import com.mivenex.app.depression.Phq2Activity
import com.mivenex.app.falls.FallActivity
import com.mivenex.app.function.AdlAndIAdlActivity
import com.mivenex.app.medications.MedicationsActivity
import com.mivenex.app.nutrition.NutritionActivity
import com.mivenex.app.strength.ChairActivity

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An inflation failure is only printed; binding then stays unset, and any later read of
        // it, as in onClick, throws.
        try {
            binding = ActivityMainBinding.inflate(layoutInflater)
            setContentView(binding.root)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called for views whose layout names this method; the view is matched against the bound views
     * in order, and a view that matches none is ignored.
     */
    fun onClick(view: View) {
        when (view) {
            binding.tvAbout -> {
                // Assigning intent replaces the activity's own stored Intent with the one being
                // launched, in this and each branch below.
                intent = Intent(applicationContext, AboutActivity::class.java)
                startAnimation(intent)
            }
            binding.relCognition -> {
                intent = Intent(applicationContext, CognitionActivity::class.java)
                startAnimation(intent)
            }
            binding.relDepression -> {
                intent = Intent(applicationContext, Phq2Activity::class.java)
                startAnimation(intent)
            }
            binding.relFunction -> {
                intent = Intent(applicationContext, AdlAndIAdlActivity::class.java)
                startAnimation(intent)
            }
            binding.relStrength -> {
                intent = Intent(applicationContext, ChairActivity::class.java)
                startAnimation(intent)
            }
            binding.relFall -> {
                intent = Intent(applicationContext, FallActivity::class.java)
                startAnimation(intent)
            }
            binding.relNutrition -> {
                intent = Intent(applicationContext, NutritionActivity::class.java)
                startAnimation(intent)
            }
            binding.relMedication -> {
                intent = Intent(applicationContext, MedicationsActivity::class.java)
                startAnimation(intent)
            }
            binding.relAdvanceCarePlanning -> {
                intent = Intent(applicationContext, AdvanceCarePlanningActivity::class.java)
                startAnimation(intent)
            }
            binding.tvSurvey -> {
                intent = Intent(applicationContext, WebViewActivity::class.java)
                // The survey address travels as a string extra named by Constant.URL.
                intent.putExtra(Constant.URL, Constant.SURVEY_URL)
                startAnimation(intent)
            }
        }
    }

    private fun startAnimation(intent: Intent) {
        // overridePendingTransition comes right after startActivity so the slide replaces the
        // default animation for this launch.
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * super is not called, so back never finishes directly and leaving always goes through the
     * dialog.
     */
    override fun onBackPressed() {
        showExitDialog()
    }

    private fun showExitDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.app_name))
        builder.setMessage(resources.getString(R.string.are_you_want_to_exit))

        // Declared lateinit so the listener can close over it before create() assigns it; it is
        // set before show(), so no click can find it unset.
        lateinit var dialog: AlertDialog
        val dialogClickListener = DialogInterface.OnClickListener { _, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> finish()
                DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
            }
        }
        builder.setPositiveButton(resources.getString(R.string.exit), dialogClickListener)
        builder.setNegativeButton(resources.getString(R.string.cancel), dialogClickListener)
        dialog = builder.create()
        dialog.show()
    }
}
