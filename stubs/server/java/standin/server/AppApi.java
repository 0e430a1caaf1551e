/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: the endpoints of the app's start (config, device series, app events).
 */
package standin.server;

import com.google.gson.JsonObject;

/**
 * The app config (ConstUrl.defines(), read as BootBean), the device series
 * (RidingUrl.getDeviceDefine(), stored by DaoDeviceDefinesOperation and read as DeviceDefinesBean)
 * and the events the app reports to ConstUrl.LOG_ROOT (start, show, hide, file download, error
 * log), which are kept in Store.events().
 */
public class AppApi implements Api {

    @Override
    public void register(Router router) {
        // {"code":200,"error":"","data":{ftp_class, ftp_wids[{wid,tag}],
        //  mobile_message_support_countries[{country,tac,length,select}],
        //  protocol{last_version,privacy_url,server_url}}}
        router.get("/api/account/v1/config", call -> Reply.ok(call.store().seed("app_config")));

        // {"code":200,"error":"","data":[{model (decimal model number), manufacturer, name, series}]}
        router.get("/service/v1/device/list/series", call -> Reply.ok(call.store().seed("device_series")));

        router.post("/fitness/event/app/start", call -> event(call, "app_start"));
        router.get("/fitness/event/app/show", call -> event(call, "app_show"));
        router.get("/fitness/event/app/hide", call -> event(call, "app_hide"));
        router.post("/fitness/event/file/download/sucess", call -> event(call, "file_download_success"));
        router.post("/fitness/error/file/download/fail", call -> event(call, "file_download_fail"));
        router.post("/fitness/error/log", call -> event(call, "error_log"));
    }

    /** Keeps the event with what was sent and who sent it; answers its number. */
    private static Reply event(Call call, String name) {
        Store.Account account = call.account();
        JsonObject event = new JsonObject();
        event.addProperty("event", name);
        event.addProperty("time", System.currentTimeMillis() / 1000);
        event.addProperty("uid", account == null ? 0 : account.uid);
        event.addProperty("device_id", call.header("DeviceId"));
        event.addProperty("session_id", call.header("SessionId"));
        event.addProperty("show_id", call.header("ShowId"));
        event.addProperty("app_version", call.header("App-Version"));
        event.add("params", call.params());
        call.store().addEvent(event);
        JsonObject data = new JsonObject();
        data.addProperty("id", call.store().events().size());
        data.addProperty("event", name);
        return Reply.ok(data);
    }
}
