/*
 * Picks the bike computer image resource: code 96 maps to ic_bike_computer_thing, every other code
 * to the lite image.
 */
package com.daldemex.app_resources.utils;

import com.daldemex.app_resources.R;

public class BikeComputerImgUtils {

    // 获取码表默认显示图片
    public static int getBikeComputerImgId(int ImgStr) {
        switch (ImgStr) {
            case 96:
                return R.mipmap.ic_bike_computer_thing;
            default:
                break;
        }
        return R.mipmap.ic_bike_computer_thing_lite;
    }

}
