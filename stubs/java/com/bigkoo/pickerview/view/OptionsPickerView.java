// Stand-in for Android-PickerView 4.1.9's OptionsPickerView (com.bigkoo.pickerview), not served by
// any registry: up to three wheels of options, either linked (each wheel's rows depend on the rows
// chosen before it) or independent; submit reports the chosen row of each wheel.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelPicker wheel1;
    private final WheelPicker wheel2;
    private final WheelPicker wheel3;
    private boolean linked;
    private List<T> items1;
    private List<List<T>> linkedItems2;
    private List<List<List<T>>> linkedItems3;
    private List<T> items2;
    private List<T> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel2.setVisibility(View.GONE);
        wheel3.setVisibility(View.GONE);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linked) {
                showLinkedWheels(options.restoreItem ? 0 : wheel2.getValue(), options.restoreItem ? 0 : wheel3.getValue());
            }
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linked) {
                showLinkedWheels(newVal, options.restoreItem ? 0 : wheel3.getValue());
            }
        });
    }

    private WheelPicker addWheel() {
        WheelPicker wheel = new WheelPicker(context, options);
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /**
     * Linked wheels: options2Items.get(i) holds the rows of the second wheel when row i of the
     * first is chosen, options3Items.get(i).get(j) those of the third.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linked = true;
        items1 = options1Items;
        linkedItems2 = options2Items;
        linkedItems3 = options3Items;
        showSelection();
    }

    /**
     * Independent wheels; a null list leaves its wheel out.
     */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        showSelection();
    }

    public void setSelectOptions(int option1) {
        options.option1 = option1;
        showSelection();
    }

    private void showSelection() {
        wheel1.setItems(texts(items1), options.option1, options.cyclic1);
        if (linked) {
            showLinkedWheels(options.option2, options.option3);
        } else {
            showWheel(wheel2, items2, options.option2, options.cyclic2);
            showWheel(wheel3, items3, options.option3, options.cyclic3);
        }
    }

    private void showLinkedWheels(int option2, int option3) {
        int index1 = wheel1.getValue();
        List<T> second = linkedItems2 != null && index1 < linkedItems2.size() ? linkedItems2.get(index1) : null;
        if (linkedItems2 == null) {
            wheel2.setVisibility(View.GONE);
        } else {
            wheel2.setVisibility(View.VISIBLE);
            wheel2.setItems(texts(second), option2, options.cyclic2);
        }
        List<T> third = null;
        if (linkedItems3 != null && index1 < linkedItems3.size()) {
            List<List<T>> thirds = linkedItems3.get(index1);
            int index2 = wheel2.getValue();
            if (thirds != null && index2 < thirds.size()) {
                third = thirds.get(index2);
            }
        }
        if (linkedItems3 == null) {
            wheel3.setVisibility(View.GONE);
        } else {
            wheel3.setVisibility(View.VISIBLE);
            wheel3.setItems(texts(third), option3, options.cyclic3);
        }
    }

    private void showWheel(WheelPicker wheel, List<T> items, int option, boolean cyclic) {
        if (items == null) {
            wheel.setVisibility(View.GONE);
            wheel.setItems(new String[0], 0, false);
        } else {
            wheel.setVisibility(View.VISIBLE);
            wheel.setItems(texts(items), option, cyclic);
        }
    }

    @Override
    protected void onSubmit() {
        if (options.optionsSelectListener != null) {
            // This stub passes null as the last argument, while the library passes the clicked
            // submit view.
            options.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                    wheel2.getVisibility() == View.VISIBLE ? wheel2.getValue() : 0,
                    wheel3.getVisibility() == View.VISIBLE ? wheel3.getValue() : 0, null);
        }
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = text(items.get(i));
        }
        return texts;
    }

    /**
     * A row shows the item's getPickerViewText() when it has one (as the library's item beans
     * do), otherwise its toString().
     */
    private static String text(Object item) {
        if (item == null) {
            return "";
        }
        try {
            // Any item class with a public getPickerViewText() is matched here by method name. The
            // library uses that method only for items that implement its IPickerViewData
            // interface.
            Method method = item.getClass().getMethod("getPickerViewText");
            Object text = method.invoke(item);
            if (text != null) {
                return text.toString();
            }
        } catch (ReflectiveOperationException e) {
            // No getPickerViewText(): fall back to toString().
        }
        return item.toString();
    }
}
