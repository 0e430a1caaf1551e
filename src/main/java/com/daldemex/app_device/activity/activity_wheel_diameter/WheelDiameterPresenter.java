/*
 * Reads the raw wheel_diameter XML resource with a pull parser and turns each "wheel" element's
 * etrto, perimeter and size attributes into a WheelBean. Whatever was collected, whether the whole
 * file or the part before a failure, is passed to the view if one is attached.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import android.util.Xml;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_device.bean.WheelBean;
import com.daldemex.app_resources.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class WheelDiameterPresenter extends BasePresenterImpl<WheelDiameterContract.View> implements WheelDiameterContract.Presenter {

    @Override
    public void handler_parse_wheel_list() {
        List<WheelBean> list = new ArrayList<>();
        // try-with-resources closes the raw stream even when parsing throws.
        try (InputStream inputStream = Utils.getApp().getResources().openRawResource(R.raw.wheel_diameter)) {
            XmlPullParser parser = Xml.newPullParser();
            XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
            parserFactory.newPullParser();
            parser.setInput(inputStream, "UTF-8");
            int eventType = parser.getEventType();
            // eventType holds the event being handled, while the condition checks the parser's
            // current event. The two agree because eventType is refreshed from parser.next() at
            // the end of each pass.
            while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        WheelBean bean = new WheelBean();
                        // Only "wheel" start tags produce list entries; the bean made for any
                        // other element is discarded. A missing attribute leaves that field at its
                        // WheelBean default.
                        if (parser.getName().equals("wheel")) {
                            String etrto = parser.getAttributeValue(null, "etrto");
                            if (etrto != null) {
                                bean.setEtrto(etrto);
                            }
                            String perimeter = parser.getAttributeValue(null, "perimeter");
                            if (perimeter != null) {
                                // A non-numeric perimeter throws NumberFormatException here, which
                                // ends the whole parse in the catch below.
                                bean.setPerimeter(Integer.parseInt(perimeter));
                            }
                            String size = parser.getAttributeValue(null, "size");
                            if (size != null) {
                                bean.setSize(size);
                            }
                            list.add(bean);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            // Reading stops at the first exception. The wheels gathered before it are still
            // delivered below, so an unreadable resource yields an empty list rather than an
            // error.
            e.printStackTrace();
        }

        if (mView != null) {
            mView.handler_parse_wheel_result(list);
        }
    }
}
