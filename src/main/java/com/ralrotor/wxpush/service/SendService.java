package com.ralrotor.wxpush.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @Description: 发送消息到微信公众号的服务接口.
 */
public interface SendService {

    /**
     * 发送微信消息.
     */
    String sendWeChatMsg();

    /**
     * 处理用户消息.
     */
    String messageHandle(HttpServletRequest request, HttpServletResponse response);
}
