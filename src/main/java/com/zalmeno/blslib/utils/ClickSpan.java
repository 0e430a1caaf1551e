package com.zalmeno.blslib.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * Clickable span that keeps the text's own colour and draws no underline, so it can follow a
 * foreground-colour span. The TextView needs LinkMovementMethod for taps to arrive.
 */
public abstract class ClickSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
