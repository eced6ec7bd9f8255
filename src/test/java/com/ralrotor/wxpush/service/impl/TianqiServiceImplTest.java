/*
 * Checks the three-day map's string form against fixed dates and weather, so the result depends on
 * the live response.
 */
package com.ralrotor.wxpush.service.impl;

import org.junit.*;

public class TianqiServiceImplTest {

    @Test
    public void getTheNextThreeDaysWeather() {
        Assert.assertEquals("{12-16=sun, 12-17=rain, 12-18=snow}",
                new TianqiServiceImpl().getTheNextThreeDaysWeather().toString());
    }
}
