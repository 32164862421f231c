/*
 * Defines fixed intent action strings, each starting with prize.intent.action, that serve as
 * shared names for account-related intents.
 */
package com.mireto.cloud.helper;

/**
 * Holds only static constants, and nothing here sends or receives these intents.
 */
public class CloudIntent {
    // 用于激活/登录的帐户发生改变时
    public static final String ACTION_ACTIVATE_STATUS_CHANGE = "prize.intent.action.ACTIVATE_STATUS_CHANGE";

    public static final String ACTION_PASSPORT_GET = "prize.intent.action.CLOUD_NEW_PASSPORT"; // 获取新的令牌(Token)
    public static final String ACTION_LOGOUT = "prize.intent.action.CLOUD_LOGOUT"; // 退出登录状态
    public static final String ACTION_ACTIVATE_IN_BACKGROUND = "prize.intent.action.ACTIVATE_IN_BACKGROUND"; // 检查激活状态
}
