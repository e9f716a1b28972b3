/*
 * Holds shared, mutable static state for building device command strings: a key, a token and a
 * return reason. Calling setToken rebuilds the command fields from CMD_SEND_OPEN_LOCK to
 * CMD_SEND_GET_IMEI through resetCMD. Each one is a fixed hex prefix, then the token, then a fixed
 * hex suffix. Those fields stay null until resetCMD first runs, so the token must be set before
 * they are read.
 */
package com.belverio.bl.ble.menggou.utils;

public class CmdConstants {
    /**
     * 解密的key
     */
    private static String CMD_KEY = "CMD_KEY_PLACEHOLDER";

    public static String getCmdKey() {
        return CMD_KEY;
    }

    public static void setCmdKey(String cmdKey) {
        CMD_KEY = cmdKey;
    }

    /**
     * Contains no token, so it can be sent before setToken has been called.
     */
    public static String CMD_GET_TOKEN = "060101012D1A683D48271A18316E471A";

    public static String Token;
    public static String getToken() {
        return Token;
    }

    /**
     * 设置token并重新生成各种命令
     */
    public static void setToken(String token) {
        Token = token;
        resetCMD();
    }
    /**
     * 初始化各种命令
     */
    public static void resetCMD() {
        // A null Token does not fail here; string concatenation embeds the text "null" in each
        // command.
        CMD_SEND_OPEN_LOCK = "05010101" + Token + "1122334455667788";//开锁命令
        CMD_SEND_CLOSE_LOCK = "05010201" + Token + "1122334455667788";//上锁命令
        CMD_SEND_GET_LOCK_STATUS = "05020101" + Token + "1122334455667788";//获取车锁状态
        CMD_SEND_GET_TAKE_CAR_STATUS = "05030101" + Token + "1122334455667788";//取车状态

        // The return reason is read only at build time, so a later setCmdSendGetReturnCarReson
        // takes effect on the next resetCMD. With the default "01", the parts around the token add
        // up to 6 + 2 + 16 = 24 characters, the same as 8 + 16 in the other commands.
        CMD_SEND_GET_RETURN_CAR_STATUS = "050302" + CMD_SEND_GET_RETURN_CAR_RESON + Token + "1122334455667788";//还车车
        CMD_SEND_GET_CAR_WORK_MODE = "05040101" + Token + "1122334455667788";//获取车辆工作模式
        // The prefix is two characters longer and the suffix two shorter, so the parts around the
        // token still total 10 + 14 = 24. These nine commands differ only in the last prefix byte,
        // 01 to 09.
        CMD_SEND_SET_CAR_WORK_MODE_01 = "0504020101" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_02 = "0504020102" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_03 = "0504020103" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_04 = "0504020104" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_05 = "0504020105" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_06 = "0504020106" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_07 = "0504020107" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_08 = "0504020108" + Token + "11223344556677";//设置车辆工作模式
        CMD_SEND_SET_CAR_WORK_MODE_09 = "0504020109" + Token + "11223344556677";//设置车辆工作模式

        CMD_SEND_GET_BATTERY = "05050101" + Token + "1122334455667788";//获取车电量

        CMD_SEND_CHARGE_ENABLE = "05060101" + Token + "1122334455667788";//充电使能
        CMD_SEND_CHARGE_DISABLE = "05060201" + Token + "1122334455667788";//结束充电使能
        CMD_SEND_CHARGE_START = "05060301" + Token + "1122334455667788";//开始充电
        CMD_SEND_CHARGE_END = "05060401" + Token + "1122334455667788";//结束充电

        CMD_SEND_GET_MAC_ADDRESS = "05070101" + Token + "1122334455667788";//获取MAC地址
        CMD_SEND_GET_IMEI = "05080101" + Token + "1122334455667788";//获取IMEI
    }

    public static String CMD_SEND_GET_RETURN_CAR_RESON = "01";

    /**
     * Only stores the value. The return-car command is not rebuilt until resetCMD or setToken
     * runs.
     */
    public static void setCmdSendGetReturnCarReson(String cmdSendGetReturnCarReson) {
        CMD_SEND_GET_RETURN_CAR_RESON = cmdSendGetReturnCarReson;
    }

    public static String CMD_SEND_OPEN_LOCK;
    public static String CMD_SEND_CLOSE_LOCK;
    public static String CMD_SEND_GET_LOCK_STATUS;
    public static String CMD_SEND_GET_TAKE_CAR_STATUS;

    public static String CMD_SEND_GET_RETURN_CAR_STATUS;
    public static String CMD_SEND_GET_CAR_WORK_MODE;
    public static String CMD_SEND_SET_CAR_WORK_MODE_01;
    public static String CMD_SEND_SET_CAR_WORK_MODE_02;
    public static String CMD_SEND_SET_CAR_WORK_MODE_03;
    public static String CMD_SEND_SET_CAR_WORK_MODE_04;
    public static String CMD_SEND_SET_CAR_WORK_MODE_05;
    public static String CMD_SEND_SET_CAR_WORK_MODE_06;
    public static String CMD_SEND_SET_CAR_WORK_MODE_07;
    public static String CMD_SEND_SET_CAR_WORK_MODE_08;
    public static String CMD_SEND_SET_CAR_WORK_MODE_09;

    public static String CMD_SEND_GET_BATTERY;

    public static String CMD_SEND_CHARGE_ENABLE;
    public static String CMD_SEND_CHARGE_DISABLE;
    public static String CMD_SEND_CHARGE_START;
    public static String CMD_SEND_CHARGE_END;

    public static String CMD_SEND_GET_MAC_ADDRESS;
    public static String CMD_SEND_GET_IMEI;


}
