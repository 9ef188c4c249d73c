/*
 * Tests the web page screen under three network states, each set by the network helper giving the
 * active network a single transport type. With Wi-Fi or Ethernet the tests expect the screen to be
 * online: the page from the intent's URL extra loads behind a progress dialog, or a load error is
 * reported in a toast and the info view. With only Bluetooth the screen is expected to act as
 * offline: it shows the no-internet message, loads nothing and offers the Wi-Fi settings through a
 * snackbar action. Back is checked through the WebView history and through the back view.
 */
package com.mivenex.app

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebViewTest {

    private val page = "https://example.org/page"

    /**
     * Replaces the capabilities of the network the shadow reports as active, so the screen sees
     * exactly one transport. It must run before openPage, because the tests expect the check while
     * the activity starts.
     */
    private fun network(transport: Int) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    private fun openPage() = start(WebViewActivity::class.java, Intent().putExtra(Constant.URL, page))

    private fun WebViewActivity.webView() = findViewById<WebView>(R.id.webView)!!

    /**
     * Sends a back key-down straight to onKeyDown and returns its boolean, which the test uses to
     * tell stepping back in history apart from leaving.
     */
    private fun back(activity: WebViewActivity) =
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun onlineLoadsThePageBehindTheProgressDialog() {
        network(NetworkCapabilities.TRANSPORT_WIFI)
        val web = openPage()
        val webView = web.webView()
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        // The progress dialog is the latest dialog shown during startup, and its message sits in
        // the view whose id is text.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        assertEquals(web.getString(R.string.please_wait), progress.findViewById<android.widget.TextView>(R.id.text)!!.text.toString())

        val client = shadowOf(webView).webViewClient
        // The client callbacks are called by hand because Robolectric's WebView does not fetch
        // pages; idle then lets any posted dismissal run.
        client.onPageFinished(webView, page)
        idle()
        assertFalse(progress.isShowing)

        // A link is loaded in the same view; back walks back through it, then leaves.
        val link = "https://example.org/link"
        client.shouldOverrideUrlLoading(webView, request(link))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
        // Two history entries are pushed so the WebView reports an earlier page to go back to.
        shadowOf(webView).pushEntryToHistory(page)
        shadowOf(webView).pushEntryToHistory(link)
        assertTrue(back(web))
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(web.isFinishing)
        // History has already stepped back once, so this back press is expected to leave the
        // screen.
        back(web)
        assertTrue(web.isFinishing)
    }

    @Test
    fun loadErrorShowsInToastAndInfo() {
        network(NetworkCapabilities.TRANSPORT_ETHERNET)
        val web = openPage()
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClientErrorHostLookup
            override fun getDescription() = "host lookup failed"
        }
        // The error is reported for the page's own request, and request() always marks it as
        // main-frame.
        shadowOf(web.webView()).webViewClient.onReceivedError(web.webView(), request(page), error)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Got Error!"))
        assertTrue(web.text(R.id.tvInfo).startsWith("Got Error!"))
        // The latest dialog is the progress dialog from startup, so this checks that an error also
        // hides it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun offlineOffersTheWifiSettings() {
        network(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        val web = openPage()
        val noInternet = web.getString(R.string.no_internet)
        assertEquals(noInternet, ShadowToast.getTextOfLatestToast())
        assertEquals(noInternet, web.text(R.id.tvInfo))
        assertEquals(null, shadowOf(web.webView()).lastLoadedUrl)
        // Queued main-thread work runs first, so the snackbar's action view exists when it is
        // tapped.
        idle()
        web.tap(com.google.android.material.R.id.snackbar_action)
        assertEquals(Settings.ACTION_WIFI_SETTINGS, web.started().action)

        web.tap(R.id.tvBack)
        assertTrue(web.isFinishing)
    }

    /**
     * Builds a request for the given URL as a main-frame GET with a user gesture, no redirect and
     * no headers, which is enough for the client callbacks under test.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private companion object {
        /**
         * Same value as WebViewClient.ERROR_HOST_LOOKUP, the code for a failed host name lookup.
         */
        const val WebViewClientErrorHostLookup = -2
    }
}
