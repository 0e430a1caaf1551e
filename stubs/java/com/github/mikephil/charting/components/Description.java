// Stand-in for MPAndroidChart v3.1.0's Description (com.github.mikephil.charting), not served by any
// registry: only its enabled flag is used (the callers turn it off), and it carries no text.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
