package com.fwlst.lib_base.constant;

/**
 * Stand-in for the maker's base library (not served): the build's channel and app settings. The
 * customer-service page is looked for on this machine.
 */
public class AppConfig {
    public static String APP_UMENG_CHANNEL = "official";
    public static boolean IS_OFFLINE = false;
    public static String USER_SERVICE_URL = "http://localhost/kefu?source=app";
    public static String APP_NAME = "震动助手";
    public static String APPLICATION_ID = "com.example.module_lzq_zhendonghome";
}
