// Stand-in for MPAndroidChart v3.1.0's Legend (com.github.mikephil.charting), not served by any registry:
// only its enabled flag is used (the callers turn it off), and this chart draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
