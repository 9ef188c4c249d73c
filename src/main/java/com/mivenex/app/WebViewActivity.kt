/*
 * Shows one web page, whose address comes in the launching intent under Constant.URL, inside an
 * embedded browser view, with a modal progress dialog while pages load. onCreate sets up the view
 * and the dialog, then checks connectivity once. When offline, it shows a toast, a message in
 * tvInfo and a snackbar that opens Wi‑Fi settings. When online, loadWebView starts the load and
 * installs a client. That client keeps every navigation inside the view, toggles the dialog as
 * pages start and finish, and reports main-document errors. The Back key walks the view's history
 * before leaving the activity.
 */
package com.mivenex.app

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.mivenex.app.databinding.ActivityWebBinding
import com.google.android.material.snackbar.Snackbar

class WebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebBinding
    /**
     * Read once in onCreate from the Constant.URL extra; loadWebView loads exactly this address.
     */
    private lateinit var webURL: String
    /**
     * Stays null until onCreate creates it; showProgress does nothing while it is null.
     */
    private var progress: Progress? = null
    /**
     * Set true by onPageFinished and reset to false when the main document fails in
     * onReceivedError.
     */
    private var isLoaded = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            binding = ActivityWebBinding.inflate(layoutInflater)
            setContentView(binding.root)

            webURL = intent.getStringExtra(Constant.URL).toString()

            val webSetting = binding.webView.settings
            // Script, file access and DOM storage are enabled before any load, so the first page
            // already runs with them.
            webSetting.javaScriptEnabled = true
            webSetting.allowFileAccess = true
            webSetting.domStorageEnabled = true
            webSetting.javaScriptCanOpenWindowsAutomatically = true
            webSetting.supportMultipleWindows()

            // Created before the connectivity check, so the first showProgress(true) in
            // loadWebView finds a dialog to show.
            progress = Progress(this, R.string.please_wait, true)

            // Connectivity is checked only here; when offline, no load is started and the user
            // sees the tvInfo text and the snackbar instead.
            when (isOnline()) {
                false -> {
                    val s = getString(R.string.no_internet)
                    showToast(s)
                    binding.tvInfo.text = getString(R.string.no_internet)
                    showNoNetSnackBar()
                }
                true -> {
                    loadWebView()
                }
            }
        } catch (e: Exception) {

        }
    }

    private fun loadWebView() {
        try {
            // Showing the dialog and clearing tvInfo first keeps an earlier error message from
            // staying next to the new load.
            showProgress(true)
            binding.tvInfo.text = ""
            binding.webView.loadUrl(webURL)
            binding.webView.webViewClient = object: WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Every link is loaded back into this same view and true is returned, so
                    // navigation never leaves the app for another browser.
                    val url = request?.url.toString()
                    view?.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Runs for each page the view starts, so following a link brings the dialog
                    // back.
                    showProgress(true)
                    super.onPageStarted(view, url, favicon)
                }


                override fun onPageFinished(view: WebView?, url: String?) {
                    // A completed page marks success and hides the dialog.
                    isLoaded = true
                    showProgress(false)
                    super.onPageFinished(view, url)
                }

                // This overload exists only from API 23. It fires for any failed resource on the
                // page, not just the main document, so only a failed main document is reported.
                @RequiresApi(Build.VERSION_CODES.M)
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    if (!request.isForMainFrame) return
                    isLoaded = false
                    val s = "Got Error! $error"
                    showToast(s)
                    binding.tvInfo.text = s
                    showProgress(false)
                    super.onReceivedError(view, request, error)
                }
            }
        } catch (e: Exception) {

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the down event of Back is consumed. For example, after following two links, two
        // presses step back to the first page, and a third falls through to onBackPressed.
        return if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            when (binding.webView.canGoBack()) {
                true -> {
                    binding.webView.goBack()
                }
                false -> {
                    onBackPressed()
                }
            }
            // Returning true stops the system from handling the same Back press again.
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // A dialog still showing would leak its window.
        showProgress(false)
        super.onDestroy()
    }

    private fun showProgress(yes: Boolean) {
        progress?.let {
            if (yes) it.show() else it.dismiss()
        }
    }

    /**
     * Returns true only when the active network reports a cellular, Wi‑Fi or Ethernet transport.
     * It returns false when there is no active network, for any other transport, or when an
     * exception is thrown.
     */
    private fun isOnline(): Boolean {
        try {
            val connMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkCapabilities = connMgr.getNetworkCapabilities(connMgr.activeNetwork)
            if (networkCapabilities != null) {
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> return true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> return true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> return true
                }
            }
        } catch (e: Exception) {

        }
        return false
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun showNoNetSnackBar() {
        // LENGTH_INDEFINITE keeps the message on screen until it is dismissed; its Settings action
        // opens the Wi‑Fi settings screen.
        val snackbar = Snackbar
            .make(
                binding.rootView,
                getString(R.string.no_internet),
                Snackbar.LENGTH_INDEFINITE
            )
        snackbar.setAction(getString(R.string.settings)) {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
        snackbar.show()
    }


    /**
     * Only tvBack reacts, and it closes this activity; a click on any other view is ignored.
     */
    fun onClick(view: View) {
        when (view) {
            binding.tvBack -> {
                finish()
            }
        }
    }
}
