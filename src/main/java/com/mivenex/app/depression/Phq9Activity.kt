/*
 * Runs a nine-question questionnaire screen where each question has four option buttons scored 0
 * to 3. A single click handler matches the tapped view against the binding's views. Tapping an
 * option stores that question's score in its own field and passes the button group to
 * Utility.setFourButtonColor. Tapping the result view sums all nine fields and opens
 * Phq9ResultActivity with the total and a flag that depends only on question 9. The binding must
 * be inflated in onCreate before any click arrives, because every branch reads views from it.
 */
package com.mivenex.app.depression

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityPhq9Binding

class Phq9Activity: AppCompatActivity() {

    /**
     * Assigned once in onCreate; onClick reads its views to identify the tapped view, so a click
     * before onCreate finishes would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPhq9Binding
    /**
     * Each question's score starts at 0, so an unanswered question counts the same as choosing its
     * first option. A later tap on another option of the same question overwrites the value rather
     * than adding to it.
     */
    private var scoreQuestion1 = 0
    private var scoreQuestion2 = 0
    private var scoreQuestion3 = 0
    private var scoreQuestion4 = 0
    private var scoreQuestion5 = 0
    private var scoreQuestion6 = 0
    private var scoreQuestion7 = 0
    private var scoreQuestion8 = 0
    private var scoreQuestion9 = 0
    /**
     * Recomputed from the nine fields on every result tap, so it ranges from 0 (all first options
     * or nothing answered) to 27 (all fourth options).
     */
    private var totalScore = 0
    /**
     * Tracks only the latest answer to question 9: it becomes true for its second, third or fourth
     * option and false again for its first. The other questions never touch it.
     */
    private var alert = false

    /**
     * Only inflates and attaches the layout. Scores start from the field defaults and are kept
     * only in this instance's fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhq9Binding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Compares the passed view for equality with each binding view in turn; a view that matches no
     * branch falls through the when and nothing happens.
     */
    fun onClick(view: View) {
        when (view) {
            // In every option branch the tapped button is passed to setFourButtonColor first,
            // followed by the other three buttons of the same question. The score set is the
            // option index minus one: Option1 gives 0 and Option4 gives 3.
            binding.btnQuestion1Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion1Option1,binding.btnQuestion1Option2,binding.btnQuestion1Option3,binding.btnQuestion1Option4)
                scoreQuestion1 = 0
            }
            binding.btnQuestion1Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion1Option2,binding.btnQuestion1Option1,binding.btnQuestion1Option3,binding.btnQuestion1Option4)
                scoreQuestion1 = 1
            }
            binding.btnQuestion1Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion1Option3,binding.btnQuestion1Option1,binding.btnQuestion1Option2,binding.btnQuestion1Option4)
                scoreQuestion1 = 2
            }
            binding.btnQuestion1Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion1Option4,binding.btnQuestion1Option1,binding.btnQuestion1Option2,binding.btnQuestion1Option3)
                scoreQuestion1 = 3
            }
            binding.btnQuestion2Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion2Option1,binding.btnQuestion2Option2,binding.btnQuestion2Option3,binding.btnQuestion2Option4)
                scoreQuestion2 = 0
            }
            binding.btnQuestion2Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion2Option2,binding.btnQuestion2Option1,binding.btnQuestion2Option3,binding.btnQuestion2Option4)
                scoreQuestion2 = 1
            }
            binding.btnQuestion2Option3 -> {
                // The order of the three unselected buttons is not uniform across branches; here
                // Option2 comes before Option1. Only the first argument consistently identifies
                // the tapped button.
                Utility.setFourButtonColor(binding.btnQuestion2Option3,binding.btnQuestion2Option2,binding.btnQuestion2Option1,binding.btnQuestion2Option4)
                scoreQuestion2 = 2
            }
            binding.btnQuestion2Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion2Option4,binding.btnQuestion2Option2,binding.btnQuestion2Option3,binding.btnQuestion2Option1)
                scoreQuestion2 = 3
            }
            binding.btnQuestion3Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion3Option1,binding.btnQuestion3Option2,binding.btnQuestion3Option3,binding.btnQuestion3Option4)
                scoreQuestion3 = 0
            }
            binding.btnQuestion3Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion3Option2,binding.btnQuestion3Option1,binding.btnQuestion3Option3,binding.btnQuestion3Option4)
                scoreQuestion3 = 1
            }
            binding.btnQuestion3Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion3Option3,binding.btnQuestion3Option1,binding.btnQuestion3Option2,binding.btnQuestion3Option4)
                scoreQuestion3 = 2
            }
            binding.btnQuestion3Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion3Option4,binding.btnQuestion3Option1,binding.btnQuestion3Option2,binding.btnQuestion3Option3)
                scoreQuestion3 = 3
            }
            binding.btnQuestion4Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion4Option1,binding.btnQuestion4Option2,binding.btnQuestion4Option3,binding.btnQuestion4Option4)
                scoreQuestion4 = 0
            }
            binding.btnQuestion4Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion4Option2,binding.btnQuestion4Option1,binding.btnQuestion4Option3,binding.btnQuestion4Option4)
                scoreQuestion4 = 1
            }
            binding.btnQuestion4Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion4Option3,binding.btnQuestion4Option1,binding.btnQuestion4Option2,binding.btnQuestion4Option4)
                scoreQuestion4 = 2
            }
            binding.btnQuestion4Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion4Option4,binding.btnQuestion4Option1,binding.btnQuestion4Option2,binding.btnQuestion4Option3)
                scoreQuestion4 = 3
            }
            binding.btnQuestion5Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion5Option1,binding.btnQuestion5Option2,binding.btnQuestion5Option3,binding.btnQuestion5Option4)
                scoreQuestion5 = 0
            }
            binding.btnQuestion5Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion5Option2,binding.btnQuestion5Option1,binding.btnQuestion5Option3,binding.btnQuestion5Option4)
                scoreQuestion5 = 1
            }
            binding.btnQuestion5Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion5Option3,binding.btnQuestion5Option1,binding.btnQuestion5Option2,binding.btnQuestion5Option4)
                scoreQuestion5 = 2
            }
            binding.btnQuestion5Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion5Option4,binding.btnQuestion5Option1,binding.btnQuestion5Option2,binding.btnQuestion5Option3)
                scoreQuestion5 = 3
            }
            binding.btnQuestion6Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion6Option1,binding.btnQuestion6Option2,binding.btnQuestion6Option3,binding.btnQuestion6Option4)
                scoreQuestion6 = 0
            }
            binding.btnQuestion6Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion6Option2,binding.btnQuestion6Option1,binding.btnQuestion6Option3,binding.btnQuestion6Option4)
                scoreQuestion6 = 1
            }
            binding.btnQuestion6Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion6Option3,binding.btnQuestion6Option1,binding.btnQuestion6Option2,binding.btnQuestion6Option4)
                scoreQuestion6 = 2
            }
            binding.btnQuestion6Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion6Option4,binding.btnQuestion6Option1,binding.btnQuestion6Option2,binding.btnQuestion6Option3)
                scoreQuestion6 = 3
            }
            binding.btnQuestion7Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion7Option1,binding.btnQuestion7Option2,binding.btnQuestion7Option3,binding.btnQuestion7Option4)
                scoreQuestion7 = 0
            }
            binding.btnQuestion7Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion7Option2,binding.btnQuestion7Option1,binding.btnQuestion7Option3,binding.btnQuestion7Option4)
                scoreQuestion7 = 1
            }
            binding.btnQuestion7Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion7Option3,binding.btnQuestion7Option1,binding.btnQuestion7Option2,binding.btnQuestion7Option4)
                scoreQuestion7 = 2
            }
            binding.btnQuestion7Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion7Option4,binding.btnQuestion7Option1,binding.btnQuestion7Option2,binding.btnQuestion7Option3)
                scoreQuestion7 = 3
            }
            binding.btnQuestion8Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion8Option1,binding.btnQuestion8Option2,binding.btnQuestion8Option3,binding.btnQuestion8Option4)
                scoreQuestion8 = 0
            }
            binding.btnQuestion8Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion8Option2,binding.btnQuestion8Option1,binding.btnQuestion8Option3,binding.btnQuestion8Option4)
                scoreQuestion8 = 1
            }
            binding.btnQuestion8Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion8Option3,binding.btnQuestion8Option1,binding.btnQuestion8Option2,binding.btnQuestion8Option4)
                scoreQuestion8 = 2
            }
            binding.btnQuestion8Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion8Option4,binding.btnQuestion8Option1,binding.btnQuestion8Option2,binding.btnQuestion8Option3)
                scoreQuestion8 = 3
            }
            // Question 9 differs from the rest: besides its score it also sets the alert flag that
            // is sent to the result screen.
            binding.btnQuestion9Option1 -> {
                Utility.setFourButtonColor(binding.btnQuestion9Option1,binding.btnQuestion9Option2,binding.btnQuestion9Option3,binding.btnQuestion9Option4)
                scoreQuestion9 = 0
                alert = false
            }
            binding.btnQuestion9Option2 -> {
                Utility.setFourButtonColor(binding.btnQuestion9Option2,binding.btnQuestion9Option1,binding.btnQuestion9Option3,binding.btnQuestion9Option4)
                scoreQuestion9 = 1
                // Any non-zero answer to question 9 raises the flag, whatever the total. For
                // example, leaving questions 1 to 8 at 0 and choosing option 2 here gives a total
                // of 1 with the alert set to true.
                alert = true
            }
            binding.btnQuestion9Option3 -> {
                Utility.setFourButtonColor(binding.btnQuestion9Option3,binding.btnQuestion9Option1,binding.btnQuestion9Option2,binding.btnQuestion9Option4)
                scoreQuestion9 = 2
                alert = true
            }
            binding.btnQuestion9Option4 -> {
                Utility.setFourButtonColor(binding.btnQuestion9Option4,binding.btnQuestion9Option1,binding.btnQuestion9Option2,binding.btnQuestion9Option3)
                scoreQuestion9 = 3
                alert = true
            }
            // Sums whatever is stored when the result view is tapped, so the screen can be
            // submitted with questions unanswered. For example, answers 1, 2, 0, 3, 1, 0, 2, 1 and
            // 0 give a total of 10 with the alert false.
            binding.tvResult -> {
                totalScore = scoreQuestion1 + scoreQuestion2 + scoreQuestion3 + scoreQuestion4 + scoreQuestion5 + scoreQuestion6 + scoreQuestion7 + scoreQuestion8 + scoreQuestion9
                // Assigning the Kotlin intent property calls setIntent, so the new Intent also
                // replaces the intent this activity reports through getIntent.
                intent = Intent(applicationContext, Phq9ResultActivity::class.java)
                // The receiving screen reads the total under Constant.PHQ9_SCORE as an Int extra
                // and the flag under Constant.PHQ9_ALERT as a Boolean extra. Both keys must match
                // what it reads.
                intent.putExtra(Constant.PHQ9_SCORE,totalScore)
                // The flag is sent separately from the total, so the result screen can act on
                // question 9 even when the total is low.
                intent.putExtra(Constant.PHQ9_ALERT,alert)
                startActivity(intent)
                // Called right after startActivity so the slide animations apply to this
                // transition. This activity is not finished, so returning from the result screen
                // shows the same answers still selected.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
            // Closes the questionnaire without computing a result; the stored scores are dropped
            // along with the activity.
            binding.tvBack -> finish()
        }
    }

}
