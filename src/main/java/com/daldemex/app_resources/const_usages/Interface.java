/*
 * Builds a fixed table of twenty endpoint addresses, each pairing an index with the host base plus
 * a path. Entries are added in index order from 0 to 19, so urlList.get(i) returns the address
 * whose index is i. Some addresses appear twice under different indexes: 0 and 8, 10 and 13, and
 * 17 and 18.
 */
package com.daldemex.app_resources.const_usages;

import java.util.ArrayList;
import java.util.List;

public class Interface {

    private static final String URL_HOST = "https://service.example/indoor";

    /**
     * Filled by an instance initializer inside an anonymous ArrayList subclass, which is why that
     * subclass declares its own serialVersionUID. The list itself stays mutable and public.
     */
    public static final List<UrlAddress> urlList = new ArrayList<UrlAddress>() {
        private static final long serialVersionUID = 438968390992465432L;

        {
            //login
            add(new UrlAddress(0, URL_HOST.concat("/v1/app/login")));
            add(new UrlAddress(1, URL_HOST.concat("/v1/mobile/code/register")));

            add(new UrlAddress(2, URL_HOST.concat("/v1/mobile/code/verify")));
            add(new UrlAddress(3, URL_HOST.concat("/v1/app/register")));
            add(new UrlAddress(4, URL_HOST.concat("/v1/profile")));
            add(new UrlAddress(5, URL_HOST.concat("/v1/mobile/code/reset")));
            add(new UrlAddress(6, URL_HOST.concat("/v1/reset/mail/passwd")));
            add(new UrlAddress(7, URL_HOST.concat("/v1/mobile/reset/passwd")));

            add(new UrlAddress(8, URL_HOST.concat("/v1/app/login")));
            add(new UrlAddress(9, URL_HOST.concat("/v2/workout/catalog")));
            add(new UrlAddress(10, URL_HOST.concat("/v2/workout/class")));
            add(new UrlAddress(11, URL_HOST.concat("/v2/workout")));

            add(new UrlAddress(12, URL_HOST.concat("/v2/workout/9")));
            add(new UrlAddress(13, URL_HOST.concat("/v2/workout/class")));

            add(new UrlAddress(14, URL_HOST.concat("/v1/app/record/uptoken")));
            add(new UrlAddress(15, URL_HOST.concat("/v1/app/record/riding")));
            add(new UrlAddress(16, URL_HOST.concat("/v1/app/user/info")));
            add(new UrlAddress(17, URL_HOST.concat("/v1/app/data/riding/detail")));

            add(new UrlAddress(18, URL_HOST.concat("/v1/app/data/riding/detail")));
            add(new UrlAddress(19, URL_HOST.concat("/v1/app/plan")));

        }
    };

    /**
     * 实体类
     */
    public static class UrlAddress {

        public int index;

        public String address;

        /**
         * Package-private, so only classes in this package can create entries.
         */
        UrlAddress(int index, String address) {
            this.index = index;
            this.address = address;
        }
    }
}
