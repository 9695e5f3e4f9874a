// Stand-in for QMUI 1.x QMUILinkTextView: phone numbers, mail addresses and web links in its text are
// clickable and go to an OnLinkClickListener.
package com.qmuiteam.qmui.widget.textview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QMUILinkTextView extends TextView {
    private static final Pattern TEL = Pattern.compile("(?<!\\d)(1\\d{10}|400-?\\d{3}-?\\d{4}|0\\d{2,3}-?\\d{7,8})(?!\\d)");
    private static final int TEL_LINK = 0, MAIL_LINK = 1, WEB_LINK = 2;
    private OnLinkClickListener mListener;

    public interface OnLinkClickListener {
        void onTelLinkClick(String phoneNumber);

        void onMailLinkClick(String mailAddress);

        void onWebUrlLinkClick(String url);
    }

    public QMUILinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        mListener = listener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) {
            super.setText(null, type);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        link(builder, Patterns.EMAIL_ADDRESS.matcher(text), MAIL_LINK);
        link(builder, Patterns.WEB_URL.matcher(text), WEB_LINK);
        link(builder, TEL.matcher(text), TEL_LINK);
        super.setText(builder, BufferType.SPANNABLE);
    }

    private void link(SpannableStringBuilder builder, Matcher matcher, final int kind) {
        while (matcher.find()) {
            if (builder.getSpans(matcher.start(), matcher.end(), ClickableSpan.class).length > 0) continue;
            final String value = matcher.group();
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (mListener == null) return;
                    if (kind == TEL_LINK) mListener.onTelLinkClick(value);
                    else if (kind == MAIL_LINK) mListener.onMailLinkClick(value);
                    else mListener.onWebUrlLinkClick(value);
                }
            }, matcher.start(), matcher.end(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
