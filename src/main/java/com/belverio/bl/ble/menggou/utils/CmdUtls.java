package com.belverio.bl.ble.menggou.utils;

/**
 * 命令工具类
 */

public class CmdUtls {

}
