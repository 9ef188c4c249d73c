package com.mivenex.app.cognition

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.databinding.ActivityMinicogResultBinding
import com.mivenex.app.databinding.DialogClockBinding
import com.mivenex.app.databinding.DialogWordsRecallBinding

/**
 * Holds the two Mini-Cog sub-scores: recalled words (0 to 3) and clock points (0 to 2), so the
 * total runs from 0 to 5.
 */
class MiniCogResultActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMinicogResultBinding
    private var wordCount: Int = 0
    private var clockCount: Int = 0
    /**
     * The counts are not saved in savedInstanceState, so a recreated activity starts again at 0
     * for both, with labels and total to match.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMinicogResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvWordCount.text = resources.getString(R.string.words_0)
        binding.tvClockCount.text = resources.getString(R.string.points_0)

        setTotalScore()
    }

    /**
     * Handles clicks by comparing against the bound views; any other view is ignored.
     */
    fun onClick(view: View) {
        if (view == binding.relativeLayoutWord) {
            // Alert dialog will pop up to permit the user select the number of words correctly remembered
            val dialog = Dialog(this)
            // Must come before setContentView, since Android rejects window features requested
            // after content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Backing out leaves the previous count and label unchanged.
            dialog.setCancelable(true)

            val dialogBinding = DialogWordsRecallBinding.inflate(layoutInflater)
            dialog.setContentView(dialogBinding.root)

            dialogBinding.tvWord0.setOnClickListener {

                // keep the selected number of words
                wordCount = 0
                // The label is copied from the chosen option while the number is set by hand, so
                // each option's text must match its value.
                binding.tvWordCount.text = dialogBinding.tvWord0.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialogBinding.tvWord1.setOnClickListener {

                // keep the selected number of words
                wordCount = 1
                binding.tvWordCount.text = dialogBinding.tvWord1.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialogBinding.tvWord2.setOnClickListener {

                // keep the selected number of words
                wordCount = 2
                binding.tvWordCount.text = dialogBinding.tvWord2.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialogBinding.tvWord3.setOnClickListener {

                // keep the selected number of words
                wordCount = 3
                binding.tvWordCount.text = dialogBinding.tvWord3.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialog.show()

        } else if (view == binding.relativeLayoutClock) {
            // Alert dialog will pop up to permit the user select the number of drawing points accurately recorded on the clock trace
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(true)

            val dialogBinding = DialogClockBinding.inflate(layoutInflater)
            dialog.setContentView(dialogBinding.root)

            dialogBinding.tvPoint0.setOnClickListener {

                // keep the selected number of points
                clockCount = 0
                binding.tvClockCount.text = dialogBinding.tvPoint0.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialogBinding.tvPoint1.setOnClickListener {

                // keep the selected number of points
                clockCount = 1
                binding.tvClockCount.text = dialogBinding.tvPoint1.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialogBinding.tvPoint2.setOnClickListener {

                // keep the selected number of points
                clockCount = 2
                binding.tvClockCount.text = dialogBinding.tvPoint2.text

                // calculate total score
                setTotalScore()

                // dismiss the dialog
                dialog.dismiss()
            }

            dialog.show()

        } else if(view == binding.tvMiniCogResource) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(Constant.MINICOG_RESOURCE_URL)
            startActivity(intent)

        } else if(view == binding.tvBack) {
            finish()

        }
    }

    private fun setTotalScore() {
        // The total is recomputed from both fields on every change rather than updated
        // incrementally.
        val totalScore = resources.getString(R.string.total_score) + " " + (wordCount + clockCount)
        binding.tvTotalScore.text = totalScore
    }
}
