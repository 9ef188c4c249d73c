/*
 * Runs a six-question nutrition quiz in which every tap arrives at onClick, which picks the branch
 * for the tapped view. An option tap recolours that question's buttons through Utility and stores
 * the option's points in that question's score field. A choice stays until another option of the
 * same question is tapped. Tapping the result view adds up the six fields and opens
 * NutritionResultActivity with the total. Nothing in onCreate sets click listeners, so onClick is
 * public and takes a View, the signature a layout click attribute calls.
 */
package com.mivenex.app.nutrition

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityNutritionBinding

class NutritionActivity : AppCompatActivity() {

    /**
     * Bound in onCreate; onClick reads it in every branch, so it must not run before onCreate.
     */
    private lateinit var binding: ActivityNutritionBinding

    /**
     * Each score field starts at 0, the same value as that question's first option, so an
     * unanswered question adds nothing. A, C and E range over 0 to 2; B and F range over 0 to 3.
     */
    private var questionAScore = 0
    private var questionBScore = 0
    private var questionCScore = 0
    private var questionDScore = 0
    private var questionEScore = 0
    private var questionFScore = 0

    /**
     * Written only when the result view is tapped, so it is stale between taps. The highest total
     * is 2+3+2+2+2+3 = 14.
     */
    private var totalScore = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNutritionBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun onClick(view: View) {
        // Branches compare the tapped view with the bound views. Any view that matches no branch
        // is ignored.
        when (view) {
            binding.tvBack -> {
                finish()
            }

            binding.btnQuestionAOption1 -> {
                // In every Utility call the tapped button comes first, followed by the other
                // options of the same question.
                Utility.setThreeButtonColor(binding.btnQuestionAOption1, binding.btnQuestionAOption2, binding.btnQuestionAOption3)
                questionAScore = 0
            }

            binding.btnQuestionAOption2 -> {
                Utility.setThreeButtonColor(binding.btnQuestionAOption2, binding.btnQuestionAOption1, binding.btnQuestionAOption3)
                questionAScore = 1
            }

            binding.btnQuestionAOption3 -> {
                Utility.setThreeButtonColor(binding.btnQuestionAOption3, binding.btnQuestionAOption1, binding.btnQuestionAOption2)
                questionAScore = 2
            }

            binding.btnQuestionBOption1 -> {
                Utility.setFourButtonColor(binding.btnQuestionBOption1, binding.btnQuestionBOption2, binding.btnQuestionBOption3, binding.btnQuestionBOption4)
                questionBScore = 0
            }

            binding.btnQuestionBOption2 -> {
                Utility.setFourButtonColor(binding.btnQuestionBOption2, binding.btnQuestionBOption1, binding.btnQuestionBOption3, binding.btnQuestionBOption4)
                questionBScore = 1
            }

            binding.btnQuestionBOption3 -> {
                Utility.setFourButtonColor(binding.btnQuestionBOption3, binding.btnQuestionBOption1, binding.btnQuestionBOption2, binding.btnQuestionBOption4)
                questionBScore = 2
            }

            binding.btnQuestionBOption4 -> {
                Utility.setFourButtonColor(binding.btnQuestionBOption4, binding.btnQuestionBOption1, binding.btnQuestionBOption2, binding.btnQuestionBOption3)
                questionBScore = 3
            }

            binding.btnQuestionCOption1 -> {
                Utility.setThreeButtonColor(binding.btnQuestionCOption1, binding.btnQuestionCOption2, binding.btnQuestionCOption3)
                questionCScore = 0
            }

            binding.btnQuestionCOption2 -> {
                Utility.setThreeButtonColor(binding.btnQuestionCOption2, binding.btnQuestionCOption1, binding.btnQuestionCOption3)
                questionCScore = 1
            }

            binding.btnQuestionCOption3 -> {
                Utility.setThreeButtonColor(binding.btnQuestionCOption3, binding.btnQuestionCOption1, binding.btnQuestionCOption2)
                questionCScore = 2
            }

            binding.btnQuestionDOption1 -> {
                // Question D has only two buttons, so it uses the two-argument helper.
                Utility.setButtonColor(binding.btnQuestionDOption1, binding.btnQuestionDOption2)
                questionDScore = 0
            }

            binding.btnQuestionDOption2 -> {
                Utility.setButtonColor(binding.btnQuestionDOption2, binding.btnQuestionDOption1)
                // D skips the value 1: its second option is worth 2, as much as the top option of
                // A, C or E.
                questionDScore = 2
            }

            binding.btnQuestionEOption1 -> {
                Utility.setThreeButtonColor(binding.btnQuestionEOption1, binding.btnQuestionEOption2, binding.btnQuestionEOption3)
                questionEScore = 0
            }

            binding.btnQuestionEOption2 -> {
                Utility.setThreeButtonColor(binding.btnQuestionEOption2, binding.btnQuestionEOption1, binding.btnQuestionEOption3)
                questionEScore = 1
            }

            binding.btnQuestionEOption3 -> {
                Utility.setThreeButtonColor(binding.btnQuestionEOption3, binding.btnQuestionEOption1, binding.btnQuestionEOption2)
                questionEScore = 2
            }

            binding.btnQuestionFOption1 -> {
                // Question F uses the same four-option pattern and the 0 to 3 scale as question B.
                Utility.setFourButtonColor(binding.btnQuestionFOption1, binding.btnQuestionFOption2, binding.btnQuestionFOption3, binding.btnQuestionFOption4)
                questionFScore = 0
            }

            binding.btnQuestionFOption2 -> {
                Utility.setFourButtonColor(binding.btnQuestionFOption2, binding.btnQuestionFOption1, binding.btnQuestionFOption3, binding.btnQuestionFOption4)
                questionFScore = 1
            }

            binding.btnQuestionFOption3 -> {
                Utility.setFourButtonColor(binding.btnQuestionFOption3, binding.btnQuestionFOption1, binding.btnQuestionFOption2, binding.btnQuestionFOption4)
                questionFScore = 2
            }

            binding.btnQuestionFOption4 -> {
                Utility.setFourButtonColor(binding.btnQuestionFOption4, binding.btnQuestionFOption1, binding.btnQuestionFOption2, binding.btnQuestionFOption3)
                questionFScore = 3
            }

            binding.tvResult -> {

                // The sum is taken at tap time from the current fields. Example: A option 2 gives
                // 1, B option 4 gives 3 and the rest are untouched, so the total is 1 + 3 = 4.
                totalScore = questionAScore + questionBScore + questionCScore + questionDScore + questionEScore + questionFScore

                // This assigns the activity's own intent property, replacing the intent this
                // activity was started with.
                intent = Intent(applicationContext, NutritionResultActivity::class.java)
                intent.putExtra(Constant.NUTRITION_SCORE, totalScore)
                startActivity(intent)
                // Called right after startActivity so the slide animations apply to this
                // transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }
    }
}
