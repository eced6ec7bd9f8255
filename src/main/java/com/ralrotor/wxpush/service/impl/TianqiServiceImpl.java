/*
 * Fetches weather JSON over HTTP using a base URL and city read from the "tianqi" resource bundle,
 * then reduces the first three daily entries to a date-to-weather map. Both public fetchers share
 * one private helper that opens the URL, parses the stream and rethrows IO failures as unchecked.
 */
package com.ralrotor.wxpush.service.impl;

import com.alibaba.fastjson.*;
import com.ralrotor.wxpush.service.TianqiService;

import java.io.*;
import java.net.URL;
import java.util.*;

public class TianqiServiceImpl implements TianqiService {

    private static final ResourceBundle CONFIG = ResourceBundle.getBundle("tianqi");

    @Override
    public JSONObject getWeatherByCity() {
        // "city=" is appended with no separator, so the configured url must already end in "?" or
        // "&".
        return get(CONFIG.getString("url") + "city=" + CONFIG.getString("city"));
    }

    @Override
    public JSONObject getWeatherByIP() {
        return get(CONFIG.getString("url"));
    }

    @Override
    public Map<String, String> getTheNextThreeDaysWeather() {
        // A LinkedHashMap keeps the days in response order, which fixes the map's toString order.
        Map<String, String> map = new LinkedHashMap<>();
        JSONArray data = getWeatherByCity().getJSONArray("data");
        // This assumes "data" holds at least three entries.
        for (int i = 0; i < 3; i++) {
            JSONObject day = data.getJSONObject(i);
            map.put(day.getString("date"), day.getString("wea"));
        }
        return map;
    }

    private JSONObject get(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return JSON.parseObject(in, JSONObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
