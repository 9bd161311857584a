/*
 * Runs the FACTS sign-in behind a blank screen with a progress bar. If the view model already
 * reports an authorized state, onCreate forwards at once; otherwise it launches the sign-in
 * intent. The sign-in result returns to onActivityResult under RC_AUTH. The view model then
 * exchanges it for tokens, and its callback either forwards to the destination or shows an error
 * that closes the screen.
 */
package com.renbera.modules.factsfamily.auth

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.base.BaseActivity
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel

/**
 * Signs in with FACTS, then starts the screen carried in "factsDestinationIntent"; a stored valid
 * sign-in goes straight on.
 */
class FactsActivity : BaseActivity<FactsAuthViewModel, ViewBinding>() {

    override var viewModelType: Class<out FactsAuthViewModel> = FactsAuthViewModel::class.java

    override fun getLayoutRes(): Int = 0

    override fun inflateViewBinding() {
        val root = FrameLayout(this).apply { addView(ProgressBar(this@FactsActivity)) }
        setContentView(root)
        // ViewBinding has a single getRoot method, so a lambda returning the code-built root is
        // enough to fill the binding.
        binding = ViewBinding { root }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(Constants.CONFIG_TITLE)

        if (viewModel.hasValidSignIn()) {
            goToDestination()
        } else if (savedInstanceState == null) {
            startActivityForResult(viewModel.authorizationRequestIntent(), RC_AUTH)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != RC_AUTH) return
        // A cancelled sign-in closes this screen without starting the destination.
        if (resultCode == RESULT_CANCELED) {
            finish()
            return
        }

        viewModel.handleAuthorizationResult(data) { signedIn ->
            if (signedIn) {
                goToDestination()
            } else {
                showError(SIGN_IN_FAILED, title?.toString() ?: "") { finish() }
            }
        }
    }

    private fun goToDestination() {
        // Without a destination extra nothing is started, but finish runs either way, so this
        // screen leaves the back stack.
        intent.getParcelableExtra<Intent>(Constants.FACTS_DESTINATION_INTENT)?.let { startActivity(it) }
        finish()
    }

    companion object {
        private const val RC_AUTH = 100
        private const val SIGN_IN_FAILED = "Could not sign in to Family Portal. Please try again later."
    }
}
