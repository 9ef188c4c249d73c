/*
 * Entry screen that routes by button: one opens MiniCogActivity, the other opens Ad8Activity, both
 * with a slide-in-from-right transition, and the toolbar back label closes the screen.
 */
package com.mivenex.app.cognition

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.R
import com.mivenex.app.databinding.ActivityCognitionBinding
import com.mivenex.app.databinding.ToolbarBinding

class CognitionActivity : AppCompatActivity() {

    //************************* DECLARATION **************************//
    private lateinit var binding: ActivityCognitionBinding
    private lateinit var toolbarBinding: ToolbarBinding

    //************************* OVERRIDE **************************//
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCognitionBinding.inflate(layoutInflater)

        //Inflate toolbar//
        toolbarBinding = binding.appBarLayout

        setContentView(binding.root)

        // The toolbar's back view serves as both the title and the close control handled in
        // onClick.
        toolbarBinding.tvBack.text = this.resources.getString(R.string.app_name)

    }

    /**
     * Views are checked in order against the toolbar and the two buttons; any other view is
     * ignored.
     */
    fun onClick(view: View) {
        if (view == toolbarBinding.tvBack) {
            finish()
        } else if (view === binding.btnPatientAlone) {
            intent = Intent(applicationContext, MiniCogActivity::class.java)
            startAnimation(intent)

        }else if (view === binding.btnPatientWithCareGiver) {

            intent = Intent(applicationContext, Ad8Activity::class.java)
            startAnimation(intent)
        }
    }

    /**
     * overridePendingTransition has to follow startActivity so the slide applies to this launch,
     * which is why the two calls are kept together here.
     */
    private fun startAnimation(intent: Intent) {
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }
}
