package com.daldemex.lib_ble;

/** ButterKnife view ids of this module, in the generated shape of the other modules' R2. */
public final class R2 {
    public static final class id {
        public static final int btn_active = 1;
        public static final int btn_clear_phone = 2;
        public static final int btn_code = 3;
        public static final int et_code = 4;
        public static final int et_phone = 5;
        public static final int tip_view = 6;
        public static final int tv_device_name = 7;
        public static final int tv_phone_type = 8;
    }
}
