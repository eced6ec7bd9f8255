package com.ralrotor.wxpush.service;

/**
 * @Description: get proverbs
 */
public interface ProverbService {

    /**
     * 获取一条俗语随机的
     * get a proverb randomly
     */
    String getOneProverbRandom();

    /**
     * Translate to English.
     */
    String translateToEnglish(String one);

    /**
     * 获得一条语录
     */
    String getOneNormalProverb();
}
