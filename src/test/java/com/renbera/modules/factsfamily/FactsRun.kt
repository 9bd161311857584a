package com.renbera.modules.factsfamily

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.home.HomeActivity
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.server.AppRun
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Steps the school-feature tests share. */
object FactsRun {

    /** A FACTS sign-in as AuthStateManager keeps it after AppAuth's code exchange, valid for an hour. */
    fun storeValidSignIn() {
        val app = RuntimeEnvironment.getApplication()
        val config = AuthConfiguration(app)
        // Built from the same AuthConfiguration the app reads, so the stored sign-in carries the
        // app's own client id and redirect URI.
        val request = AuthorizationRequest.Builder(config.serviceConfiguration, config.clientId,
            ResponseTypeValues.CODE, config.redirectUri).build()
        // The response echoes the request's own state, as a real redirect from the sign-in page
        // would.
        val response = AuthorizationResponse.Builder(request).setState(request.state).setAuthorizationCode("code-1").build()
        val tokens = TokenResponse.Builder(response.createTokenExchangeRequest()).setTokenType("Bearer")
            .setAccessToken("facts-access-1").setAccessTokenExpiresIn(3600L).setRefreshToken("facts-refresh-1").build()
        // The null exception on both steps records each as a success, so the stored state holds
        // the tokens as a completed sign-in.
        AuthStateManager(app).replace(AuthState(response, null).apply { update(tokens, null) })
    }

    /** Launch → home → the tile [title] → the FactsActivity it starts, with the intent that one started. */
    fun openTile(title: String): Pair<FactsActivity, Intent?> {
        val (_, next) = AppRun.launch()
        val home = AppRun.start<HomeActivity>(next!!)
        val facts = AppRun.start<FactsActivity>(AppRun.tapTile(home, title)!!)
        // nextStartedActivity is null when FactsActivity starts nothing, for example when it
        // finishes without a screen to open.
        return facts to shadowOf(facts).nextStartedActivity
    }

    /** The item view at [position] of a list, scrolled into view. */
    fun itemAt(list: RecyclerView, position: Int): View {
        // Scrolling alone creates no view holder under Robolectric; measuring and laying the list
        // out at its current size does.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        // Throws if the position has no holder after layout, for example one past the end of the
        // adapter.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
