/*
 * Stand-in for the KaTeX MathView library, which no package registry serves. It is a plain WebView
 * that shows the given text, as written, in a plain HTML page in the current text colour; it does
 * not typeset the formulas.
 */
package katex.hourglass.in.mathlib;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {

    private String displayText = "";
    private int textColor = 0xFF000000;

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayText(String text) {
        displayText = text;
        show();
    }

    public void setTextColor(int color) {
        textColor = color;
        show();
    }

    private void show() {
        String html = "<html><body style=\"color:#" + String.format("%06X", textColor & 0xFFFFFF)
                + ";white-space:pre-wrap\">" + TextUtils.htmlEncode(displayText) + "</body></html>";
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
