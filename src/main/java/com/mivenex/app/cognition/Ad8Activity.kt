/*
 * Runs a questionnaire screen of eight yes/no questions and hands the number of Yes answers to a
 * result screen. Each tap on a Yes or No button records a 0 or 1 for that question and calls
 * Utility.buttonBackground on the pair of buttons. The answers live in fields that persist between
 * taps, so the last tap on a question decides its value. Tapping the result view sums the fields
 * and starts Ad8ResultActivity with the sum, and tapping back closes the screen.
 */
package com.mivenex.app.cognition

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityAd8Binding

class Ad8Activity : AppCompatActivity() {
    /**
     * Assigned in onCreate and read by every branch of onClick, so onClick must not run before
     * onCreate has inflated the layout.
     */
    private lateinit var binding: ActivityAd8Binding

    /**
     * Each of yes1 to yes8 is 1 after its question's Yes tap and 0 after No; an unanswered
     * question keeps its starting 0 and so counts the same as No.
     */
    private var yes1: Int = 0
    private var yes2: Int = 0
    private var yes3: Int = 0
    private var yes4: Int = 0
    private var yes5: Int = 0
    private var yes6: Int = 0
    private var yes7: Int = 0
    private var yes8: Int = 0
    /**
     * Set only when the result view is tapped, and always between 0 and 8 because each of its
     * eight addends is 0 or 1.
     */
    private var totalCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAd8Binding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Matches the tapped view against the binding's views by equality. A view not listed in any
     * branch falls through and changes nothing.
     */
    fun onClick(view: View) {

        when (view) {
            // Each Yes branch sets its flag to 1 and passes the Yes button first, its No partner
            // second and true. The two statements touch separate things, so the order used in each
            // branch does not matter.
            binding.btnQuestion1Yes -> {
                yes1 = 1
                Utility.buttonBackground(
                    binding.btnQuestion1Yes,
                    binding.btnQuestion1No,
                    true
                )
            }
            binding.btnQuestion2Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion2Yes,
                    binding.btnQuestion2No,
                    true
                )
                yes2 = 1
            }
            binding.btnQuestion3Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion3Yes,
                    binding.btnQuestion3No,
                    true
                )
                yes3 = 1
            }
            binding.btnQuestion4Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion4Yes,
                    binding.btnQuestion4No,
                    true
                )
                yes4 = 1
            }
            binding.btnQuestion5Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion5Yes,
                    binding.btnQuestion5No,
                    true
                )
                yes5 = 1
            }
            binding.btnQuestion6Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion6Yes,
                    binding.btnQuestion6No,
                    true
                )
                yes6 = 1
            }
            binding.btnQuestion7Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion7Yes,
                    binding.btnQuestion7No,
                    true
                )
                yes7 = 1
            }
            binding.btnQuestion8Yes -> {
                Utility.buttonBackground(
                    binding.btnQuestion8Yes,
                    binding.btnQuestion8No,
                    true
                )
                yes8 = 1
            }
            // Each No branch mirrors the Yes branch: it sets the flag to 0 and passes the No
            // button first, the Yes button second and false.
            binding.btnQuestion1No -> {
                yes1 = 0
                Utility.buttonBackground(
                    binding.btnQuestion1No,
                    binding.btnQuestion1Yes,
                    false
                )
            }
            binding.btnQuestion2No -> {
                Utility.buttonBackground(
                    binding.btnQuestion2No,
                    binding.btnQuestion2Yes,
                    false
                )
                yes2 = 0
            }
            binding.btnQuestion3No -> {
                Utility.buttonBackground(
                    binding.btnQuestion3No,
                    binding.btnQuestion3Yes,
                    false
                )
                yes3 = 0
            }
            binding.btnQuestion4No -> {
                Utility.buttonBackground(
                    binding.btnQuestion4No,
                    binding.btnQuestion4Yes,
                    false
                )
                yes4 = 0
            }
            binding.btnQuestion5No -> {
                Utility.buttonBackground(
                    binding.btnQuestion5No,
                    binding.btnQuestion5Yes,
                    false
                )
                yes5 = 0
            }
            binding.btnQuestion6No -> {
                Utility.buttonBackground(
                    binding.btnQuestion6No,
                    binding.btnQuestion6Yes,
                    false
                )
                yes6 = 0
            }
            binding.btnQuestion7No -> {
                Utility.buttonBackground(
                    binding.btnQuestion7No,
                    binding.btnQuestion7Yes,
                    false
                )
                yes7 = 0
            }
            binding.btnQuestion8No -> {
                Utility.buttonBackground(
                    binding.btnQuestion8No,
                    binding.btnQuestion8Yes,
                    false
                )
                yes8 = 0
            }
            binding.tvResult -> {
                try {
                        // Example: Yes on questions 1, 4 and 7, with the others answered No or
                        // left alone, gives 1+1+1 = 3.
                        totalCount = yes1 + yes2 + yes3 + yes4 + yes5 + yes6 + yes7 + yes8
                        // Assigning intent replaces this activity's own intent. The result screen
                        // receives the score as an Int extra under Constant.AD8_SCORE.
                        intent = Intent(applicationContext, Ad8ResultActivity::class.java)
                        intent.putExtra(Constant.AD8_SCORE, totalCount)
                        startActivity(intent)
                        // Called right after startActivity so that the slide animations apply to
                        // this transition.
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                     } catch (e: Exception) {
                    // An exception while building or starting the result screen is only printed,
                    // and the user stays on this screen with their answers kept.
                    e.printStackTrace()
                }
            }
            // Closes this screen without sending a score, and the answers go with it.
            binding.tvBack -> finish()
        }
    }
}
