/*
 * Decodes reply frames from a device by turning the raw bytes into a hex string, choosing a parser
 * by the frame's leading command bytes, and posting the parsed fields to a Handler. Each get*
 * parser checks its own prefix again, then cuts fixed two-character-per-byte fields from fixed
 * offsets into a String array. Frames shorter than a parser's last offset make substring throw
 * StringIndexOutOfBoundsException. The dealWith* methods turn a one-byte error code into readable
 * text by testing single bits; callers run them separately on the raw code a parser returns. The
 * only shared state is the Handler given to the constructor.
 */
package com.belverio.bl.ble.menggou.utils;

import android.os.Handler;
import android.os.Message;

import com.belverio.bl.ble.common.utils.Dbug;
import com.belverio.bl.ble.common.utils.TypeConvert;

/**
 * 协议处理工具类
 *
 */
public class MGDataUtils {
	/**
	 * Receives one Message for every non-empty frame passed to getData; it must be non-null,
	 * because getData calls obtainMessage on it before checking anything else.
	 */
	private Handler mHandler;
	/**
	 * Negative ids that getData puts in Message.what so the handler can tell which reply type
	 * Message.obj holds; every id from MSG_GET_TOKEN to MSG_GET_IMEI matches one prefix branch in
	 * getData.
	 */
	public static final int MSG_GET_TOKEN = -201;
	public static final int MSG_GET_OPEN_LOCK = -202;
	public static final int MSG_GET_CLOSE_LOCK = -203;
	public static final int MSG_GET_LOCK_STATUS = -204;
	public static final int MSG_GET_TAKE_CAR_STATUS = -205;
	public static final int MSG_GET_RETURN_CAR_STATUS = -206;
	public static final int MSG_GET_CAR_WORK_MODE = -207;
	public static final int MSG_GET_SET_CAR_WORK_MODE = -208;
	public static final int MSG_GET_BATTERY = -209;
	public static final int MSG_GET_IMEI = -211;
	public static final int MSG_GET_CHARGE_ENABLE = -212;
	public static final int MSG_GET_CHARGE_DIANABLE = -213;
	public static final int MSG_GET_CHARGE_START = -214;
	public static final int MSG_GET_CHARGE_END = -215;
	public static final int MSG_GET_MAC_ADDRESS = -216;
	public static final int MSG_LOG_SEND_CMD = -217;
	public static final int MSG_LOG_GET_CMD = -218;
	public static final int MSG_GET_MAC_BY_DEVICE_ID_SUCCESS = -219;
	public static final int MSG_GET_MAC_BY_DEVICE_ID_FAIL = -220;


	public MGDataUtils(Handler handler) {
		mHandler = handler;
	}

	/**
	 * Returns the same array it posts as msg.obj, so a caller can use the result directly or wait
	 * for the handler; the result is null when the conversion fails, when no prefix matches, or
	 * when the parser rejects the frame.
	 */
	public String[] getData(byte[] bytes) {

		String hexString = TypeConvert.bytesToHexString(bytes);
		// Returning here, before obtainMessage, means an empty or unconvertible frame posts no
		// message at all.
		if (null == hexString || "".equals(hexString)) {
			Dbug.d("MGDataUtils", "===>>解析数据失败==hexString == null || hexString == ");
			return null;
		}

		String[] data = null;
		// The message is taken before the type is known, and its what and obj fields are filled in
		// by whichever branch matches.
		Message msg = mHandler.obtainMessage();
		// The token reply is matched on two bytes, and every other reply on three bytes, where the
		// third byte picks the sub-command. For example, 080101 is open lock and 080102 is close
		// lock. No prefix starts with another, so the order of these checks does not change which
		// branch runs.
		if (hexString.startsWith("0602")) {
			// 请求token的回应
			data = getTokenData(hexString);
			msg.what = MSG_GET_TOKEN;
		} else if (hexString.startsWith("080101")) {
			// 开锁的回应
			data = getOpenLockData(hexString);
			msg.what = MSG_GET_OPEN_LOCK;
		} else if (hexString.startsWith("080102")) {
			// 关锁的回应
			data = getCloseLockData(hexString);
			msg.what = MSG_GET_CLOSE_LOCK;
		} else if (hexString.startsWith("080201")) {
			// 获取锁状态的回应
			data = getLockStatusData(hexString);
			msg.what = MSG_GET_LOCK_STATUS;
		} else if (hexString.startsWith("080301")) {
			// 设置借车的回应
			data = getTakeCarStatusData(hexString);
			msg.what = MSG_GET_TAKE_CAR_STATUS;
		} else if (hexString.startsWith("080302")) {
			// 设置还车的回应
			data = getReturnCarStatusData(hexString);
			msg.what = MSG_GET_RETURN_CAR_STATUS;
		} else if (hexString.startsWith("080401")) {
			// 获取车辆工作模式的回应
			data = getCarWorkModeData(hexString);
			msg.what = MSG_GET_CAR_WORK_MODE;
		} else if (hexString.startsWith("080402")) {
			// 设置车辆工作模式的回应
			data = getSetCarWorkModeData(hexString);
			msg.what = MSG_GET_SET_CAR_WORK_MODE;
		} else if (hexString.startsWith("080501")) {
			// 获取电池电量的回应
			data = getBatteryData(hexString);
			msg.what = MSG_GET_BATTERY;
		} else if (hexString.startsWith("080601")) {
			// 通知车充电宝开始激活充电功能的回应
			data = getChargeEnable(hexString);
			msg.what = MSG_GET_CHARGE_ENABLE;
		} else if (hexString.startsWith("080602")) {
			// 通知车关闭充电宝激活充电功能的回应
			data = getChargeDisable(hexString);
			msg.what = MSG_GET_CHARGE_DIANABLE;
		} else if (hexString.startsWith("080603")) {
			// 通知车充电宝开始充电的回应
			data = getChargeStart(hexString);
			msg.what = MSG_GET_CHARGE_START;
		} else if (hexString.startsWith("080604")) {
			// 通知车充电宝结束充电的回应
			data = getChargeEnd(hexString);
			msg.what = MSG_GET_CHARGE_END;
		} else if (hexString.startsWith("080701")) {
			// 获取MAC地址的回应
			data = getMacAddressData(hexString);
			msg.what = MSG_GET_MAC_ADDRESS;
		} else if (hexString.startsWith("080801")) {
			// 获取IMEI的回应
			data = getImeiData(hexString);
			msg.what = MSG_GET_IMEI;
		}
		// If no branch matched, data is still null and what keeps the value obtainMessage gave it,
		// yet the message is still sent below.
		msg.obj = data;
		// sendMessage only queues the message; the handler reads msg.obj later on its own looper
		// thread, after this method has returned.
		mHandler.sendMessage(msg);
		return data;
	}

	/**
	 * @Title: getTokenData
	 * @Description: token数据解析
	 */
	public String[] getTokenData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			Dbug.d("getTokenData", "===>>hexString == null || \"\".equals(hexString)");
			return null;
		}
		if (hexString.startsWith("0602")) {

			String data[] = new String[5];
			// index is the number of hex characters per byte, so index*k is the character offset
			// of zero-based byte k. For example, substring(index*2, index*3) is characters 4-5,
			// which is byte 2.
			int index = 2;
			// 截取有效字节数
			String byteNum = hexString.substring(index * 2, index * 3);
			data[0] = byteNum;
			Dbug.d("MGDataUtils", "===>>有效字节数:" + byteNum);

			// 截取token
			String token = hexString.substring(index * 3, index * 7);
			Dbug.d("MGDataUtils", "===>>token:" + token);
			data[1] = token;

			// 芯片类型
			String chipType = hexString.substring(index * 7, index * 8);
			data[2] = chipType;
			Dbug.d("MGDataUtils", "===>>芯片类型:" + chipType);

			// 版本号
			String versionNum = hexString.substring(index * 8, index * 10);
			data[3] = versionNum;
			Dbug.d("MGDataUtils", "===>>版本号:" + versionNum);

			// 产品编号
			String produceNum = hexString.substring(index * 10, index * 12);
			data[4] = produceNum;
			Dbug.d("MGDataUtils", "===>>产品编号:" + produceNum);

			// Reaching this return needs at least 24 hex characters, which is 12 bytes, because
			// the last cut ends at index*12.
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getOpenLockData
	 * @Description: 开锁回应数据解析
	 */
	public String[] getOpenLockData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080101")) {
			String data[] = new String[2];
			int index = 2;
			// 开锁情况.00,开锁成功. 01开锁失败
			String openLockStatus = hexString.substring(index * 3, index * 4);
			data[0] = openLockStatus;
			// A status other than 00 or 01 is not logged, but it is still returned in data[0].
			if ("00".equals(openLockStatus)) {
				Dbug.d("MGDataUtils", "===>>开锁成功:");
			} else if ("01".equals(openLockStatus)) {
				Dbug.d("MGDataUtils", "===>>开锁失败:" + openLockStatus);
			}

			// 获取错误码
			String erroCode = hexString.substring(index * 4, index * 5);
			data[1] = erroCode;

			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: dealWithOpenLockErroCode
	 * @Description: 处理开锁的错误码
	 */
	public String dealWithOpenLockErroCode(String num) {
		String result = "";
		byte[] bytes = TypeConvert.hexStringToBytes(num);
		// Only bytes[0] is read, so num must hold at least one byte. Bit strings 4, 5 and 6 are
		// never tested.
		String[] strings = TypeConvert.byteToBitStrings(bytes[0]);

		if ("1".equals(strings[0])) {
			result = "电池电压过低";
		}
		if ("1".equals(strings[1])) {
			// Each flag uses the same pattern: it starts the text if the text is still empty, and
			// otherwise it is appended after a "|" separator.
			if ("".equals(result)) {
				result = "非尾车";
			} else {
				result = result + "|" + "非尾车";
			}
		}
		if ("1".equals(strings[2])) {
			if ("".equals(result)) {
				result = "充电宝功能未激活";
			} else {
				result = result + "|" + "充电宝功能未激活";
			}
		}
		if ("1".equals(strings[3])) {
			if ("".equals(result)) {
				result = "非运营工作模式";
			} else {
				result = result + "|" + "非运营工作模式";
			}
		}

		if ("1".equals(strings[7])) {
			if ("".equals(result)) {
				result = "功能异常";
			} else {
				result = result + "|" + "功能异常";
			}
		}
		// When none of the tested bits is set, for example for a code of 00, a fixed
		// unknown-reason text is returned.
		if ("".equals(result)) {
			result = "开锁失败,未知原因";
		}
		return result;
	}

	/**
	 * @Title: getCloseLockData
	 * @Description: 关锁回应数据解析
	 */
	public String[] getCloseLockData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080102")) {
			String data[] = new String[2];
			int index = 2;
			// 关锁情况.00,关锁成功. 01关锁失败
			String closeLockStatus = hexString.substring(index * 3, index * 4);
			data[0] = closeLockStatus;
			if ("00".equals(closeLockStatus)) {
				Dbug.d("MGDataUtils", "===>>关锁成功:");
			} else if ("01".equals(closeLockStatus)) {
				Dbug.d("MGDataUtils", "===>>关锁失败:" + closeLockStatus);
			}

			// 获取错误码
			String erroCode = hexString.substring(index * 4, index * 5);
			data[1] = erroCode;
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getLockStatusData
	 * @Description: 获取锁状态回应数据解析
	 */
	public String[] getLockStatusData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080201")) {
			String data[] = new String[1];
			int index = 2;
			// 锁状态 00,开启. 01 关闭
			String getLockStatus = hexString.substring(index * 3, index * 4);
			data[0] = getLockStatus;
			if ("00".equals(getLockStatus)) {
				Dbug.d("MGDataUtils", "===>>开启状态:");
			} else if ("01".equals(getLockStatus)) {
				Dbug.d("MGDataUtils", "===>>关闭状态:" + getLockStatus);
			}

			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getTakeCarStatusData
	 * @Description: 借车回应数据解析
	 */
	public String[] getTakeCarStatusData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080301")) {
			String data[] = new String[1];
			int index = 2;
			// 设定借车回应 00:设定成功 01:设定失败
			String takeCarStatus = hexString.substring(index * 3, index * 4);
			data[0] = takeCarStatus;
			if ("00".equals(takeCarStatus)) {
				Dbug.d("MGDataUtils", "===>>设置借车状态成功:");
			} else if ("01".equals(takeCarStatus)) {
				Dbug.d("MGDataUtils", "===>>设置借车状态失败:" + takeCarStatus);
			}
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getReturnCarStatusData
	 * @Description: 还车回应数据解析
	 */
	public String[] getReturnCarStatusData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080302")) {
			String data[] = new String[3];
			int index = 2;
			// 还车原因 01:客户插入尾车 02:乱停统一还车 FF:专用运维app强制还车
			String returnCarReason = hexString.substring(index * 3, index * 4);
			data[0] = returnCarReason;
			if ("01".equals(returnCarReason)) {
				Dbug.d("MGDataUtils", "===>>还车原因:客户插入尾车还车");
			} else if ("02".equals(returnCarReason)) {
				Dbug.d("MGDataUtils", "===>>乱停车被统一还车");
			} else if ("FF".equals(returnCarReason)) {
				Dbug.d("MGDataUtils", "===>>专用运维app强制还车");
			}
			// 还车状态 00:设定成功 01:设定失败
			String returnCarStatus = hexString.substring(index * 4, index * 5);
			data[1] = returnCarStatus;
			if ("00".equals(returnCarStatus)) {
				Dbug.d("MGDataUtils", "===>>设置还车状态成功");
			} else if ("01".equals(returnCarStatus)) {
				Dbug.d("MGDataUtils", "===>>设置还车状态失败:" + returnCarStatus);
			}
			// 获取错误码
			String erroCode = hexString.substring(index * 5, index * 6);
			// The error code is decoded here only for the log line, whatever the status is.
			// data[2] still holds the raw two-character code.
			Dbug.d("MGDataUtils", "===>>设置还车状态失败原因:" + dealWithReturnCarErroCode(erroCode));
			data[2] = erroCode;
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: dealWithReturnCarErroCode
	 * @Description: 处理还车的错误码
	 */
	public String dealWithReturnCarErroCode(String num) {
		String result = "";
		byte[] bytes = TypeConvert.hexStringToBytes(num);
		String[] strings = TypeConvert.byteToBitStrings(bytes[0]);

		if ("1".equals(strings[0])) {
			result = "非已还车";
		}
		if ("1".equals(strings[1])) {
			if ("".equals(result)) {
				result = "非尾车";
			} else {
				result = result + "|" + "非尾车";
			}
		}
		if ("1".equals(strings[2])) {
			if ("".equals(result)) {
				result = "本地通讯异常";
			} else {
				result = result + "|" + "本地通讯异常";
			}
		}
		if ("1".equals(strings[7])) {
			if ("".equals(result)) {
				result = "功能异常";
			} else {
				result = result + "|" + "功能异常";
			}
		}
		if ("".equals(result)) {
			result = "还车失败,未知原因";
		}
		return result;
	}

	/**
	 * @Title: getCarWorkModeData
	 * @Description: 获取车辆工作模式回应数据解析
	 */
	public String[] getCarWorkModeData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080401")) {
			String data[] = new String[1];
			int index = 2;
			// 工作模式参数 01:出厂模式 02:充电模式 03:运营模式 04:运输模式 05:库存模式 06:运维模式 07:归集桩模式
			// 08:故障模式 09:OTA模式
			String mode = hexString.substring(index * 3, index * 4);
			data[0] = mode;
			if ("01".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:出厂模式(默认)" + mode);
			} else if ("02".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:充电模式" + mode);
			} else if ("03".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:运营模式" + mode);
			} else if ("04".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:运输模式" + mode);
			} else if ("05".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:库存模式" + mode);
			} else if ("06".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:运维模式" + mode);
			} else if ("07".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:归集桩模式" + mode);
			} else if ("08".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:故障模式" + mode);
			} else if ("09".equals(mode)) {
				Dbug.d("MGDataUtils", "===>>工作模式:OTA模式" + mode);
			} else {
				Dbug.d("MGDataUtils", "===>>工作模式:其它模式" + mode);
			}
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getSetCarWorkModeData
	 * @Description: 设置车辆工作模式回应数据解析
	 */
	public String[] getSetCarWorkModeData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080402")) {
			String data[] = new String[2];
			int index = 2;
			// app设定的工作模式是否成功 00:设定成功 01:设定失败
			String setResult = hexString.substring(index * 3, index * 4);
			data[0] = setResult;
			if ("00".equals(setResult)) {
				Dbug.d("MGDataUtils", "===>>设置工作模式成功:");
			} else if ("01".equals(setResult)) {
				Dbug.d("MGDataUtils", "===>>设置工作模式失败:" + setResult);
			}
			// 设定工作模式的请求码
			String requestCode = hexString.substring(index * 4, index * 5);
			data[1] = requestCode;
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getBatteryData
	 * @Description: 获取电池电量回应数据解析
	 */
	public String[] getBatteryData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080501")) {
			String data[] = new String[1];
			int index = 2;
			// 当前16进制版电量值
			String batteryNum = hexString.substring(index * 3, index * 4);
			data[0] = batteryNum;
			Dbug.d("MGDataUtils", "===>>获取到16进制电量:" + batteryNum);

			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getChargeEnable
	 * @Description: 通知车充电宝开始激活充电功能回应
	 */
	public String[] getChargeEnable(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080601")) {
			String data[] = new String[1];
			int index = 2;
			// 激活充电功能成功失败
			String chargeEnableStatus = hexString.substring(index * 3, index * 4);
			if ("00".equals(chargeEnableStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝功能激活成功");
			} else if ("01".equals(chargeEnableStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝功能激活失败:" + chargeEnableStatus);
			}
			data[0] = chargeEnableStatus;

			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getChargeDisable
	 * @Description: 通知车关闭充电宝激活充电功能回应
	 */
	public String[] getChargeDisable(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080602")) {
			String data[] = new String[1];
			int index = 2;
			// 关闭充电功能成功失败
			String chargeDisableStatus = hexString.substring(index * 3, index * 4);
			if ("00".equals(chargeDisableStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝功能激活关闭成功");
			} else if ("01".equals(chargeDisableStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝功能激活关闭失败:" + chargeDisableStatus);
			}
			data[0] = chargeDisableStatus;

			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getChargeStart
	 * @Description: 通知车充电宝充电开始回应
	 */
	public String[] getChargeStart(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080603")) {
			String data[] = new String[2];
			int index = 2;
			// 充电宝充电开始成功失败
			String chargeStartStatus = hexString.substring(index * 3, index * 4);
			if ("00".equals(chargeStartStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝充电开始成功");
			} else if ("01".equals(chargeStartStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝充电开始失败:" + chargeStartStatus);
			}
			data[0] = chargeStartStatus;

			// 充电宝充电开始错误码
			String chargeStartErroCode = hexString.substring(index * 4, index * 5);
			data[1] = chargeStartErroCode;
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: dealWithChargeStartErroCode
	 * @Description: 处理开始充电的错误码
	 */
	public String dealWithChargeStartErroCode(String num) {
		String result = "";
		byte[] bytes = TypeConvert.hexStringToBytes(num);
		String[] strings = TypeConvert.byteToBitStrings(bytes[0]);

		if ("1".equals(strings[0])) {
			result = "电池电压过低";
		}
		if ("1".equals(strings[1])) {
			if ("".equals(result)) {
				result = "非尾车";
			} else {
				result = result + "|" + "非尾车";
			}
		}
		if ("1".equals(strings[2])) {
			if ("".equals(result)) {
				result = "充电宝功能未激活";
			} else {
				result = result + "|" + "充电宝功能未激活";
			}
		}
		if ("1".equals(strings[3])) {
			if ("".equals(result)) {
				result = "非运营工作模式";
			} else {
				result = result + "|" + "非运营工作模式";
			}
		}

		if ("1".equals(strings[7])) {
			if ("".equals(result)) {
				result = "功能异常";
			} else {
				result = result + "|" + "功能异常";
			}
		}
		if ("".equals(result)) {
			result = "开锁失败,错误码:" + num;
		}
		return result;
	}

	/**
	 * @Title: getChargeEnd
	 * @Description: 通知车充电宝充电结束回应
	 */
	public String[] getChargeEnd(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080604")) {
			String data[] = new String[1];
			int index = 2;
			// 充电宝充电结束成功失败
			String chargeEndStatus = hexString.substring(index * 3, index * 4);
			if ("00".equals(chargeEndStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝功能结束成功");
			} else if ("01".equals(chargeEndStatus)) {
				Dbug.d("MGDataUtils", "===>>充电宝功能结束失败:" + chargeEndStatus);
			}
			data[0] = chargeEndStatus;

			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getMacAddressData
	 * @Description: 获取设备mac地址回应
	 */
	public String[] getMacAddressData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080701")) {
			String data[] = new String[1];
			int index = 2;
			// 设备的MAC地址
			String macAddress = hexString.substring(index * 3, index * 9);
			data[0] = macAddress;
			Dbug.d("MGDataUtils", "===>>获取到设备Mac地址:" + macAddress);
			return data;
		} else {
			return null;
		}
	}

	/**
	 * @Title: getImeiData
	 * @Description: 获取IMEI回应
	 */
	public String[] getImeiData(String hexString) {
		if (null == hexString || "".equals(hexString)) {
			return null;
		}
		if (hexString.startsWith("080801")) {
			String data[] = new String[1];
			int index = 2;
			// IMEI参数
			String imei = hexString.substring(index * 3, index * 11);
			data[0] = imei;
			Dbug.d("MGDataUtils", "===>>获取到IMEI:" + imei);
			return data;
		} else {
			return null;
		}
	}

	public void main(String[] args) {

	}
}
