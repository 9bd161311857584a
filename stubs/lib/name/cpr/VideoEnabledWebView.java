/*
 * Stand-in for name.cpr.VideoEnabledWebView (cprcrack/VideoEnabledWebView, a third-party source file that is not
 * served here). Only what the app uses: a WebView that layouts can inflate.
 */
package name.cpr;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class VideoEnabledWebView extends WebView {
    public VideoEnabledWebView(Context context) {
        super(context);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
