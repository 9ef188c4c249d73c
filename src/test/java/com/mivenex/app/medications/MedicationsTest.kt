/*
 * Checks the medication counter: the plus and minus taps move the count shown in tvNum by one, and
 * the resource layout is shown only once the count reaches 5. The three links open WebViewActivity
 * with their URLs in the Constant.URL extra, and tvBack finishes the activity.
 */
package com.mivenex.app.medications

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
class MedicationsTest {

    @Test
    fun fiveOrMoreShowTheResources() {
        val medications = start(MainActivity::class.java).open(R.id.relMedication, MedicationsActivity::class.java)
        // The count reads 0 after a minus tap from the start, and the four adds that follow bring
        // it to exactly 4.
        medications.tap(R.id.ivMinus)
        assertEquals("0", medications.text(R.id.tvNum))
        assertFalse(medications.shown(R.id.linearLayout))

        repeat(4) { medications.tap(R.id.ivAdd) }
        assertEquals("4", medications.text(R.id.tvNum))
        assertFalse(medications.shown(R.id.linearLayout))
        // The fifth add makes 5, the first count that shows the layout; one minus back to 4 hides
        // it again.
        medications.tap(R.id.ivAdd)
        assertTrue(medications.shown(R.id.linearLayout))
        medications.tap(R.id.ivMinus)
        assertEquals("4", medications.text(R.id.tvNum))
        assertFalse(medications.shown(R.id.linearLayout))

        val links = mapOf(
            R.id.tvDeprescribingAid to Constant.DEPRESCRIBING_AID_URL,
            R.id.tvBeersList to Constant.BEERS_LIST_URL,
            R.id.tvSTOPP_START to Constant.STOPP_START_CRITERIA_URL
        )
        // Each link is paired with the URL its WebViewActivity is expected to receive.
        for ((link, url) in links) {
            assertEquals(url, medications.open(link, WebViewActivity::class.java).intent.getStringExtra(Constant.URL))
        }
        medications.tap(R.id.tvBack)
        assertTrue(medications.isFinishing)
    }
}
