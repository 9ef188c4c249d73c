/*
 * Checks the about screen reached from the home screen. It must show the disclaimer string
 * resource in its disclaimer view, show the developer and funding views, and finish when its back
 * view is tapped.
 */
package com.mivenex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun showsItsTextsAndBackCloses() {
        val about = start(MainActivity::class.java).open(R.id.tvAbout, AboutActivity::class.java)
        assertEquals(about.getString(R.string.disclaimer_text), about.text(R.id.tvDisclaimerText))
        assertTrue(about.shown(R.id.tvDeveloperText) && about.shown(R.id.tvFundingText))
        about.tap(R.id.tvBack)
        assertTrue(about.isFinishing)
    }
}
