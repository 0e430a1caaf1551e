/*
 * Holds whether the bottom navigation view is shown and which index is selected. A new instance
 * shows it at index 0. The two-argument constructor sets both values through the setters, and any
 * int is accepted as the index.
 */
package com.daldemex.app_resources.bean;

public class BottomNavigationBean {

    private boolean showBottomNavigationView = true;

    private int index = 0;

    public BottomNavigationBean() {
    }

    public BottomNavigationBean(boolean showBottomNavigationView, int index) {
        setShowBottomNavigationView(showBottomNavigationView);
        setIndex(index);
    }

    public boolean isShowBottomNavigationView() {
        return showBottomNavigationView;
    }

    public void setShowBottomNavigationView(boolean showBottomNavigationView) {
        this.showBottomNavigationView = showBottomNavigationView;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
