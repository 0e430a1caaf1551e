package com.zalmeno.blslib.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * Clickable span that keeps the text's own colour and draws no underline, so it can follow a
 * foreground-colour span. The TextView needs LinkMovementMethod for taps to arrive.
 */
public abstract class ClickSpan extends ClickableSpan {

    /** Does nothing; subclasses react to the tap (some call super first). */
    @Override
    public void onClick(android.view.View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
