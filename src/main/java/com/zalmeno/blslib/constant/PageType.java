/*
 * Page kinds with int codes 0 to 2; setPageType changes a shared constant's code for the whole
 * process.
 */
package com.zalmeno.blslib.constant;

public enum PageType {
    NORMAL(0),TAA(1),LITE(2);

    private int pageType = 0;

    PageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
