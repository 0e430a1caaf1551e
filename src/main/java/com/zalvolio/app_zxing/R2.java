package com.zalvolio.app_zxing;

/** ButterKnife view ids of this module, in the generated shape of the other modules' R2. */
public final class R2 {
    public static final class id {
        public static final int backIvb = 1;
        public static final int ivb_back = 2;
    }
}
