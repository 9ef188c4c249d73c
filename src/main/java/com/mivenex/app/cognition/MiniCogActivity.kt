/*
 * Shows the MiniCog screen and acts as its own click listener. The result label starts
 * MiniCogResultActivity with a slide transition, and the back label finishes this activity.
 */
package com.mivenex.app.cognition

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.R
import com.mivenex.app.databinding.ActivityMinicogBinding

class MiniCogActivity : AppCompatActivity(), View.OnClickListener {

    //************************* DECLARATION **************************//
    private lateinit var binding: ActivityMinicogBinding

    //************************* OVERRIDE **************************//
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Inflate layout//
        binding = ActivityMinicogBinding.inflate(layoutInflater)

        setContentView(binding.root)

    }

    //************************* LISTENER **************************//
    override fun onClick(view: View) {

        // Only the result label and the back label are handled; any other view passed in is
        // ignored.
        if (view === binding.tvMiniCogResult) { //Get the result//

            intent = Intent(applicationContext, MiniCogResultActivity::class.java)
            // No extras are attached, so the result screen receives no data from this one.
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

        }else if (view === binding.tvBack) {
            finish()
        }

    } //End onClick//

} //End Class//
