package com.zalmeno.blslib.view.style;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *     desc   : 描边方式
 * </pre>
 */
@IntDef({BlockShape.NONE, BlockShape.STROKE, BlockShape.SOLID, BlockShape.UNDERLINE})
@Retention(RetentionPolicy.SOURCE)
public @interface BlockShape {
    /**
     * 无样式
     */
    int NONE = -1;
    /**
     * 描边样式
     */
    int STROKE = 1;
    /**
     * 实心样式
     */
    int SOLID = 2;
    /**
     * 底部下滑线样式
     */
    int UNDERLINE = 3;
}
