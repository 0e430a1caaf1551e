/*
 * Adds no behavior; the map screen relies only on the base presenter.
 */
package com.daldemex.bls.dear.activity.riding_map;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class MapPresenter extends BasePresenterImpl<MapContract.View> implements MapContract.Presenter {
}
