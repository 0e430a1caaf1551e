/*
 * Changes internals of a Material BottomNavigationView that have no public setter. closeAnimation
 * walks every item view of the first child menu view and uses reflection on private fields to
 * remove the shift and scale of the selected label. getField and setField do the reflective access
 * and print, then swallow, lookup failures. displayItemNum finds or adds a badge view inside the
 * fourth item.
 */
package com.daldemex.app_resources.utils;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.daldemex.app_resources.R;

import java.lang.reflect.Field;

public class BottomNavigationUtils {


    public static void closeAnimation(BottomNavigationView view){
        // A shift of 0 and scale factors of 1 keep a label's position and size the same when its
        // item is selected or deselected.
        float shiftAmount = 0f;
        float scaleUpFactor = 1f;
        float scaleDownFactor = 1f;

        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            final BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
            // getDeclaredField sees only fields declared on that exact class; with Material 1.4
            // they are declared on the item's superclass, NavigationBarItemView. If a name is not
            // found there, getField returns null and the getTextSize call below throws a
            // NullPointerException.
            Class itemClass = item.getClass().getSuperclass();
            TextView largeLabel = getField(itemClass, item,"largeLabel");
            TextView smallLabel = getField(itemClass, item, "smallLabel");
            // Copying the small label's size onto the large label makes both labels equal, so
            // changing the selection shows no size jump; COMPLEX_UNIT_PX matches getTextSize,
            // which returns pixels.
            float textSize = smallLabel.getTextSize();
            setField(itemClass,item,"shiftAmount", shiftAmount);
            setField(itemClass,item,"scaleUpFactor", scaleUpFactor);
            setField(itemClass,item,"scaleDownFactor", scaleDownFactor);
            largeLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // Asks the menu view to refresh its items once all fields on all items have been changed.
        menuView.updateMenuView();
    }

    /**
     * Reads a private field by reflection; when the field is absent or inaccessible it prints the
     * stack trace and returns null, so callers must expect null. The cast to T is unchecked, so a
     * wrong type shows up as a ClassCastException at the caller.
     */
    private static <T> T getField(Class clazz, Object obj, String fieldName){
        Field field = null;
        try {
            field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(obj);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes a private field; the boxed Float passed for a primitive float field is unwrapped by
     * Field.set. Failures are printed and ignored, which leaves the field unchanged.
     */
    private static <T> void setField(Class clazz, Object obj, String fieldName, T value){
        Field field = null;
        try {
            field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(obj, value);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    public static View displayItemNum(BottomNavigationView navigationView) {
        View badgeView = null;
        try {
            // Menus with fewer than four entries get null, because the badge belongs on the item
            // at index 3.
            if (4 > navigationView.getMenu().size()){
                return badgeView;
            }
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(3);
            // An existing child at index 3 is reused as the badge, so repeated calls add no extra
            // views; getChildAt returns null when the item has fewer children.
            badgeView = itemView.getChildAt(3);
            if (badgeView == null) {
                // Inflated with the menu view as parent only for layout params, not attached to
                // it, and then added to the item itself.
                badgeView = LayoutInflater.from(navigationView.getContext()).inflate(R.layout.view_badge, menuView, false);
                itemView.addView(badgeView);
            }
        }catch (Exception e){
            // Any failure, such as a cast error, is printed and the method returns whatever
            // badgeView held at that point, possibly null.
            e.printStackTrace();
        }
        return badgeView;
    }
}
