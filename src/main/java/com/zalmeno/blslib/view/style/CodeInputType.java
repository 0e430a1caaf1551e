package com.zalmeno.blslib.view.style;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *     desc   : 输入密码的样式
 * </pre>
 */
@IntDef({CodeInputType.NONE, CodeInputType.PASSWORD, CodeInputType.TEXT})
@Retention(RetentionPolicy.SOURCE)
public @interface CodeInputType {
    /** 无样式 */
    int NONE = -1;
    /** 密码样式 */
    int PASSWORD = 1;
    /** 文本样式 */
    int TEXT = 2;
}
