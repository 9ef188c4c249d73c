/*
 * Exercises the ADL and IADL screen: the result activity receives the yes-answered ADL names as a
 * string list extra, prints the ADL and IADL items in separate lists, and picks its message by
 * case: any ADL yes, only IADL yes, or none. Each test keeps one questionnaire activity, so later
 * taps change only the items they name. The result also swaps a next steps pane and a resources
 * pane.
 */
package com.mivenex.app.function

import com.mivenex.app.Constant
import com.mivenex.app.MainActivity
import com.mivenex.app.R
import com.mivenex.app.WebViewActivity
import com.mivenex.app.open
import com.mivenex.app.shown
import com.mivenex.app.start
import com.mivenex.app.tap
import com.mivenex.app.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FunctionTest {

    private fun adlScreen() = start(MainActivity::class.java).open(R.id.relFunction, AdlAndIAdlActivity::class.java)

    @Test
    fun yesItemsListedInScreenOrderWithAdlFirst() {
        val adl = adlScreen()
        // Feed is tapped before Bathing and Finances before Telephone, yet the expected lists come
        // out bathing, feeding and telephone, finances, so order follows the screen and not the
        // taps; laundry yes then no leaves laundry out.
        adl.tap(R.id.btnFeedYes, R.id.btnBathingYes, R.id.btnFinancesYes, R.id.btnTelephoneYes,
            R.id.btnLaundryYes, R.id.btnLaundryNo)
        val result = adl.open(R.id.tvResult, AdlAndIAdlResultActivity::class.java)
        // The extra holds capitalised names, while tvADLList lowercases them, prefixes each with
        // "- " and joins them with newlines.
        assertEquals(arrayListOf("Bathing", "Feeding"), result.intent.getStringArrayListExtra(Constant.ADL_VALUES))
        assertEquals("- bathing\n- feeding", result.text(R.id.tvADLList))
        assertEquals("- using the telephone\n- handling finances", result.text(R.id.tvIADLList))
        assertTrue(result.shown(R.id.tvADLs) && result.shown(R.id.tvIADLs))
        // One ADL yes chooses the ADL message even though IADL items are yes too.
        assertEquals(result.getString(R.string.because_the_patient_answered_yes_to_one_more_adl), result.text(R.id.tvSuggest))
        assertEquals(result.getString(R.string.follow_up_with_the_care_management_team), result.text(R.id.tvResult))
        assertTrue(result.shown(R.id.tvResult) && !result.shown(R.id.tvADLResource))

        result.tap(R.id.btnResources)
        // Both resource views show together while tvResult is hidden.
        assertTrue(result.shown(R.id.tvADLResource) && result.shown(R.id.tvIADLResource) && !result.shown(R.id.tvResult))
        result.tap(R.id.btnNextSteps)
        assertTrue(result.shown(R.id.tvResult) && !result.shown(R.id.tvIADLResource))
    }

    @Test
    fun iadlAloneAndNoneGiveTheirMessages() {
        val adl = adlScreen()
        // Only shopping, an IADL item, is yes here, so the IADL-only message and follow-up text
        // are expected and the ADL heading is hidden.
        adl.tap(R.id.btnShoppingYes, R.id.btnBathingNo)
        val iadl = adl.open(R.id.tvResult, AdlAndIAdlResultActivity::class.java)
        assertEquals(iadl.getString(R.string.because_the_patient_answered_yes_to_one_more_iadl), iadl.text(R.id.tvSuggest))
        assertEquals(iadl.getString(R.string.if_necessary_follow_up_with_the_care_management_team), iadl.text(R.id.tvResult))
        assertFalse(iadl.shown(R.id.tvADLs))

        // With shopping set back to no every item is no, which gives the no-impairment message.
        adl.tap(R.id.btnShoppingNo)
        val none = adl.open(R.id.tvResult, AdlAndIAdlResultActivity::class.java)
        assertEquals(
            none.getString(R.string.the_patient_did_not_meet_screening_criteria_for_functional_impairment),
            none.text(R.id.tvSuggest)
        )
        // With no yes answers the toggle button, follow-up text, answer heading and both lists are
        // hidden, yet both resource links still open their pages.
        for (id in listOf(R.id.btnNextSteps, R.id.tvResult, R.id.tvAnswer, R.id.tvADLList, R.id.tvIADLList)) {
            assertFalse(none.shown(id))
        }
        val katz = none.open(R.id.tvADLResource, WebViewActivity::class.java)
        assertEquals(Constant.ADL_RESULT_RESOURCE, katz.intent.getStringExtra(Constant.URL))
        val lawton = none.open(R.id.tvIADLResource, WebViewActivity::class.java)
        assertEquals(Constant.IADL_RESULT_RESOURCE, lawton.intent.getStringExtra(Constant.URL))
    }
}
