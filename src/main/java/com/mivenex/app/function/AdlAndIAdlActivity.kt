package com.mivenex.app.function

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.Constant
import com.mivenex.app.R
import com.mivenex.app.Utility
import com.mivenex.app.databinding.ActivityAdlIadlBinding

class AdlAndIAdlActivity : AppCompatActivity() {
    /**
     * Each flag records the last Yes/No tapped for one item and starts false, so an item never
     * answered counts as No and is left out of the result lists. The flags are not saved to
     * savedInstanceState, so a recreated activity starts with every answer false again.
     */
    private var bathing: Boolean = false
    private var dressing: Boolean = false
    private var toileting: Boolean = false
    private var transferring: Boolean = false
    private var feed: Boolean = false
    private var telephone: Boolean = false
    private var shopping: Boolean = false
    private var preparingFood: Boolean = false
    private var cleaning: Boolean = false
    private var laundry: Boolean = false
    private var traveling: Boolean = false
    private var medication: Boolean = false
    private var finances: Boolean = false
    private lateinit var binding: ActivityAdlIadlBinding
    /**
     * Assigned in onCreate before any click can arrive. Reused and cleared on each result press
     * rather than reallocated.
     */
    private lateinit var adlValues: ArrayList<String>
    private lateinit var iadlValues: ArrayList<String>

    // In the onCreate() method, we initialize the "binding" variable using the ActivityAdlIadlBinding.inflate(layoutInflater)
    // method. We then set the content view to the root of the binding.
    // We also initialize the "adlValues" and "iadlValues" variables as ArrayLists of strings.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigning the binding variable to the return value of ActivityAdlIadlBinding.inflate(layoutInflater) method
        binding = ActivityAdlIadlBinding.inflate(layoutInflater)
        // Setting the content view of the activity to the root View of the binding object
        setContentView(binding.root)
        // Initializing the adlValues variable as an empty ArrayList of strings
        adlValues = ArrayList()
        // Initializing the iadlValues variable as an empty ArrayList of strings
        iadlValues = ArrayList()
    }

    // The function handles a click event on a view and performs different actions based on the view that
    // was clicked.
    // 
    // Args:
    //   view (View): The parameter "view" represents the view that was clicked.
    fun onClick(view: View) {
        // Views are matched by reference against the binding, so only these exact buttons act. Any
        // other view passed in does nothing.
        if (view === binding.btnBathingYes) {
            // The tapped button goes first and its partner second, with the chosen answer as the
            // flag. Every Yes/No branch below keeps this order.
            Utility.buttonBackground(binding.btnBathingYes, binding.btnBathingNo, true)
            bathing = true
        } else if (view === binding.btnBathingNo) {
            Utility.buttonBackground(binding.btnBathingNo, binding.btnBathingYes, false)
            bathing = false
        } else if (view === binding.btnDressingYes) {
            Utility.buttonBackground(binding.btnDressingYes, binding.btnDressingNo, true)
            dressing = true
        } else if (view === binding.btnDressingNo) {
            Utility.buttonBackground(binding.btnDressingNo, binding.btnDressingYes, false)
            dressing = false
        } else if (view === binding.btnToiletingYes) {
            Utility.buttonBackground(binding.btnToiletingYes, binding.btnToiletingNo, true)
            toileting = true
        } else if (view === binding.btnToiletingNo) {
            Utility.buttonBackground(binding.btnToiletingNo, binding.btnToiletingYes, false)
            toileting = false
        } else if (view === binding.btnTransferringYes) {
            Utility.buttonBackground(binding.btnTransferringYes, binding.btnTransferringNo, true)
            transferring = true
        } else if (view === binding.btnTransferringNo) {
            Utility.buttonBackground(binding.btnTransferringNo, binding.btnTransferringYes, false)
            transferring = false
        } else if (view === binding.btnFeedYes) {
            Utility.buttonBackground(binding.btnFeedYes, binding.btnFeedNo, true)
            feed = true
        } else if (view === binding.btnFeedNo) {
            Utility.buttonBackground(binding.btnFeedNo, binding.btnFeedYes, false)
            feed = false
        } else if (view === binding.btnTelephoneYes) {
            Utility.buttonBackground(binding.btnTelephoneYes, binding.btnTelephoneNo, true)
            telephone = true
        } else if (view === binding.btnTelephoneNo) {
            Utility.buttonBackground(binding.btnTelephoneNo, binding.btnTelephoneYes, false)
            telephone = false
        } else if (view === binding.btnShoppingYes) {
            Utility.buttonBackground(binding.btnShoppingYes, binding.btnShoppingNo, true)
            shopping = true
        } else if (view === binding.btnShoppingNo) {
            Utility.buttonBackground(binding.btnShoppingNo, binding.btnShoppingYes, false)
            shopping = false
        } else if (view === binding.btnPreparingFoodYes) {
            Utility.buttonBackground(binding.btnPreparingFoodYes, binding.btnPreparingFoodNo, true)
            preparingFood = true
        } else if (view === binding.btnPreparingFoodNo) {
            Utility.buttonBackground(binding.btnPreparingFoodNo, binding.btnPreparingFoodYes, false)
            preparingFood = false
        } else if (view === binding.btnCleaningYes) {
            Utility.buttonBackground(binding.btnCleaningYes, binding.btnCleaningNo, true)
            cleaning = true
        } else if (view === binding.btnCleaningNo) {
            Utility.buttonBackground(binding.btnCleaningNo, binding.btnCleaningYes, false)
            cleaning = false
        } else if (view === binding.btnLaundryYes) {
            Utility.buttonBackground(binding.btnLaundryYes, binding.btnLaundryNo, true)
            laundry = true
        } else if (view === binding.btnLaundryNo) {
            Utility.buttonBackground(binding.btnLaundryNo, binding.btnLaundryYes, false)
            laundry = false
        } else if (view === binding.btnTravelingYes) {
            Utility.buttonBackground(binding.btnTravelingYes, binding.btnTravelingNo, true)
            traveling = true
        } else if (view === binding.btnTravelingNo) {
            Utility.buttonBackground(binding.btnTravelingNo, binding.btnTravelingYes, false)
            traveling = false
        } else if (view === binding.btnMedicationYes) {
            Utility.buttonBackground(binding.btnMedicationYes, binding.btnMedicationNo, true)
            medication = true
        } else if (view === binding.btnMedicationNo) {
            Utility.buttonBackground(binding.btnMedicationNo, binding.btnMedicationYes, false)
            medication = false
        } else if (view === binding.btnFinancesYes) {
            Utility.buttonBackground(binding.btnFinancesYes, binding.btnFinancesNo, true)
            finances = true
        } else if (view === binding.btnFinancesNo) {
            Utility.buttonBackground(binding.btnFinancesNo, binding.btnFinancesYes, false)
            finances = false
        } else if (view === binding.tvResult) {
            // Both lists are rebuilt from the current flags on every press. A change made after
            // returning from the result screen is therefore reflected, and repeated presses do not
            // pile up entries.
            setADLValues()
            setIADLValues()
            intent = Intent(applicationContext, AdlAndIAdlResultActivity::class.java)
            // ArrayList implements Serializable, so putExtra stores each list as one. Whatever
            // reads these extras must use the same keys. An empty list is still sent when every
            // item is No.
            intent.putExtra(Constant.ADL_VALUES, adlValues)
            intent.putExtra(Constant.IADL_VALUES, iadlValues)
            startActivity(intent)
            // Called right after startActivity so the slide animation applies to this launch.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else if (view === binding.tvBack) {
            // Leaves without sending any answers.
            finish()
        }
    }

    // This function sets the ADL values to the adlValues ArrayList based on boolean conditions.
    private fun setADLValues() {
        // Clearing the adlValues ArrayList to remove any previous values
        adlValues.clear()
        // If bathing is true, adding the string value of the resource "bathing" to adlValues ArrayList
        if (bathing) {
            // Adds the localized display text, not a key, so the extras hold strings in the
            // current locale. Entries follow the order of the checks below. For example, bathing
            // and feed true with the rest false gives two entries: the bathing text, then the
            // feeding text.
            adlValues.add(resources.getString(R.string.bathing))
        }
        // If dressing is true, adding the string value of the resource "dressing" to adlValues ArrayList
        if (dressing) {
            adlValues.add(resources.getString(R.string.dressing))
        }
        // If toileting is true, adding the string value of the resource "toileting" to adlValues ArrayList
        if (toileting) {
            adlValues.add(resources.getString(R.string.toileting))
        }
        // If transferring is true, adding the string value of the resource "transferring" to adlValues ArrayList
        if (transferring) {
            adlValues.add(resources.getString(R.string.transferring))
        }
        // If feed is true, adding the string value of the resource "feeding" to adlValues ArrayList
        if (feed) {
            // The flag is named feed but maps to R.string.feeding.
            adlValues.add(resources.getString(R.string.feeding))
        }
    }

    // The setIADLValues() function sets the values of the iadlValues arraylist based on the boolean
    // values of variables.
    private fun setIADLValues() {
        // clearing the iadlValues arraylist to ensure it is empty before adding new values
        iadlValues.clear()
        // if the telephone variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (telephone) {
            // The order of these checks fixes the list order. With telephone, laundry and finances
            // true, there are three entries in that order, regardless of the order in which they
            // were tapped.
            iadlValues.add(resources.getString(R.string.using_the_telephone))
        }
        // if the shopping variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (shopping) {
            iadlValues.add(resources.getString(R.string.shopping))
        }
        // if the preparingFood variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (preparingFood) {
            iadlValues.add(resources.getString(R.string.preparing_food))
        }
        // if the cleaning variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (cleaning) {
            iadlValues.add(resources.getString(R.string.cleaning))
        }
        // if the laundry variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (laundry) {
            iadlValues.add(resources.getString(R.string.laundry))
        }
        // if the traveling variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (traveling) {
            iadlValues.add(resources.getString(R.string.traveling))
        }
        // if the medication variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (medication) {
            // The flag is named medication but maps to R.string.medications.
            iadlValues.add(resources.getString(R.string.medications))
        }
        // if the finances variable is true, add the corresponding string resource value to the iadlValues arraylist
        if (finances) {
            iadlValues.add(resources.getString(R.string.handling_finances))
        }
    }

}
