/*
 * Shows one calendar-feed event from the string and long values in the fragment's argument Bundle,
 * and hides each section whose key is absent. onViewCreated stores the Bundle and accent color,
 * then layout runs every set* method once. All of them read the shared extras field, so none may
 * run before onViewCreated assigns it. Buttons pass their work to other apps through intents for
 * calendar editing, maps, sharing, browsing and email. The description is linkified when it holds
 * no markup, wrapped in a styled HTML page and shown in a WebView whose client sends tapped links
 * to matching apps.
 */
package com.renbera.modules.calendarfeed.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.MailTo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.util.Linkify
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.graphics.drawable.DrawableCompat
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentCalendarDetailsBinding
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.GlideApp
import java.util.regex.Pattern
import org.apache.commons.lang3.StringUtils
import org.joda.time.DateTime

class CalendarDetailsFragment : BaseFragment<FeatureViewModel, FragmentCalendarDetailsBinding>() {

    /**
     * Assigned in onViewCreated only when arguments exist. With null arguments, layout never runs
     * and this stays uninitialized.
     */
    private lateinit var extras: Bundle
    /**
     * Matches anything shaped like a tag: a "<", then quoted runs or characters other than quotes
     * and angle brackets, then ">". For example "a <b> c" matches, while "5 < 6" does not because
     * no closing ">" follows.
     */
    private val pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
    /**
     * The starting value also acts as the marker that setShareEvent and setRegister compare
     * against before swapping in their own tint.
     */
    private var darkAccentColor: String? = "#9b9b9b"

    override fun getLayoutRes(): Int = R.layout.fragment_calendar_details
    override fun inflateViewBinding() {
        binding = FragmentCalendarDetailsBinding.inflate(layoutInflater)
    }

    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java
        get() = FeatureViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            extras = it
            // The argument value wins, and the configured dark accent from app setup is the
            // fallback. Kotlin evaluates that default before getString runs, so the setup chain is
            // read even when the argument exists.
            darkAccentColor = it.getString("com.aware3.config.darkaccent",
                appSetupManager.getAppSetup().data!!.configuration!!.colorConfig!!.accentDarkColorHex)
            layout()
        }
    }

    /**
     * Each setter binds its section from extras on its own. The one link between them is the
     * add-to-calendar click, which reads calendarEventTitle; setItemTitle sets that field before
     * it can be clicked.
     */
    private fun layout() {
        setItemTitle()
        setDateAndTime()
        setShareEvent()
        setLocation()
        setRegister()
        setWebsite()
        setEmail()

        setDescription()

        setEventImage()
    }

    /**
     * Captured when the title is bound so the add-to-calendar click can reuse it. It stays null
     * when the title key is missing.
     */
    private var calendarEventTitle: String? = null
    private fun setItemTitle() {
        // Color.parseColor needs a string it can parse, such as "#RRGGBB", so darkAccentColor must
        // hold one by this point.
        binding.calendarDetailTopBackground.setBackgroundColor(Color.parseColor(darkAccentColor))

        extras.getString("com.renbera.modules.calendarfeed.item.title")?.let {
            calendarEventTitle = it
            binding.calendarfeedDetailTitle.text = it
        } ?: run {
            binding.calendarfeedDetailTitle.visibility = View.GONE
        }

        binding.calendarfeedDetailAddToCalendar.setBackgroundColor(Color.parseColor(darkAccentColor))
        binding.calendarfeedDetailAddToCalendar.setOnClickListener {
            // getLong returns 0 for a missing start key, so the begin time then falls back to the
            // epoch. beginTime.millis is just the raw stored long.
            val beginTime = DateTime()
                .withMillis(extras.getLong("com.renbera.modules.calendarfeed.item.datemillis.start"))
            // ACTION_EDIT with the event item MIME type opens a calendar editor prefilled with
            // these extras, leaving the user to confirm the save.
            val intent = Intent(Intent.ACTION_EDIT).apply {
                setType("vnd.android.cursor.item/event")
                putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.millis)
                putExtra(CalendarContract.Events.TITLE, calendarEventTitle)


                val timing = this@CalendarDetailsFragment.extras.getString("com.renbera.modules.calendarfeed.item.timing")
                // Only the exact string "All Day" marks an all-day event. Any other timing text,
                // or none, adds an end time from the end key, which is 0 when that key is absent.
                if (timing != null && timing == "All Day") {
                    putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                } else {
                    val endTime = DateTime().withMillis(
                        this@CalendarDetailsFragment.extras.getLong("com.renbera.modules.calendarfeed.item.datemillis.end")
                    )
                    putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.millis)
                }
                this@CalendarDetailsFragment.extras.getString("com.renbera.modules.calendarfeed.item.location")?.let { loc ->
                    putExtra(CalendarContract.Events.EVENT_LOCATION, loc)
                }
            }

            startActivity(intent)
        }
    }

    /**
     * The container hides only when both date and timing are missing. If just one is present, the
     * container stays visible and only the other line is hidden.
     */
    private fun setDateAndTime() {
        var setDateTime = false
        extras.getString("com.renbera.modules.calendarfeed.item.date")?.let {
            setDateTime = true
            binding.calendarfeedDetailDate.text = it
        } ?: run {
            binding.calendarfeedDetailDate.visibility = View.GONE
        }

        extras.getString("com.renbera.modules.calendarfeed.item.timing")?.let {
            setDateTime = true
            binding.calendarfeedDetailTiming.text = it
        } ?: run {
            binding.calendarfeedDetailTiming.visibility = View.GONE
        }

        if (!setDateTime) {
            binding.calendarDetailDatetimeContainer.visibility = View.GONE
        }
    }

    private fun setLocation() {
        extras.getString("com.renbera.modules.calendarfeed.item.location")?.let {
            binding.calendarfeedDetailLocation.text = it

            // Only locations longer than 15 characters get a tap handler. For example "Room 12"
            // has 7 characters, so it is shown as plain text with no click action.
            if (it.length > 15) {
                //set clickable and open the location in a maps app
                binding.calendarfeedDetailLocationContainer.setOnClickListener { _ ->
                    val gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(it))
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    startActivity(mapIntent)
                }
            }

        } ?: run {
            binding.calendarfeedDetailLocationContainer.visibility = View.GONE
        }
    }

    /**
     * The button is tinted and wired even if it ends up hidden. It stays visible when either the
     * register key or the website key exists, even with an empty value.
     */
    private fun setShareEvent() {
        val registerUrl = extras.getString("com.renbera.modules.calendarfeed.item.register")
        val websiteUrl = extras.getString("com.renbera.modules.calendarfeed.item.website")

        val shareEventButton = binding.calendarfeedDetailShareEvent
        val shareEventIcon = shareEventButton.background

        // mutate gives this drawable its own state, so the tint does not spread to other views
        // that share it.
        val unwrappedShareEventIcon = DrawableCompat.wrap(shareEventIcon).mutate()
        // A null accent or the default accent value is swapped for a fixed color, and any other
        // accent is used as is. The compare ignores case, so "#9B9B9B" also matches.
        val notificationColor = if (darkAccentColor == null || darkAccentColor.equals("#9b9b9b", true)) "#007AFF"
            else darkAccentColor
        DrawableCompat.setTint(unwrappedShareEventIcon, Color.parseColor(notificationColor))

        shareEventButton.setOnClickListener {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // String concatenation turns a missing sharing string into the text "null" after
            // "Invitation: ".
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Invitation: " +
                    extras.getString("com.renbera.modules.calendarfeed.item.sharingstring"))
            activity?.intent?.putExtra(Intent.EXTRA_TEXT, renderHtml(""))

            // The body is built as HTML: the website link first, then the register link after a
            // newline. Empty URLs are skipped, so with only a register URL the text begins with
            // the newline.
            var text = ""
            websiteUrl?.let {
                if (it.isNotEmpty()) {
                    text = "Website: <a href=\"$it\">$it</a>"
                }
            }
            registerUrl?.let {
                if (it.isNotEmpty()) {
                    text += "\n<a href=\"$it\">$it</a>"
                }
            }

            shareIntent.putExtra(Intent.EXTRA_TEXT, renderHtml(text))
            // The message/rfc822 type narrows the share chooser to apps that handle email
            // messages.
            shareIntent.type = "message/rfc822"
            startActivity(shareIntent)
        }

        if (registerUrl == null && websiteUrl == null) {
            shareEventButton.visibility = View.GONE
        }
    }

    /**
     * On API 24+ FROM_HTML_MODE_LEGACY is passed explicitly; below that, the deprecated
     * single-argument call is used.
     */
    private fun renderHtml(html: String) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html)
        }

    /**
     * Turns spans, including the URLSpans that Linkify adds, back into markup such as anchor tags.
     */
    private fun toHtml(text: Spanned) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.toHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            @Suppress("DEPRECATION")
            Html.toHtml(text).toString()
        }

    /**
     * The button is always tinted, but a click handler is attached only when the register key
     * exists; otherwise the button is hidden.
     */
    private fun setRegister() {
        val registerButton = binding.calendarfeedDetailRegisterContainer
        val registerShape = registerButton.background

        val unwrappedShareRegisterShape = DrawableCompat.wrap(registerShape).mutate()
        val notificationColor = if (darkAccentColor == null || darkAccentColor.equals("#9b9b9b", true)) "#007AFF"
                else darkAccentColor
        DrawableCompat.setTint(unwrappedShareRegisterShape, Color.parseColor(notificationColor))

        extras.getString("com.renbera.modules.calendarfeed.item.register")?.let {

            registerButton.setOnClickListener { _ ->

                val url = if(it.contains("__token__")) {
                    appSetupManager.currentApp?.authToken?.let { token ->
                        it.replace("__token__", token)
                    } ?: it
                } else it

                val i = Intent(Intent.ACTION_VIEW).apply {
                    setData(Uri.parse(url))
                }

                // The resolveActivity check skips the launch when no installed app handles the
                // URI, so startActivity is never called without a target.
                requireActivity().packageManager?.let { pm ->
                    if (i.resolveActivity(pm) != null) {
                        startActivity(i)
                    }
                }
            }
        }?: run {
            registerButton.visibility = View.GONE
        }
    }

    private fun setWebsite() {
        extras.getString("com.renbera.modules.calendarfeed.item.website")?.let {
            binding.calendarfeedDetailWebsite.text = it
            // The tap opens the website string as given, parsed as a URI, using the same resolve
            // check as the register button.
            binding.calendarfeedDetailWebsiteContainer.setOnClickListener { _ ->

                val i = Intent(Intent.ACTION_VIEW).apply {
                    setData(Uri.parse(it))
                }

                requireActivity().packageManager?.let { pm ->
                    if (i.resolveActivity(pm) != null) {
                        startActivity(i)
                    }
                }
            }
        } ?: run {
            binding.calendarfeedDetailWebsiteContainer.visibility = View.GONE
        }
    }

    private fun setEmail() {
        extras.getString("com.renbera.modules.calendarfeed.item.email")?.let {
            binding.calendarfeedDetailEmail.text = it
            binding.calendarfeedDetailEmailContainer.setOnClickListener { _ ->
                val i = Intent(Intent.ACTION_SENDTO).apply {
                    setData(Uri.parse("mailto:$it"))
                    putExtra(Intent.EXTRA_EMAIL, it)
                    putExtra(Intent.EXTRA_SUBJECT, activity?.title)
                }

                activity?.packageManager?.let { pm ->
                    if (i.resolveActivity(pm) != null) {
                        startActivity(i)
                    }
                }
            }
        } ?: run {
            binding.calendarfeedDetailEmailContainer.visibility = View.GONE
        }
    }

    /**
     * After linkifying, square brackets are stripped and escaped angle brackets become real ones,
     * so escaped markup renders as HTML. For example "[&lt;b&gt;Hi&lt;/b&gt;]" becomes
     * "<b>Hi</b>".
     */
    private fun setDescription() {
        //set description
        extras.getString("com.renbera.modules.calendarfeed.item.description")
            ?.let { desc ->
                val descData = StringUtils.replaceEach(
                    addLinksToContent(desc),
                    arrayOf("[", "]", "&lt;", "&gt;"),
                    arrayOf("", "", "<", ">")
                )

                val webView = binding.calendarfeedDetailDescription
                webView.settings.builtInZoomControls = true
                val unencodedHtml =
                    ("<html><head>" +
                            "<style> " +
                            "  img { " +
                            "      max-width: 100%; " +
                            "      height: auto; " +
                            "      padding: 5px; " +
                            "  } " +
                            "  body, html { " +
                            "      margin: 10px; " +
                            "      padding: 0; " +
                            "      font-family: 'Avenir Light', 'Helvetica Neue', sans-serif; " +
                            "      font-size: 14px; " +
                            "  } " +
                            "  .title { " +
                            "      font-size: 18px; " +
                            "      font-weight: 700; " +
                            "      padding-bottom: 4px; " +
                            "  } " +
                            "  .date { " +
                            "      color: gray; " +
                            "      font-size: 14px; " +
                            "      padding-bottom: 4px; " +
                            "  }" +
                            "</style>" +
                            "<meta name=\"viewport\" content=\"width=device-width, initial-scale:1.0, maximum-scale=1.0, user-scalable=0\" />" +
                            "</head><body>$descData</body></html>").toByteArray()

                // Base64 lets loadData treat the page as opaque bytes, so characters such as "#"
                // or "%" in the description are not read as URL syntax.
                var encodedHtml = Base64.encodeToString(unencodedHtml, Base64.NO_PADDING)
                webView.loadData(encodedHtml, "text/html; charset=UTF-8", "base64")
                webView.webViewClient = object: WebViewClient() {
                    // Returning true means an external app took the link, and false lets the
                    // WebView load it itself. Only the tel, sms, market, http and mailto prefixes
                    // are checked; any other scheme falls to false.
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        var newIntent: Intent? = null

                        if (url.startsWith("tel:")) {
                            newIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                        }
                        else if (url.startsWith("sms:")) {
                            var smsTo = url.substring(4).removePrefix("//")
                            if (smsTo.indexOf("/") > -1) {
                                smsTo = smsTo.substring(0, smsTo.indexOf("/"))
                            }
                            var smsBody = ""
                            if (url.contains("body=")) {
                                // The body is everything after the first "body=", including any
                                // later parameters, and it is not URL-decoded.
                                smsBody = url.substring(url.indexOf("body=") + 5)
                            }

                            newIntent = Intent(Intent.ACTION_SENDTO)
                            newIntent.putExtra("address", smsTo)
                            newIntent.putExtra("sms_body", smsBody)
                            newIntent.data = Uri.parse("smsto:$smsTo")
                        }
                        else if (url.startsWith("market:")) {
                            newIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                                data = Uri.parse(url)
                            }
                        }
                        else if (url.startsWith("http")) {
                            // Links under one specific host load inside this WebView, and every
                            // other http or https link goes to an external viewer. In the in-view
                            // branch newIntent stays null, so the method still returns false after
                            // loadUrl.
                            if (!url.contains("https://vendor.example/")) {
                                newIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                                    data = Uri.parse(url)
                                }
                            } else {
                                view.loadUrl(url)
                            }
                        }
                        else if (url.startsWith("mailto:")) {
                            // Only the recipient and subject are copied from the parsed mailto
                            // link. ACTION_SEND with text/plain lets any text-sharing app appear,
                            // not only email apps.
                            val mailTo = MailTo.parse(url)
                            newIntent = Intent(Intent.ACTION_SEND)
                            newIntent.type = "text/plain"
                            if (mailTo.to != null) {
                                newIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mailTo.to))
                            }
                            if (mailTo.subject != null) {
                                newIntent.putExtra(Intent.EXTRA_SUBJECT, mailTo.subject)
                            }
                        }

                        newIntent?.let {
                            val pm = this@CalendarDetailsFragment.activity?.packageManager
                            // If no activity is attached or no app resolves the intent, control
                            // falls through to return false and the WebView tries the link itself.
                            if (pm?.let { p ->
                                    it.resolveActivity(p)
                                } != null) {
                                startActivity(newIntent)
                                return true
                            }
                        }

                        return false
                    }

                    // onPageStarted shows the spinner and this hides it, so every navigation,
                    // including the first base64 load, toggles it.
                    override fun onPageFinished(view: WebView, url: String) {
                        if (binding.webViewLoading.visibility == View.VISIBLE) {
                            binding.webViewLoading.visibility = View.GONE
                        }
                    }

                    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        binding.webViewLoading.visibility = View.VISIBLE
                    }
                }
            } ?: run {
            binding.calendarDetailsDescriptionContainer.visibility = View.GONE
        }
    }

    /**
     * Plain text with no tags becomes HTML in which Linkify.ALL has wrapped web URLs, email
     * addresses and phone numbers in anchors. Text that already has tags is returned unchanged, so
     * any bare URLs in it stay unlinked.
     */
    private fun addLinksToContent(content: String): String {
        var newContent = content
        if (!hasHTMLTags(newContent)) {
            val updatedContent: Spannable = SpannableString(newContent)
            Linkify.addLinks(updatedContent, Linkify.ALL)
            newContent = toHtml(updatedContent)
        }

        return newContent
    }

    private fun hasHTMLTags(text: String): Boolean = pattern.matcher(text).find()


    /**
     * An empty string and a missing key both hide the image section. Glide shows the placeholder
     * drawable until the load finishes.
     */
    private fun setEventImage() {

        extras.getString("com.renbera.modules.calendarfeed.item.imageurl")?.let {
            if (StringUtils.isNotEmpty(it)) {
                binding.eventImageLayout.visibility = View.VISIBLE
                GlideApp.with(this).load(it)
                    .placeholder(R.drawable.dot)
                    .into(binding.eventImage)
            } else {
                binding.eventImageLayout.visibility = View.GONE
            }
        } ?: run {
            binding.eventImageLayout.visibility = View.GONE
        }
    }
}
