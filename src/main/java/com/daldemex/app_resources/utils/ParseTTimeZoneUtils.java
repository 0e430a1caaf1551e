/*
 * Reads the bundled raw time_zone XML with a pull parser and turns each "timezone" element into a
 * TimeZoneBean holding its name and numeric id.
 */
package com.daldemex.app_resources.utils;

import android.util.Xml;

import com.blankj.utilcode.util.Utils;
import com.daldemex.app_resources.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ParseTTimeZoneUtils {

    /**
     * Any exception ends parsing and returns the beans collected so far. A "timezone" tag missing
     * its name or id attribute gets null, so the equals call throws; a non-numeric id fails
     * parseInt.
     */
    public List<TimeZoneBean> getdata() {
        List<TimeZoneBean> childList = new ArrayList<>();
        try (InputStream inputStream = Utils.getApp().getResources().openRawResource(R.raw.time_zone)) {
            XmlPullParser parser = Xml.newPullParser();
            XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(inputStream, "UTF-8");
            //获取当前解析事件
            int eventType = parser.getEventType();
            //开始解析
            while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                TimeZoneBean timeZoneBean;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG: // 每当解析开始标记的时候，创建TimeZoneBean对象
                        timeZoneBean = new TimeZoneBean();
                        //判断当前的标签
                        if (parser.getName().equals("timezone")) {
                            String timezone = parser.getAttributeValue(null, "name");
                            // An empty attribute leaves the bean's default in place: a name of ""
                            // or an id of 8.
                            if (!timezone.equals("")) {
                                timeZoneBean.setCity(timezone);
                            }

                            String id = parser.getAttributeValue(null, "id");
                            if (!id.equals("")) {
                                timeZoneBean.setId(Integer.parseInt(id));
                            }
                            childList.add(timeZoneBean);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return childList;
    }


    /**
     * The name field is exposed under the city accessors.
     */
    public static class TimeZoneBean {
        private String name;
        private int id;

        public TimeZoneBean() {
            this.name = "";
            this.id = 8;
        }

        public TimeZoneBean(String name, int id) {
            setCity(name);
            setId(id);
        }

        public String getCity() {
            return name;
        }

        public void setCity(String name) {
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

}
