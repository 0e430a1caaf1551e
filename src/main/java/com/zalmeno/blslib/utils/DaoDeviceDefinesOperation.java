package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstFilePath;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Local store of the device definitions (model id → manufacturer and model name) that the backend
 * serves. The last good reply is kept as text in boot_info/device_defines.log and held in memory
 * by model id.
 * <p>
 * Accepted reply shapes: {"code":200,"data":[{"model":"42","manufacturer":"...","name":"..."}, ...]},
 * the same with "data" as an object keyed by model id ({"42":{"manufacturer":..,"name":..}}), or a
 * bare array of entries. A reply with a "code" other than 200 is ignored.
 */
public class DaoDeviceDefinesOperation {

    private static volatile DaoDeviceDefinesOperation instance;

    private final Map<String, DeviceDefinesBean> defines = new ConcurrentHashMap<>();
    private volatile boolean loaded = false;

    private DaoDeviceDefinesOperation() {
    }

    public static DaoDeviceDefinesOperation getInstance() {
        if (instance == null) {
            synchronized (DaoDeviceDefinesOperation.class) {
                if (instance == null) {
                    instance = new DaoDeviceDefinesOperation();
                }
            }
        }
        return instance;
    }

    private File definesFile() {
        return new File(ConstFilePath.boot_info, ConstFilePath.device_defines);
    }

    /**
     * Stores a reply of the device definition request and makes it the current set. A reply that
     * cannot be read leaves the stored set as it was.
     */
    public void insertOrUpdateDefinesString(String json) {
        List<DeviceDefinesBean> list = parse(json);
        if (list == null) {
            queryDefines();
            return;
        }
        FileIOUtils.writeFileFromString(definesFile(), json, false);
        replace(list);
    }

    /**
     * Loads the stored set into memory and returns it; empty when nothing is stored.
     */
    public List<DeviceDefinesBean> queryDefines() {
        String json = FileIOUtils.readFile2String(definesFile());
        List<DeviceDefinesBean> list = parse(json);
        if (list == null) {
            list = new ArrayList<>();
        }
        replace(list);
        return list;
    }

    /**
     * The definition of a model id (the decimal model number as text), or null when unknown.
     */
    public DeviceDefinesBean queryDeviceDifines(String model) {
        if (!loaded) {
            queryDefines();
        }
        if (model == null) return null;
        return defines.get(model);
    }

    private synchronized void replace(List<DeviceDefinesBean> list) {
        Map<String, DeviceDefinesBean> fresh = new HashMap<>();
        for (DeviceDefinesBean bean : list) {
            if (bean.getModel() != null) {
                fresh.put(bean.getModel(), bean);
            }
        }
        defines.putAll(fresh);
        defines.keySet().retainAll(fresh.keySet());
        loaded = true;
    }

    /**
     * The entries of a reply, or null when it is not a usable reply.
     */
    private static List<DeviceDefinesBean> parse(String json) {
        if (json == null || json.trim().isEmpty()) return null;
        try {
            String text = json.trim();
            Object data;
            if (text.startsWith("[")) {
                data = new JSONArray(text);
            } else {
                JSONObject root = new JSONObject(text);
                if (root.has("code") && root.optInt("code") != 200) return null;
                data = root.opt("data");
            }
            List<DeviceDefinesBean> list = new ArrayList<>();
            if (data instanceof JSONArray) {
                JSONArray array = (JSONArray) data;
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) list.add(toBean(item, null));
                }
            } else if (data instanceof JSONObject) {
                JSONObject object = (JSONObject) data;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject item = object.optJSONObject(key);
                    if (item != null) list.add(toBean(item, key));
                }
            } else {
                return null;
            }
            return list;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static DeviceDefinesBean toBean(JSONObject item, String key) {
        DeviceDefinesBean bean = new DeviceDefinesBean();
        String model = item.has("model") ? item.optString("model") : key;
        bean.setModel(model);
        bean.setManufacturer(item.optString("manufacturer", ""));
        bean.setName(item.optString("name", ""));
        return bean;
    }
}
