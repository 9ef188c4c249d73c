/*
 * Shows the advance care planning screen and routes its taps. tvBack closes the screen. tvResource
 * opens WebViewActivity on Constant.PREPARE_FOR_YOUR_CARE_URL with a slide transition.
 */
package com.mivenex.app.advance

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.databinding.ActivityAdvanceCarePlanningBinding

class AdvanceCarePlanningActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAdvanceCarePlanningBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdvanceCarePlanningBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun onClick(view: View) {
        when (view) {
            binding.tvBack -> {
                finish()
            }
            binding.tvResource -> {
                // This assigns the activity's own intent property, not a local variable; the new
                // intent carries the URL under the Constant.URL key that WebViewActivity reads.
                intent = Intent(applicationContext, WebViewActivity::class.java)
                intent.putExtra(Constant.URL, Constant.PREPARE_FOR_YOUR_CARE_URL)
                startActivity(intent)
                // Called right after startActivity so the slide-in and slide-out animations apply
                // to this transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }
    }
}
