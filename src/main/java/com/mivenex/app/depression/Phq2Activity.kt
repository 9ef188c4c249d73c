/*
 * Runs a two-question screening form in which each question has four option buttons scored 0 to 3.
 * Each tap records that question's score and hands the button group to Utility.setFourButtonColor.
 * Tapping the result view adds the two scores and opens Phq2ResultActivity with the sum as an int
 * extra. Scores live only in this activity's fields, so they are not carried through a recreation
 * of the activity.
 */
package com.mivenex.app.depression

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityPhq2Binding

/**
 * The binding has to be inflated in onCreate before onClick runs, because every branch of onClick
 * reads views from it.
 */
class Phq2Activity : AppCompatActivity() {
    private lateinit var binding: ActivityPhq2Binding
    /**
     * Both question scores start at 0, so a question left unanswered adds 0 to the total rather
     * than blocking the result.
     */
    private var question1Score = 0
    private var question2Score = 0
    /**
     * The total is recomputed from the two fields on each result tap, so changing an answer
     * afterwards and tapping again sends the new sum.
     */
    private var totalScore = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhq2Binding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Tells the buttons apart by comparing the tapped view with each bound view; a view that
     * matches none of them does nothing.
     */
    fun onClick(view: View) {
        if (view == binding.btnQuestion1Option1) {
            // In every option branch the tapped button goes first and the other three buttons of
            // the same question follow in any order.
            Utility.setFourButtonColor(
                binding.btnQuestion1Option1,
                binding.btnQuestion1Option2,
                binding.btnQuestion1Option3,
                binding.btnQuestion1Option4
            )
            // The option position maps to its score, so option 1 is 0 and option 4 is 3, and a new
            // tap overwrites the earlier score for that question.
            question1Score = 0
        }else if (view == binding.btnQuestion1Option2) {
            Utility.setFourButtonColor(
                binding.btnQuestion1Option2,
                binding.btnQuestion1Option1,
                binding.btnQuestion1Option3,
                binding.btnQuestion1Option4
            )
            question1Score = 1
        }else if (view == binding.btnQuestion1Option3) {
            Utility.setFourButtonColor(
                binding.btnQuestion1Option3,
                binding.btnQuestion1Option2,
                binding.btnQuestion1Option1,
                binding.btnQuestion1Option4
            )
            question1Score = 2
        }else if (view == binding.btnQuestion1Option4) {
            Utility.setFourButtonColor(
                binding.btnQuestion1Option4,
                binding.btnQuestion1Option2,
                binding.btnQuestion1Option3,
                binding.btnQuestion1Option1
            )
            question1Score = 3
        }else if (view == binding.btnQuestion2Option1) {
            Utility.setFourButtonColor(
                binding.btnQuestion2Option1,
                binding.btnQuestion2Option2,
                binding.btnQuestion2Option3,
                binding.btnQuestion2Option4
            )
            question2Score = 0
        }else if (view == binding.btnQuestion2Option2) {
            Utility.setFourButtonColor(
                binding.btnQuestion2Option2,
                binding.btnQuestion2Option1,
                binding.btnQuestion2Option3,
                binding.btnQuestion2Option4
            )
            question2Score = 1
        }else if (view == binding.btnQuestion2Option3) {
            Utility.setFourButtonColor(
                binding.btnQuestion2Option3,
                binding.btnQuestion2Option2,
                binding.btnQuestion2Option1,
                binding.btnQuestion2Option4
            )
            question2Score = 2
        }else if (view == binding.btnQuestion2Option4) {
            Utility.setFourButtonColor(
                binding.btnQuestion2Option4,
                binding.btnQuestion2Option2,
                binding.btnQuestion2Option3,
                binding.btnQuestion2Option1
            )
            question2Score = 3
        }else if (view == binding.tvResult) {
            // For example, option 3 on question 1 (2) plus option 2 on question 2 (1) gives 3,
            // which is within the 0 to 6 range.
            totalScore = question1Score + question2Score
            // Assigning to intent replaces this activity's own intent property, so getIntent
            // returns this outgoing intent from here on.
            intent = Intent(
                applicationContext, Phq2ResultActivity::class.java
            )
            // Constant.PHQ2_SCORE is the same key that Phq2ResultActivity reads.
            intent.putExtra(Constant.PHQ2_SCORE, totalScore)
            startActivity(intent)
            // The slide animation is applied right after startActivity so it covers this
            // transition.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else if (view == binding.tvBack) {
            finish()
        }
    }
}
