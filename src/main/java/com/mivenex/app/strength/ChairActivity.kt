/*
 * Runs a chair-stand test screen: a stopwatch paired with a form for gender, age and the stand
 * count, which is sent to ChairResultActivity. Start records an uptime mark and posts the
 * runnable, which recomputes elapsed time from timeBuff plus the current run and reposts itself.
 * Pause adds the current run to timeBuff and removes the runnable; Reset and Result stop it and
 * zero the buffer. The flag keeps the running and stopped states apart so that repeated taps
 * neither post the runnable twice nor add a run twice.
 */
package com.mivenex.app.strength

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.databinding.ActivityChairBinding

class ChairActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChairBinding

    /**
     * Built on the main looper in onCreate, so the runnable runs on the UI thread and may touch
     * the views.
     */
    var handler: Handler? = null
    internal var millisecondTime: Long = 0
    internal var startTime: Long = 0
    internal var timeBuff: Long = 0
    internal var updateTime: Long = 0
    internal var seconds: Int = 0
    internal var minutes: Int = 0
    internal var milliSeconds: Int = 0


    private var gender = ""
    private var age = ""
    private var chairStand = ""
    /**
     * True while the runnable is posted and the timer is running.
     */
    private var flag = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChairBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handler = Handler(Looper.getMainLooper())
        binding.btnReset.visibility = View.GONE
    }


    /**
     * Tells the buttons apart by comparing the tapped view with the binding's views.
     */
    fun onClick(view: View) {
        if (view == binding.btnStart) {
            try {
                // A second Start while running would otherwise reset startTime and post a second
                // copy of the runnable.
                if (!flag) {
                    startTime = SystemClock.uptimeMillis()
                    handler?.postDelayed(runnable, 0)
                    flag = true
                }
                binding.btnPause.visibility = View.VISIBLE
                binding.btnReset.visibility = View.GONE


            } catch (e: Exception) {
                e.printStackTrace()
            }


        } else if (view == binding.btnPause) {
            try {
                binding.btnPause.visibility = View.GONE
                binding.btnReset.visibility = View.VISIBLE
                // Without this guard, a second Pause would add the same run to timeBuff again.
                if (flag) {
                    // Keeps the time so far, so that Start resumes from it.
                    timeBuff += millisecondTime
                    handler?.removeCallbacks(runnable)
                    flag = false
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }


        } else if (view == binding.btnReset) {
            try {
                binding.btnPause.visibility = View.VISIBLE
                binding.btnReset.visibility = View.GONE
                handler?.removeCallbacks(runnable)
                flag = false
                // millisecondTime is left as it is; the next Start sets a new startTime, and the
                // first run of the runnable recomputes it.
                timeBuff = 0


                binding.tvTimer.setText(resources.getString(R.string._0_0))


            } catch (e: Exception) {
                e.printStackTrace()
            }


        } else if (view == binding.tvResult) {
            // No checked button yields an id of -1 and thus no view; treat it as an empty selection
            gender =
                findViewById<RadioButton?>(binding.radioGroupGender.checkedRadioButtonId)?.getText()
                    ?.toString() ?: ""
            age = binding.etAge.getText().toString()
            chairStand = binding.etChairStands.getText().toString()
            // Checks gender, then age, then the stand count; only the first empty field is
            // reported.
            if (TextUtils.isEmpty(gender)) {
                Toast.makeText(
                    baseContext,
                    resources.getString(R.string.please_select_the_gender),
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else if (TextUtils.isEmpty(age)) {
                binding.etAge.setError(resources.getString(R.string.please_enter_the_age))
                return
            } else if (TextUtils.isEmpty(chairStand)) {
                binding.etChairStands.setError(resources.getString(R.string.please_enter_the_chair_stand))
                return
            }
            // Stops and zeroes the timer the same way Reset does before leaving the screen.
            handler?.removeCallbacks(runnable)
            binding.btnPause.visibility = View.VISIBLE
            binding.btnReset.visibility = View.GONE
            flag = false
            timeBuff = 0


            binding.tvTimer.setText(resources.getString(R.string._0_0))
            // Assigning intent here calls the activity's setIntent, replacing its own launch
            // intent before this new one is started.
            intent = Intent(applicationContext, ChairResultActivity::class.java)
            intent.putExtra(Constant.AGE, age)
            intent.putExtra(Constant.CHAIR_STAND, chairStand)
            intent.putExtra(Constant.GENDER, gender)
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)


        } else if (view == binding.tvBack) {
            finish()
        }
    }

    // Updates the timer display and reposts itself until removed
    private val runnable = object : Runnable {
        override fun run() {
            try {
                millisecondTime = SystemClock.uptimeMillis() - startTime
                updateTime = timeBuff + millisecondTime
                // For example, an updateTime of 75430 ms gives 75 s, so minutes is 1 and seconds
                // is 15, and 430 ms becomes tenths of 4, so the text is "15.4".
                seconds = (updateTime / 1000).toInt()
                minutes = seconds / 60
                seconds = seconds % 60
                milliSeconds = (updateTime % 1000).toInt()
                milliSeconds = milliSeconds / 100
                binding.tvTimer.setText("$seconds.$milliSeconds")
                // A zero delay queues the next update right away, so the display refreshes on
                // every pass of the main loop.
                handler?.postDelayed(this, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the self-reposting runnable so that it does not go on updating the binding after
        // the activity is destroyed.
        handler?.removeCallbacks(runnable)
    }
}
