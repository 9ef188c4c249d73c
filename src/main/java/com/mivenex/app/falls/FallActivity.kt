/*
 * Collects two yes/no fall-screening answers through toggled button pairs and opens the result
 * screen with their sum. Each answer is held as 0 or 1 in its own field and set by onClick.
 * Pressing the result view adds the two answers and passes the total as a string extra under
 * Constant.FALL_SCORE.
 */
package com.mivenex.app.falls

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityFallBinding

class FallActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFallBinding
    /**
     * Both answers start at 0, so a question left unanswered counts the same as No.
     */
    private var unSteady: Int = 0
    private var fallen: Int = 0
    private var countYes: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFallBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Dispatches by comparing the clicked view with the bound views, and the true or false passed
     * to Utility.buttonBackground matches whether the Yes or No side was chosen.
     */
    fun onClick(view: View) {
        when (view) {
            binding.btnUnsteadyYes -> {
                Utility.buttonBackground(
                    binding.btnUnsteadyYes, binding.btnUnsteadyNo, true
                )
                unSteady = 1
            }
            binding.btnUnsteadyNo -> {
                Utility.buttonBackground(
                    binding.btnUnsteadyNo, binding.btnUnsteadyYes, false
                )
                unSteady = 0
            }
            binding.btnFallenYes -> {
                Utility.buttonBackground(
                    binding.btnFallenYes, binding.btnFallenNo, true
                )
                fallen = 1
            }
            binding.btnFallenNo -> {
                Utility.buttonBackground(
                    binding.btnFallenNo, binding.btnFallenYes, false
                )
                fallen = 0
            }
            // The score ranges from 0 to 2; for example, Yes to unsteady and No to fallen gives 1
            // + 0 = 1.
            binding.tvResult -> {

                // Fall score formula
                countYes = unSteady + fallen

                // Intent
                intent = Intent(applicationContext, FallResultActivity::class.java)
                // The count is sent as text, and FallResultActivity parses it back with toInt.
                intent.putExtra(Constant.FALL_SCORE, countYes.toString())
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
            binding.tvBack -> {
                finish()
            }

        }
    }
}
