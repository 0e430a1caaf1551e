// Stand-in for Android-PickerView 4.1.9's OnDismissListener (com.bigkoo.pickerview), not served by
// any registry: told when a picker closes, whichever way.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
