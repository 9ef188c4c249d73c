/*
 * Keeps a medication count that the plus and minus views raise and lower, shows it in tvNum, and
 * shows linearLayout only while the count is above four. onClick compares the clicked view against
 * the binding's views to pick an action. Three text views open WebViewActivity with a fixed URL
 * passed as an extra, and back closes the screen.
 */
package com.mivenex.app.medications

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityMedicationsBinding

class MedicationsActivity : AppCompatActivity() {

    /**
     * Starts at zero and never goes below zero, because the minus branch only decrements a
     * positive value.
     */
    private var num = 0

    private lateinit var binding: ActivityMedicationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMedicationsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Hidden at start because the count begins at zero, which is under the threshold.
        binding.linearLayout.visibility = View.GONE
    }


    fun onClick(v: View) {

        // Calculate the total number of medications to manage the visibility of resources
        if (v == binding.ivAdd) {

            num++
            binding.tvNum.text = num.toString()

            // With the count at 5 the layout shows; at 4 it hides again.
            if (num > 4) binding.linearLayout.visibility = View.VISIBLE
            else binding.linearLayout.visibility = View.GONE

        } else if (v == binding.ivMinus) {

            // At zero, minus leaves the count at 0 but still rewrites the text and recomputes
            // visibility.
            if (num > 0) num--
            binding.tvNum.text = num.toString()

            if (num > 4) binding.linearLayout.visibility = View.VISIBLE
            else binding.linearLayout.visibility = View.GONE
        } else if (v == binding.tvDeprescribingAid) {

            callWebActivity(Constant.DEPRESCRIBING_AID_URL)

        } else if (v == binding.tvBeersList) {

            callWebActivity(Constant.BEERS_LIST_URL)

        } else if (v == binding.tvSTOPPSTART) {

            callWebActivity(Constant.STOPP_START_CRITERIA_URL)

        } else if (v == binding.tvBack) finish()
    }

    private fun callWebActivity(url: String) {

        // This assigns the activity's own intent property, not a local variable, so it replaces
        // the intent this screen was started with.
        intent = Intent(
            applicationContext,
            WebViewActivity::class.java
        )
        intent.putExtra(Constant.URL, url)
        startActivity(intent)
        overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )

    }
}
