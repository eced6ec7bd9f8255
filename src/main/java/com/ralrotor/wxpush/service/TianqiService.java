package com.ralrotor.wxpush.service;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * @Description 获取天气情况
 */
public interface TianqiService {

    /**
     * get the weather data by city
     */
    JSONObject getWeatherByCity();

    /**
     * 通过IP获取天气数据
     */
    JSONObject getWeatherByIP();

    /**
     * 获取未来三天的气候数据
     */
    Map<String, String> getTheNextThreeDaysWeather();
}
