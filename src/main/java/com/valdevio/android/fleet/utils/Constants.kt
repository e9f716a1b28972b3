/*
 * Declares the app's shared compile-time constants: names of preference stores and the keys kept
 * in each, string identifiers for events passed between components, field names for vehicle log
 * records, command and header strings for the vehicle link, file-name prefixes, directory names
 * and extensions, and small integer codes for tabs, image types and navigation arrows. Nothing
 * here runs or holds state. Each const val is copied into every caller at compile time, so a
 * changed value takes effect only after those callers are recompiled. Several constants share one
 * string value, which makes them interchangeable at runtime.
 */
package com.valdevio.android.fleet.utils

const val SERVICE_KILL_THRESHOLD = 3000
/**
 * Holds the same period as SOS_COOL_OFF, in milliseconds: 60000 ms is 60 s. A change to one must
 * be matched in the other to keep them equal.
 */
const val SOS_COOL_OFF_IN_MILLIS = 60000
const val SOS_COOL_OFF = 60
const val OVER_TEMPERATURE_LIMIT = 90.0f
const val VALDEVIO_DEVICE_ID_LENGTH = 37

/**
 * Zero-based positions that run from 0 to 2 with no gaps. Reordering the tabs means renumbering
 * all three so that no two positions collide.
 */
const val POS_NAV_TAB = 0
const val POS_OBD_TAB = 1
const val POS_ANALYTICS_TAB = 2

/**
 * Each store name is followed by the keys grouped under it. A key string is unique only within its
 * store, so an entry is identified by the store name and the key together.
 */
const val GENERAL_PREFS = "generalPrefs"
const val FIREBASE_INSTANCE_ID_KEY = "firebase_instance_id_key"
const val COMPANY_LOGO_FILE_PATH_KEY = "company_logo_file_path_key"
const val KILL_SWITCH_FLAG_KEY = "kill_switch_flag_key"
const val LOG_OUT_FLAG_KEY = "log_out_flag_key"
const val CONTACT_LIST_BUILT_FLAG_KEY = "contact_list_built_flag_key"
const val NOTIFICATION_LISTENER_CONNECTED_KEY = "notification_listener_connected_key"
const val SHARED_PREFS_CLEARED_VERSION_CODE_KEY = "app_prefs_cleared_version_code_key"
const val APP_PREFS = "appPrefs"
const val IS_APP_IN_GUEST_MODE = "is_app_in_guest_mode_key"
const val NOTIFICATION_SERVICE_BINDED_KEY = "notification_service_binded"
const val LIGHT_SENSOR_AVAILABLE = "light_sensor_available_key"
const val CRASH_TIMESTAMP_KEY = "crash_timestamp_key"
const val IS_APP_IN_INDIA_KEY = "is_app_in_india_key"

const val PHONE_PREFS = "phonePrefs"
const val CONTACT_LIST_KEY = "contact_list_key"
const val NUMBER_IN_ACTION_KEY = "number_in_action_key"
const val CONTACT_IN_ACTION_KEY = "contact_in_action_key"
const val PHONE_STATE_KEY = "phone_state_key"
const val CALL_LOG_HASHMAP_KEY = "call_log_hashmap_key"
const val BOOK_RENTAL_VEHICLE_OBJECT_KEY = "book_rental_vehicle_object_key"

/**
 * LEASE_ID_PREFS, TOKEN_ID_PREFS, VENDOR_ID_PREFS and DEVICE_PREFS all hold "devicePrefs". Their
 * data keys all hold the same string as DEVICE_JSON_DATA_KEY. All four pairs therefore name one
 * entry, and a write through any of them replaces what the others read.
 */
const val LEASE_ID_PREFS = "devicePrefs"
const val LEASE_ID_JSON_DATA_KEY = "device_json_data_key"

const val TOKEN_ID_PREFS = "devicePrefs"
const val TOKEN_ID_JSON_DATA_KEY = "device_json_data_key"

const val VENDOR_ID_PREFS = "devicePrefs"
const val VENDOR_ID_JSON_DATA_KEY = "device_json_data_key"

const val USER_PREFS = "userPrefs"
const val USER_VERIFIED_PHONE_NUMBER = "user_verified_phone_number"
const val IS_USER_PHONE_NUMBER_VERIFIED = "is_user_phone_number_verified"
const val USER_JSON_DATA_KEY = "user_json_data_key"
const val USER_TOKEN_KEY = "user_token_key"
const val USER_PROFILE_LOCAL_FILE_PATH_KEY = "user_profile_file_path_key"
const val USER_DL_SIDE_1_LOCAL_FILE_PATH_KEY = "user_dl_side_1_file_path_key"
const val USER_DL_SIDE_2_LOCAL_FILE_PATH_KEY = "user_dl_side_2_file_path_key"

/**
 * These upload-name keys are separate from the local-path keys above. One image can have both a
 * local file path and an upload file name stored side by side.
 */
const val USER_PROFILE_UPLOAD_FILE_NAME_KEY = "user_profile_upload_file_name_key"
const val USER_DL_SIDE_1_UPLOAD_FILE_NAME_KEY = "user_dl_side_1_upload_file_name_key"
const val USER_DL_SIDE_2_UPLOAD_FILE_NAME_KEY = "user_dl_side_2_upload_file_name_key"

const val ACTIVE_RENTAL_VEHICLE_DATA_FOR_USER_KEY =
    "active_rental_booking_for_user_key"
const val USER_KYC_STATUS_DATA_KEY = "user_kyc_status_data_key"

/**
 * The KYC upload-name keys carry a "kyc_" prefix, so their values differ from the user upload-name
 * keys above and both sets can be stored at once.
 */
const val KYC_PROFILE_UPLOAD_FILE_NAME_KEY = "kyc_profile_upload_file_name_key"
const val KYC_DL_SIDE_1_UPLOAD_FILE_NAME_KEY = "kyc_dl_side_1_upload_file_name_key"
const val KYC_DL_SIDE_2_UPLOAD_FILE_NAME_KEY = "kyc_dl_side_2_upload_file_name_key"

const val IMAGE_PREFS = "imagePrefs"
const val KYC_PROFILE_IMG_BUFFER_KEY = "kyc_profile_img_buffer_key"
const val KYC_DL_SIDE_1_IMG_BUFFER_KEY = "kyc_dl_side_1_img_buffer_key"
const val KYC_DL_SIDE_2_IMG_BUFFER_KEY = "kyc_dl_side_2_img_buffer_key"

const val USER_SETTINGS_PREFS = "userSettingsPrefs"
const val DAY_NIGHT_AUTO_SWITCH_THEME_KEY = "day_night_auto_switch_theme_key"
const val DISTRACTION_FREE_MODE_KEY = "distraction_free_mode_key"
const val USE_DARK_THEME_KEY = "use_dark_theme_key"
const val ENABLE_CONNECT_USING_VIN_KEY = "enable_connect_using_vin_key"

/**
 * The Bluetooth store keeps connection state, image-transfer bookkeeping, controller parameter
 * formats and timestamps together. Because every key here starts with "bluetooth_", none of them
 * can collide with keys from other prefixes, even within one store.
 */
const val BLUETOOTH_PREFS = "bluetoothPrefs"
const val BLUETOOTH_LAST_CONNECTED_DEVICE_MAC_KEY =
    "bluetooth_last_connected_device_mac_key"
const val BLUETOOTH_LAST_CONNECTED_DEVICE_NAME_KEY =
    "bluetooth_last_connected_device_name_key"
const val BLUETOOTH_CONNECTION_STATUS_KEY = "bluetooth_connection_status_key"
const val BLUETOOTH_SERVICES_DISCOVERED_FLAG_KEY =
    "bluetooth_services_discovered_flag_key"
const val BLUETOOTH_IMAGE_SEQUENCE_KEY = "bluetooth_image_sequence_key"
const val BLUETOOTH_EXPECTED_IMAGE_CODE_KEY = "bluetooth_expected_image_code_key"
const val BLUETOOTH_LAST_IMAGE_TX_ATTEMPT_TIMESTAMP =
    "bluetooth_last_image_tx_attempt_timestamp"

const val BLUETOOTH_LAST_READ_VEHICLE_CONTROL_PARAMS_KEY =
    "bluetooth_last_read_vehicle_control_params_key"
const val BLUETOOTH_EXPECTED_CONTROLLER_PARAMS_KEY =
    "bluetooth_expected_vehicle_control_params_key"
const val BLUETOOTH_CONTROL_PARAMS_WRITE_LAST_ATTEMPT_TIMESTAMP =
    "bluetooth_control_params_write_last_attempt_timestamp"

const val BLUETOOTH_SPEEDOMETER_MESSAGE_EXPIRY_TIME =
    "bluetooth_speedometer_message_expiry_time"
const val BLUETOOTH_SPEEDOMETER_MESSAGE_ERASED = "bluetooth_speedometer_message_erased"

const val BLUETOOTH_SERVICE_LAST_ACTIVE_TIMESTAMP =
    "bluetooth_service_last_active_time_stamp"
const val BLUETOOTH_USER_MANUALLY_DISCONNECTED_FLAG_KEY =
    "bluetooth_user_manually_disconnected_flag_key"
const val BLUETOOTH_CONTROLLER_READ_FORMAT_KEY =
    "bluetooth_controller_read_format_key"
const val BLUETOOTH_CONTROLLER_LOG_FORMAT_KEY =
    "bluetooth_controller_log_format_key"
const val BLUETOOTH_CONTROLLER_WRITE_FORMAT_KEY =
    "bluetooth_controller_write_format_key"
const val BLUETOOTH_PARAMID_TO_LOGID_KEY =
    "bluetooth_paramid_to_logid_key"
const val BLUETOOTH_VEHICLE_CONTROL_JSON_KEY =
    "bluetooth_vehicle_control_json_key"
const val BLUETOOTH_MODEL_CONFIG_JSON_KEY =
    "bluetooth_model_config_json_key"

const val BLUETOOTH_BATTERY_ADC_LOG_JSON_KEY =
    "bluetooth_battery_adc_log_json_key"

const val BT_GPS_ICONCOX_CMD_RESPONSE = "bt_gps_iconcox_cmd_response"
/**
 * const val admits only primitives and String, so a byte sequence can be a compile-time constant
 * only when it is written as text like this.
 */
const val CMD_SEND_REMOTE_LOCK = "2324010400000D0A"
const val CMD_SEND_REMOTE_IGNITION = "2324010300000D0A"
const val CMD_SEND_FIND_VEHICLE = "2324010500000D0A"
const val CMD_SEND_LOCK = "2324010100000D0A"
const val CMD_SEND_UNLOCK = "2324010200000D0A"

/**
 * The trip store keeps two separate flags, one for needing a refresh and one for a refresh under
 * way. They are independent keys, so setting one leaves the other untouched.
 */
const val TRIP_PREFS = "tripPrefs"
const val TRIP_DATA_KEY = "trip_data_key"
const val TRIP_DATA_NEEDS_REFRESH_KEY = "trip_data_needs_refresh"
const val TRIP_DATA_IS_REFRESHING_KEY = "trip_data_is_refreshing"

const val AVERAGE_PETROL_PRICE_KEY = "average_petrol_price_key"

const val GEO_FENCING_PREFS = "geo_fencing_prefs"
const val GEO_FENCING_JSON_DATA_KEY = "geo_fencing_data_key"

/**
 * A database opened by name finds its existing file only through this exact string. Another value
 * opens a different, empty database.
 */
const val DATABASE_NAME = "valdevio-db"
/**
 * A value put into WorkManager input Data under this key can be read back only with the same
 * string.
 */
const val WORK_MANAGER_KEY_GEOFENCE = "geofenceObj"

/**
 * Three log families follow: live, offline and offline battery ADC. Each has a working-file-name
 * key, a directory key, a directory name, an extension and a type code, matched by the shared
 * suffix in their names.
 */
const val LOG_PREFS = "logPrefs"
const val WORKING_LIVE_LOG_FILE_NAME_KEY = "working_live_log_file_name_key"
const val VEHICLE_LIVE_LOG_DIR_KEY = "vehicle_live_log_dir_key"
/**
 * The *_DIR_PATH values are bare relative names with no separator. They mean a location only once
 * they are resolved against a base directory.
 */
const val VEHICLE_DATA_LIVE_LOG_DIR_PATH = "vehicle_data_live"
const val WORKING_OFFLINE_LOG_FILE_NAME_KEY = "working_offline_log_file_name_key"
const val VEHICLE_OFFLINE_LOG_DIR_KEY = "vehicle_offline_log_dir_key"
const val VEHICLE_DATA_OFFLINE_LOG_DIR_PATH = "vehicle_data_offline"
const val WORKING_OFFLINE_BATTERY_ADC_LOG_FILE_NAME_KEY =
    "working_offline_battery_adc_log_file_name_key"
const val VEHICLE_OFFLINE_BATTERY_ADC_LOG_DIR_KEY =
    "vehicle_offline_battery_adc_log_dir_key"
const val VEHICLE_DATA_OFFLINE_BATTERY_ADC_LOG_DIR_PATH =
    "vehicle_data_offline_battery_adc"

const val TRIP_DATA_DIR_PATH = "trip_data"
/**
 * Each extension already includes its leading dot, so it is appended directly to a base name:
 * "abc" + ".rvdl" gives "abc.rvdl", and adding another dot would double it.
 */
const val VEHICLE_DATA_LIVE_LOG_EXTENSION = ".rvdl"
const val VEHICLE_DATA_OFFLINE_LOG_EXTENSION = ".rvdo"
const val VEHICLE_DATA_OFFLINE_BATTERY_ADC_LOG_EXTENSION = ".rvdba"
/**
 * These are strings, so "1.0" and "1.0.0" are different values. An equality check must use the
 * same form that the compared value was written in.
 */
const val VER_1_0 = "1.0"
const val VER_1_1 = "1.1"
const val VER_5_0 = "5.0"
const val VER_1_0_0 = "1.0.0"
const val VER_1_1_0 = "1.1.0"
const val VER_5_0_0 = "5.0.0"
const val VER_5_1_0 = "5.1.0"

/**
 * The type codes are the strings "0", "1" and "2", not Ints. Comparing one with the number 1 never
 * matches, while comparing it with "1" does.
 */
const val LOG_TYPE_OFFLINE = "0"
const val LOG_TYPE_LIVE = "1"
const val LOG_TYPE_OFFLINE_BATTERY_ADC = "2"

/**
 * The LOG_ constants below are camelCase record field names. Only the string value ends up in
 * data, so renaming a constant is harmless, but changing its value makes older records no longer
 * match.
 */
const val LOG_BATTERY_VOLTAGE_ADC = "batteryVoltageAdc"
const val LOG_RIDER_ID = "riderId"
const val LOG_IS_TIMESTAMP_VERIFIED = "timestampVerified"
/**
 * LOG_TYPE is a field name. LOG_TYPE_OFFLINE, LOG_TYPE_LIVE and LOG_TYPE_OFFLINE_BATTERY_ADC above
 * are code values, despite the shared prefix.
 */
const val LOG_TYPE = "type"
const val LOG_VIN = "vin"
const val LOG_TRIP_ID = "tripId"
const val LOG_MANUFACTURER_ID = "manufacturerId"
const val LOG_FIRMWARE_VERSION = "firmware"
const val LOG_GPS_SPEED = "gpsSpeed"
const val LOG_LAT = "latitude"
const val LOG_LNG = "longitude"
const val LOG_GPS_ACCURACY = "gpsAccuracy"
const val LOG_ELEVATION = "elevation"
const val LOG_HEADING = "heading"
const val LOG_TIMESTAMP = "timestamp"
const val LOG_WHEEL_RPM = "wheelRpm"
const val LOG_BATTERY_VOLTAGE = "batteryVoltage"
const val LOG_BATTERY_CURRENT = "batteryCurrent"
const val LOG_BATTERY_SOC = "batterySoc"
const val LOG_CONTROLLER_TEMP = "controllerTemperature"
const val LOG_THROTTLE = "throttle"
const val LOG_ODO = "odometer"
const val LOG_MODE = "mode"
const val LOG_HILL_ASSIST_STATUS = "hillAssistStatus"
const val LOG_ANTI_THEFT_STATUS = "antiTheftStatus"
const val LOG_CHARGING_STATUS = "chargingStatus"
const val LOG_PARKING_STATUS = "parkingStatus"
const val LOG_OVERLOAD_STATUS = "overloadStatus"
const val LOG_OVERCURRENT_STATUS = "overCurrentStatus"
const val LOG_THROTTLE_STATUS = "throttleStatus"
const val LOG_BRAKE_STATUS = "brakeStatus"
const val LOG_REVERSE_STATUS = "reverseStatus"
const val LOG_SOFT_LOCK_STATUS = "softLockStatus"
const val LOG_MOTOR_STATUS = "motorStatus"
const val LOG_CONTROLLER_STATUS = "controllerStatus"
const val LOG_EABS_STATUS = "eabsStatus"
const val LOG_REGEN_BRAKING_STATUS = "regenBrakingStatus"
const val LOG_BRAKE_REGEN_LIMIT = "brakeRegenLimit"
const val LOG_ZERO_THROTTLE_REGEN_LIMIT = "zeroThrottleRegenLimit"
const val LOG_CURRENT_LIMIT = "currentLimit"
const val LOG_OVER_VOLTAGE_LIMIT = "overVoltageLimit"
const val LOG_UNDER_VOLTAGE_LIMIT = "underVoltageLimit"
const val LOG_SPEED_LIMIT = "speedLimit"
const val LOG_PICKUP_CONTROL_LIMIT = "pickupControlLimit"
const val LOG_LEFT_INDICATOR = "leftIndicator"
const val LOG_RIGHT_INDICATOR = "rightIndicator"
const val LOG_HEADLIGHT = "headlight"
const val LOG_BATTERY_DTE = "batteryDte"
const val LOG_BMS_SPEED = "bmsSpeed"
const val LOG_X_ACC = "xAcc"
const val LOG_Y_ACC = "yAcc"
const val LOG_Z_ACC = "zAcc"

/**
 * Both service ids use the standard 8-4-4-4-12 hexadecimal UUID layout, which
 * java.util.UUID.fromString accepts. A malformed edit would make that call throw
 * IllegalArgumentException.
 */
const val BLUETOOTH_OBD_DATA_SERVICE_UUID =
    "699aa9da-fe76-4b13-bda5-07f38795776b"
const val BLUETOOTH_IMAGE_TRANSFER_SERVICE_UUID =
    "653d1e34-885a-4324-8d35-a6eb1266e008"
const val BLUETOOTH_COMMAND_STATUS_HASH_MAP_KEY =
    "bluetooth_command_status_hash_map_key"

const val BLUETOOTH_RETRY_ATTEMPT_COUNT_KEY = "bluetooth_retry_attempt_count_key"
const val MAX_RETRY_ATTEMPT_COUNT = 2

/**
 * The networking store holds in-progress flags, one per download kind plus SOS SMS state. Unlike
 * most keys in this document, these values are camelCase, so they must be matched exactly as
 * written.
 */
const val NETWORKING_PREFS = "networkingPrefs"
const val IS_READ_DATA_DOWNLOAD_IN_PROGRESS_KEY =
    "isReadDataDownloadInProgressKey"
const val IS_LOG_DATA_DOWNLOAD_IN_PROGRESS_KEY =
    "isLogDataDownloadInProgressKey"
const val IS_PARAM_WRITE_DATA_DOWNLOAD_IN_PROGRESS_KEY =
    "isParamWriteDataDownloadInProgressKey"
const val IS_VEHICLE_CONTROL_DATA_DOWNLOAD_IN_PROGRESS_KEY =
    "isVehicleControlDataDownloadInProgressKey"
const val IS_BATTERY_ADC_LOG_DATA_DOWNLOAD_IN_PROGRESS_KEY =
    "isBatteryAdcLogDataDownloadInProgressKey"
const val IS_DEVICE_DATA_DOWNLOAD_IN_PROGRESS_KEY =
    "isDeviceDataDownloadInProgressKey"
const val IS_SOS_SMS_IN_PROGRESS_KEY =
    "isSosSmsInProgressKey"
const val IS_SOS_SMS_SENT_KEY =
    "isSosSmsSentKey"
const val SMS_SENT_TIMESTAMP_KEY = "smsSentTimestampKey"

/**
 * This event value is upper case, unlike the other event strings here. String matching is
 * case-sensitive, so "event_start_sos" would not match it.
 */
const val GENERAL_EVENT_START_SOS = "EVENT_START_SOS"

const val NAV_PREFS = "navPrefs"
const val LAST_GOOGLE_NOTIFICATION_TIMESTAMP =
    "last_google_notification_timestamp"
const val TRIP_ADVICE_DATA_KEY = "trip_advice_data_key"
const val SAVED_PLACES_DATA_KEY = "saved_places_key"
const val IS_GOOGLE_NAV_ACTIVE_KEY = "is_google_nav_active_key"

/**
 * The PIN, odometer-reset and firmware-update keys live in the same "devicePrefs" store as the
 * device JSON entry.
 */
const val DEVICE_PREFS = "devicePrefs"
const val DEVICE_JSON_DATA_KEY = "device_json_data_key"
const val DEVICE_PIN_KEY = "device_pin_key"
const val DEVICE_IS_ODO_RESET_REQUIRED_KEY =
    "device_is_od_reset_required_key"
const val DEVICE_FIRMWARE_VERSION_UPDATE_IN_PROGRESS =
    "device_firmware_version_update_in_progress"

const val VEHICLE_PREFS = "vehiclePrefs"
const val VEHICLE_STATUS_FUEL_KEY = "vehicle_status_fuel_key"
const val VEHICLE_STATUS_BATTERY_KEY = "vehicle_status_battery_key"
const val VEHICLE_JSON_KEY = "vehicle_json_key"
const val VEHICLE_MODEL_IMAGE_FILE_PATH_KEY =
    "vehicle_model_image_file_path_key"
const val VEHICLE_MODEL_IMAGE_DIR_PATH = "vehicle_model_image"

/**
 * Latitude, longitude and speed are stored under three separate keys. A reader that needs a
 * consistent position should read all three from the same store snapshot.
 */
const val VEHICLE_LAST_KNOWN_LATITUDE = "vehicle_last_known_latitude"
const val VEHICLE_LAST_KNOWN_LONGITUDE = "vehicle_last_known_longitude"
const val VEHICLE_LAST_KNOWN_SPEED = "vehicle_last_known_speed"

const val LAST_CONNECTED_DEVICE_VIN = "last_connected_device_vin"

const val OWNERS_VEHICLES_LIST = "owners_vehicles_list"
const val OWNERS_VEHICLES_PIN_LIST = "owners_vehicles_pin_list"
const val MODEL_IMAGE_HASHMAP_KEY = "owners_vehicles_models_image_list"

const val BATTERY_PREFS = "batteryPrefs"
const val BATTERY_REGRESSION_DATA_KEY = "battery_regression_data_key"

const val TRACKING_PREFS = "trackingPrefs"
const val LIVE_PACKET_JSON_KEY = "live_packet_json_key"
const val LAST_LIVE_PACKET_REFRESHED_TIMESTAMP =
    "last_live_packet_refreshed_timestamp"
const val HISTORICAL_DATA_LIST_KEY = "historical_data_list_key"
const val HISTORICAL_DATA_IS_REFRESHING_KEY =
    "historical_data_refreshing_key"

/**
 * The OTA directory name is relative, like the other *_DIR_PATH values. The stored file path is
 * kept under its own key.
 */
const val OTA_DIR_PATH = "ota"
const val OTA_FILE_PATH_KEY = "ota_file_path_key"

const val TEMP_IMAGE_PREFS = "temp_image_prefs"
const val GENERIC_TEMP_IMAGE_KEY = "generic_temp_image_key"

const val LAST_VEHICLE_PREFS = "lastVehiclePrefs"

/**
 * Multi-character separator. Splitting "a" + GEN_DELIMITER + "b" on it yields ["a", "b"]. If a
 * joined part itself contains the separator, the split yields extra pieces.
 */
const val GEN_DELIMITER = "-1del-1m-1ter"
/**
 * General UI events. The string for GEN_EVENT_NAV_BANNER_ANIM_UPDATED is
 * "gen_event_navigation_banner_updated", so a text search by name will not find where the value
 * arrives.
 */
const val GEN_EVENT_TAB_CHANGE = "gen_event_tab_change"
const val GEN_EVENT_CHANGE_HAMBURGER_TO_BACK =
    "gen_event_change_hamburger_to_back"
const val GEN_EVENT_NAV_BANNER_ANIM_UPDATED =
    "gen_event_navigation_banner_updated"
const val GEN_EVENT_PHONE_LOCATION_UPDATED = "gen_event_location_updated"
const val GEN_EVENT_VEHICLE_RENTAL_TAB_CHANGE =
    "gen_event_vehicle_rental_tab_change"

/**
 * Entry types separate call log rows (incoming, outgoing, missed) from contact search results in
 * one list.
 */
const val ENTRY_TYPE_CALL_INCOMING = "call_incoming"
const val ENTRY_TYPE_CALL_OUTGOING = "call_outgoing"
const val ENTRY_TYPE_CALL_MISSED = "call_missed"
const val ENTRY_TYPE_CONTACT_SEARCH_RESULT = "contact_search_result"

/**
 * The class allows digits, space, parentheses, plus and hyphen; the hyphen is last, so it is
 * literal. With matches(), "+1 (12) 345-678" passes, "12a" fails, and an empty input passes
 * because of the trailing *.
 */
const val PHONE_NUMBER_REGEX = "[0-9 ()+-]*"

const val KILL_SWITCH = "kill_switch"

/**
 * The ids are not all distinct: THROTTLE_ID and TEMP_ID are both 0x54, and CAN_RANGE_ID and
 * OTHER_INFO_ID are both 0x49. A when or map keyed only on the raw id cannot tell the members of
 * each pair apart.
 */
const val CAN_SPEED_ID = 0x47 // 71
const val CAN_ODO_ID = 0x48 // 72
const val CAN_RANGE_ID = 0x49 // 73
const val CAN_SOC_ID = 0x4A // 74
const val WHEEL_RPM_ID = 0x57 // 87
const val THROTTLE_ID = 0x54 // 84
const val VOLTAGE_ID = 0x56 // 86
const val CURRENT_ID = 0x43 // 67
const val MODE_AND_LOCK_ID = 0x4D // 77
const val ODO_ID = 0x4F // 79
const val TEMP_ID = 0x54 // 84
const val RESISTANCE_ID = 0x52 // 82
const val OTHER_INFO_ID = 0x49 // 73

/**
 * The three OBD event names line up with the three log families and type codes above: live,
 * offline and offline battery ADC.
 */
const val OBD_EVENT_LIVE_DATA = "obd_event_live_data"
const val OBD_EVENT_OFFLINE_DATA = "obd_event_offline_data"
const val OBD_EVENT_BATTERY_ADC_OFFLINE_DATA =
    "obd_event_battery_adc_offline_data"

/**
 * Each on/off pair differs by one: 16/17, 32/33, 48/49 and 64/65. These are decimal strings, not
 * Ints.
 */
const val HEADLIGHT_ON = "16"
const val HEADLIGHT_OFF = "17"
const val LEFT_INDICATOR_ON = "32"
const val LEFT_INDICATOR_OFF = "33"
const val RIGHT_INDICATOR_ON = "48"
const val RIGHT_INDICATOR_OFF = "49"
const val VEHICLE_LOCK = "64"
const val VEHICLE_UNLOCK = "65"
/**
 * Two-character strings compared as text. Comparison is case-sensitive, so "da" does not equal
 * COMMAND_STRING_HEADER.
 */
const val COMMAND_STRING_HEADER = "DA"
const val SOFT_LOCK_HEADER = "A5"
const val SPEED_LIMIT_HEADER = "53"
const val CURRENT_LIMIT_HEADER = "43"
const val VOLTAGE_LIMIT_HEADER = "56"
const val CONTROL_PARAMS_DELIMITER = "55"

/**
 * Image type codes 0, 1 and 2, with blank as 0. A stored Int outside this range matches none of
 * them.
 */
const val IMAGE_TYPE_BLANK = 0
const val IMAGE_TYPE_INTERNAL = 1
const val IMAGE_TYPE_CUSTOM = 2

/**
 * One event per sign-in method. Each value is unique, so a receiver can branch on exact equality.
 */
const val LOGIN_EVENT_SIGN_IN_GOOGLE = "login_event_sign_in_google"
const val LOGIN_EVENT_SIGN_IN_FB = "login_event_sign_in_fb"
const val LOGIN_EVENT_SIGN_IN_PHONE = "login_event_sign_in_phone"
const val LOGIN_EVENT_SIGN_IN_EMAIL = "login_event_sign_in_email"
const val LOGIN_EVENT_SIGN_IN_GUEST = "login_event_sign_in_guest"

const val NAV_EVENT_TRIP_ADVICE_DATA_UPDATED =
    "nav_event_trip_advice_data_updated"
const val NAV_EVENT_SAVED_PLACE_LIST_UPDATED =
    "nav_event_saved_place_list_updated"

/**
 * Request events ask a component to act. The values do not always mirror the names:
 * BT_EVENT_REQUEST_ROTATE_TEST_IMAGE is "bt_event_rotate_test_image", and
 * BT_EVENT_REQUEST_SEND_CALL_BITMAP is "bt_send_dynamic_bitmap".
 */
const val BT_EVENT_REQUEST_CONNECT_TO_DEVICE =
    "bt_event_request_connect_to_device"
const val BT_EVENT_REQUEST_CONNECT_TO_LAST_SAVED_DEVICE =
    "bt_event_request_connect_to_last_device"
const val BT_EVENT_REQUEST_WRITE_CONTROLLER_PARAMS =
    "bt_event_request_write_controller_params"
const val BT_EVENT_REQUEST_WRITE_VEHICLE_PARAMS =
    "bt_event_request_write_vehicle_params"
const val BT_EVENT_REQUEST_SEND_FIND_MY_VEHICLE_COMMAND =
    "bt_event_request_send_find_my_vehicle_command"
const val BT_EVENT_REQUEST_RECONNECT =
    "bt_event_request_reconnect"
const val BT_EVENT_REQUEST_DISCONNECT =
    "bt_event_request_disconnect"
const val BT_EVENT_REQUEST_CANCEL_PAIRING = "bt_event_request_cancel_pairing"
const val BT_EVENT_REQUEST_ROTATE_TEST_IMAGE =
    "bt_event_rotate_test_image"
const val BT_EVENT_IMAGE_CHECK_COMPLETE =
    "bt_event_image_check_complete"
const val BT_EVENT_REQUEST_CLEAR_IMAGE =
    "bt_event_clear_image"
const val BT_EVENT_DECREASE_CUSTOM_IMAGE_PRIORITY =
    "bt_event_decrease_custom_image_priority"

/**
 * These values start with "bt_send_" or "bt_request_" rather than "bt_event_", so a prefix filter
 * on "bt_event_" skips them.
 */
const val BT_EVENT_REQUEST_SEND_UBER_SCENARIO_1_IMAGE =
    "bt_send_uber_scenario_1_image"
const val BT_EVENT_REQUEST_SEND_UBER_SCENARIO_2_IMAGE =
    "bt_send_uber_scenario_2_image"
const val BT_EVENT_REQUEST_SEND_CALL_BITMAP =
    "bt_send_dynamic_bitmap"
const val BT_EVENT_REQUEST_SEND_FILLER_BYTES_OBD =
    "bt_request_send_filler_bytes_obd"
const val BT_EVENT_REQUEST_SEND_FILLER_BYTES_IMG =
    "bt_request_send_filler_bytes_img"

const val BT_EVENT_REQUEST_SEND_LARGE_BITMAP =
    "bt_request_send_large_bitmap"
const val BT_EVENT_REQUEST_LOCK_VEHICLE =
    "bt_request_lock_vehicle"
const val BT_EVENT_REQUEST_UNLOCK_VEHICLE =
    "bt_request_unlock_vehicle"

const val BT_EVENT_REQUEST_LOCK_HANDLE =
    "bt_request_lock_handle"
const val BT_EVENT_REQUEST_UNLOCK_HANDLE =
    "bt_request_unlock_handle"

const val BT_EVENT_REQUEST_UNLOCK_SEAT =
    "bt_request_seat_unlock"

const val BT_EVENT_REQUEST_SHOW_SETTINGS_CHANGED_ICON =
    "bt_request_show_settings_changed_icon"

const val BT_EVENT_REQUEST_DEVICE_SYNC =
    "bt_event_request_device_sync"

const val BT_EVENT_REQUEST_CONNECT_TBIT =
    "bt_event_request_connect_tbit"

const val BT_EVENT_REQUEST_CONNECT_ICONCOX =
    "bt_event_request_connect_iconcox"

/**
 * Success and failure are reported separately for the OBD characteristic and the image
 * characteristic, which gives four distinct values.
 */
const val BT_EVENT_OBD_CHAR_WRITE_SUCCESS =
    "bt_event_obd_char_write_success"
const val BT_EVENT_OBD_CHAR_WRITE_FAIL =
    "bt_event_obd_char_write_fail"
const val BT_EVENT_IMG_CHAR_WRITE_SUCCESS =
    "bt_event_img_char_write_success"
const val BT_EVENT_IMG_CHAR_WRITE_FAIL =
    "bt_event_img_char_write_fail"

/**
 * Connection state events. BT_EVENT_SERVICES_DISCOVERED carries
 * "bt_event_state_services_discovered", so it also matches a "bt_event_state_" prefix, while
 * BT_EVENT_MTU_CHANGED does not.
 */
const val BT_EVENT_SERVICES_DISCOVERED =
    "bt_event_state_services_discovered"
const val BT_EVENT_MTU_CHANGED =
    "bt_event_mtu_changed"
const val BT_EVENT_STATE_CONNECTED =
    "bt_event_state_connected"
const val BT_EVENT_STATE_AUTHENTICATING =
    "bt_event_state_authenticating"
const val BT_EVENT_STATE_AUTHENTICATION_SUCCESS =
    "bt_event_state_authentication_success"
const val BT_EVENT_STATE_AUTHENTICATION_FAIL =
    "bt_event_state_authentication_fail"
const val BT_EVENT_STATE_CONNECTING =
    "bt_event_state_connecting"
const val BT_EVENT_STATE_DISCONNECTED =
    "bt_event_state_disconnected"
const val BT_EVENT_SWITCH_ON_BLUETOOTH =
    "bt_event_switch_on_bluetooth"
const val BT_EVENT_SCAN_STARTED =
    "bt_event_scan_started"
const val BT_EVENT_DEVICE_NOT_FOUND =
    "bt_event_device_not_found"
const val BT_EVENT_DEVICE_START_ACTIVATION_PROCEDURE =
    "bt_event_device_start_activation_procedure"
const val BT_EVENT_VEHICLE_IDS_CHANGE_SUCCESS =
    "bt_event_vehicle_ids_change_success"
const val BT_EVENT_VEHICLE_CONSTANTS_CHANGE_SUCCESS =
    "bt_event_vehicle_constants_change_success"

const val BT_EVENT_VEHICLE_BATTERY_VOLTAGE_CHANGE_SUCCESS =
    "bt_event_vehicle_battery_voltage_change_success"
const val BT_EVENT_DEVICE_STATE_CHANGE_SUCCESS =
    "bt_event_device_state_change_success"
const val BT_EVENT_DEVICE_SYNC_FAIL =
    "bt_event_device_sync_fail"
const val BT_EVENT_DEVICE_SYNC_SUCCESS =
    "bt_event_device_sync_success"
const val BT_EVENT_BATTERY_REGRESSION_DATA_SYNC_SUCCESS =
    "bt_event_battery_regression_data_sync_success"
const val BT_EVENT_UNABLE_TO_READ_FIRMWARE_METADATA =
    "bt_event_unable_to_read_firmware_metadata"
const val BT_EVENT_DEVICE_LOCKED =
    "bt_event_device_locked"

/**
 * PIN outcomes: none stored, wrong, or change required. Each is its own event, not a shared event
 * with a status.
 */
const val BT_EVENT_NO_PIN_FOUND =
    "bt_event_no_pin_found"
const val BT_EVENT_WRONG_PIN =
    "bt_event_wrong_pin"
const val BT_EVENT_CHANGE_PIN_REQUIRED =
    "bt_event_change_pin_required"

/**
 * Phone events cover building the contact list, accepting a call via a notification, creating a
 * call log entry and several matched results.
 */
const val PHONE_EVENT_CONTACT_LIST_BUILDING =
    "phone_event_contact_list_building"
const val PHONE_EVENT_CONTACT_LIST_BUILT =
    "phone_event_contact_list_built"
const val PHONE_EVENT_REQUEST_BUILD_CONTACT_LIST =
    "phone_event_request_build_contact_list"
const val PHONE_EVENT_REQUEST_ACCEPT_CALL_VIA_NOTIFICATION =
    "phone_event_request_accept_call_via_notification"
const val PHONE_EVENT_CREATE_CALL_LOG =
    "phone_event_create_call_log"
const val PHONE_EVENT_MULTIPLE_MATCHED_RESULTS =
    "phone_event_multiple_results"

/**
 * Network events announce finished downloads and refreshes. The DL side values use "dl_pic_1" and
 * "dl_pic_2", not "dl_side".
 */
const val NETWORK_EVENT_USER_PROFILE_PIC_DOWNLOADED =
    "network_event_user_profile_pic_downloaded"
const val NETWORK_EVENT_USER_DL_SIDE_1_DOWNLOADED =
    "network_event_user_dl_pic_1_downloaded"
const val NETWORK_EVENT_USER_DL_SIDE_2_DOWNLOADED =
    "network_event_user_dl_pic_2_downloaded"
const val NETWORK_EVENT_CONTROLLER_METADATA_FILE_DOWNLOADED =
    "network_event_controller_metadata_file_downloaded"
const val NETWORK_EVENT_USER_DETAILS_DOWNLOAD_SUCCESS =
    "network_event_user_details_download_success"
const val NETWORK_EVENT_USER_DETAILS_DOWNLOAD_FAIL =
    "network_event_user_details_download_fail"
const val NETWORK_EVENT_TRIP_DATA_REFRESHED =
    "network_event_trip_data_refreshed"
const val NETWORK_EVENT_VEHICLE_MODEL_IMAGE_DOWNLOADED =
    "network_event_vehicle_model_image_downloaded"
const val NETWORK_EVENT_DEVICE_DATA_REFRESHED =
    "network_event_device_data_refreshed"
const val NETWORK_EVENT_BATTERY_REGRESSION_DATA_REFRESHED =
    "network_event_battery_regression_data_refreshed"
const val NETWORK_EVENT_VEHICLE_LAST_KNOWN_LOCATION_UPDATED =
    "network_event_vehicle_last_known_location_updated"
const val NETWORK_EVENT_VEHICLE_HISTORICAL_DATA_UPDATED =
    "network_event_vehicle_historical_data_updated"
const val NETWORK_EVENT_VEHICLE_LIVE_LOG_DATA_UPDATED =
    "network_event_vehicle_live_log_data_updated"

const val NETWORK_EVENT_ENTER_PIN_TO_CONNECT =
    "network_event_enter_pin_to_connect"

/**
 * Error and info messages each come in a plain and a persistent variant, four distinct values in
 * all.
 */
const val GENERIC_MESSAGE_ACTIVITY_ERROR_EVENT =
    "generic_message_activity_error_event"
const val GENERIC_MESSAGE_ACTIVITY_PERSISTENT_ERROR_EVENT =
    "generic_message_activity_persistent_error_event"
const val GENERIC_MESSAGE_ACTIVITY_INFO_EVENT =
    "generic_message_activity_info_event"
const val GENERIC_MESSAGE_ACTIVITY_PERSISTENT_INFO_EVENT =
    "generic_message_activity_persistent_info_event"

const val USER_PROFILE_FRAG_EVENT_USER_UPDATED =
    "user_profile_frag_event_user_updated"

const val USER_PROFILE_FRAG_EVENT_LOAD_EDIT_USER_FRAGMENT =
    "user_profile_frag_event_load_edit_user_fragment"

const val USER_PROFILE_EVENT_BACK_PRESSED =
    "user_profile_event_back_pressed"

/**
 * Both picture directory names are relative, like the other *_DIR_PATH values.
 */
const val TEMP_PIC_DIR_PATH = "temp_pic_dir"
const val PIC_DIR_PATH = "pics"
/**
 * Temporary-file prefixes. A name beginning "tempKycProfilePic_" does not begin with
 * "tempProfilePic_", because "Kyc" follows "temp", so startsWith checks keep the KYC and plain
 * files apart.
 */
const val PROFILE_PIC_TEMP_PREFIX = "tempProfilePic_"
const val DL_SIDE_1_TEMP_PREFIX = "tempDLPic1_"
const val DL_SIDE_2_TEMP_PREFIX = "tempDLPic2_"
const val SERVICE_TICKET_PIC_TEMP_PREFIX = "tempSRPic_"

const val KYC_PROFILE_PIC_TEMP_PREFIX = "tempKycProfilePic_"
const val KYC_DL_SIDE_1_PIC_TEMP_PREFIX = "tempKycDLSide1Pic_"
const val KYC_DL_SIDE_2_PIC_TEMP_PREFIX = "tempKycDLSide2Pic_"

/**
 * When used with FileProvider.getUriForFile, this authority must equal the android:authorities
 * declared for the provider, or the call throws IllegalArgumentException.
 */
const val FILE_PROVIDER = "com.valdevio.android.fileprovider"

const val SERVICE_REQUEST_ID = "service_request_id"
const val SERVICE_REQUEST_COMMENT = "service_request_comment"

/**
 * The compressed prefixes all start "tempCompressed". None of them begins with the plain temp
 * prefixes above, for example "tempProfilePic_", so the two sets do not overlap under startsWith.
 */
const val PROFILE_PIC_TEMP_COMPRESSED_PREFIX =
    "tempCompressedProfilePic_"
const val DL_SIDE_1_TEMP_COMPRESSED_PREFIX =
    "tempCompressedDLPic1_"
const val DL_SIDE_2_TEMP_COMPRESSED_PREFIX =
    "tempCompressedDLPic2_"
const val SERVICE_TICKET_PIC_COMPRESSED_PREFIX =
    "tempCompressedSRPic_"

const val KYC_PROFILE_PIC_TEMP_COMPRESSED_PREFIX =
    "tempCompressedKycProfilePic_"
const val KYC_DL_SIDE_1_TEMP_COMPRESSED_PREFIX =
    "tempCompressedKycDLPic1_"
const val KYC_DL_SIDE_2_TEMP_COMPRESSED_PREFIX =
    "tempCompressedKycDLPic2_"

/**
 * Final prefixes. The KYC versions begin with "KYC", so "KYCDLSide1_x" does not start with
 * "DLSide1_".
 */
const val PROFILE_PIC_PREFIX = "ProfilePic_"
const val DL_SIDE_1_PREFIX = "DLSide1_"
const val DL_SIDE_2_PREFIX = "DLSide2_"
const val SERVICE_TICKET_PIC_PREFIX = "SRPic_"

const val KYC_PROFILE_PIC_PREFIX = "KYCProfilePic_"
const val KYC_DL_SIDE_1_PREFIX = "KYCDLSide1_"
const val KYC_DL_SIDE_2_PREFIX = "KYCDLSide2_"

/**
 * Upload type tokens are upper case. The KYC tokens add a "KYC_" prefix to the plain ones.
 */
const val UPLOAD_TYPE_PROFILE = "PROFILE"
const val UPLOAD_TYPE_DL_SIDE_1 = "DL_SIDE_1"
const val UPLOAD_TYPE_DL_SIDE_2 = "DL_SIDE_2"
const val UPLOAD_TYPE_SERVICE_TICKET = "SERVICE_TICKET"

const val UPLOAD_TYPE_KYC_PROFILE = "KYC_PROFILE"
const val UPLOAD_TYPE_KYC_DL_SIDE_1 = "KYC_DL_SIDE_1"
const val UPLOAD_TYPE_KYC_DL_SIDE_2 = "KYC_DL_SIDE_2"

/**
 * Bitmap type values: "navigation" and "phone".
 */
const val BITMAP_TYPE_NAVIGATION = "navigation"
const val BITMAP_TYPE_PHONE = "phone"

/**
 * Android application ids. Package lookups and explicit intents match them exactly.
 */
const val GOOGLE_PAY_PACKAGE_NAME =
    "com.google.android.apps.nbu.paisa.user"
const val PHONE_PAY_PACKAGE_NAME = "com.phonepe.app"

/**
 * OTA constants: two start requests, one for internal and one for external, plus a status message
 * name.
 */
const val START_STM_INTERNAL_OTA = "start_stm_internal_ota"
const val START_STM_EXTERNAL_OTA = "start_stm_external_ota"
const val STM_OTA_STATUS_MESSAGE = "stm_ota_status_message"

/**
 * Each value equals its constant name.
 */
const val IGNITION_ON = "IGNITION_ON"
const val IGNITION_OFF = "IGNITION_OFF"

/**
 * Tag values are camelCase. FIRMWARE_METADATA_KEY and VERSION_NO_KEY follow the same style.
 */
const val TAG_READ = "read"
const val TAG_LOG = "log"
const val TAG_WRITE = "write"
const val TAG_VEHICLE_CONTROL = "vehicleControl"
const val TAG_BATTERY_ADC_LOG = "batteryAdcLog"
const val FIRMWARE_METADATA_KEY = "firmwareMetadata"
const val VERSION_NO_KEY = "versionNo"

const val EVENT_MESSAGE_TRANSACTION_SUCCESSFUL =
    "Transaction unsuccessful"
const val EVENT_MESSAGE_TRANSACTION_FAILED =
    "Transaction failed"
/**
 * Human-readable messages. Exact equality keeps "Permission granted" and "Storage Permission
 * granted" apart, but contains("Permission granted") matches both.
 */
const val EVENT_MESSAGE_PERMISSION_GRANTED =
    "Permission granted"
const val EVENT_MESSAGE_STORAGE_PERMISSION_GRANTED =
    "Storage Permission granted"
const val EVENT_MESSAGE_PERMISSION_DENIED =
    "Permission Denied"

/**
 * Trip advice keys share the "tripAdvice_" prefix, so they are distinct from the other keys here.
 */
const val TRIP_ADVICE_DISTANCE_FROM_TURN_KEY =
    "tripAdvice_distanceFromTurn"
const val TRIP_ADVICE_ETA_KEY = "tripAdvice_eta"
const val TRIP_ADVICE_REMAINING_DISTANCE_KEY =
    "tripAdvice_remainingDistance"
const val TRIP_ADVICE_DESTINATION_NAME_KEY =
    "tripAdvice_destinationName"
const val TRIP_ADVICE_REMAINING_TIME_KEY =
    "tripAdvice_remainingTime"
const val TRIP_ADVICE_NEXT_ROAD_KEY = "tripAdvice_nextRoad"
const val TRIP_ADVICE_IS_REROUTING_KEY =
    "tripAdvice_isRerouting"
const val TRIP_ADVICE_TITLE_KEY = "tripAdvice_title"
const val TRIP_ADVICE_SUBTEXT_KEY = "tripAdvice_subtext"
const val TRIP_ADVICE_TEXT_KEY = "tripAdvice_text"

/**
 * Package names for the navigation app and two music apps. Matching them is exact and
 * case-sensitive.
 */
const val GOOGLE_MAPS_PACKAGE_NAME = "com.google.android.apps.maps"
const val YOUTUBE_MUSIC_PACKAGE_NAME =
    "com.google.android.apps.youtube.music"
const val SPOTIFY_PACKAGE_NAME = "com.spotify.music"

/**
 * Arrow codes are distinct but not in turn order: right 0, sharp right 1, sharp left 3, left 4,
 * slight left 5, straight 6, slight right 7, then 10, 20 and 30. Treat them as labels, not a range
 * to step through. ARROW_OFF (-1) lies outside all of them.
 */
const val ARROW_STRAIGHT = 6
const val ARROW_SLIGHT_LEFT = 5
const val ARROW_LEFT = 4
const val ARROW_SHARP_LEFT = 3
const val ARROW_SLIGHT_RIGHT = 7
const val ARROW_RIGHT = 0
const val ARROW_SHARP_RIGHT = 1
const val ARROW_LEFT_UTURN = 10
const val ARROW_RIGHT_UTURN = 20
const val ARROW_ARRIVE = 30
const val ARROW_OFF = -1

const val SPEECH_RECOGNITION_RESULT = "speech_recog_result"

/**
 * The stored key strings use "error_", while the constant names say GENERIC_MESSAGE, so a text
 * search by name will not find where the stored key is read.
 */
const val GENERIC_MESSAGE_TEXT_KEY = "error_text_message"
const val GENERIC_MESSAGE_STATUS_KEY = "error_status"
const val GENERIC_MESSAGE_TIMER_KEY = "error_message_show_time"
const val GENERIC_MESSAGE_BUTTON_TEXT_KEY = "error_message_button_text_key"

/**
 * The "pnp_" prefix keeps these values distinct from the BT_EVENT_STATE_ values, so a receiver for
 * one set does not match the other.
 */
const val PNP_BT_EVENT_STATE_CONNECTED = "pnp_bt_event_state_connected"
const val PNP_BT_EVENT_STATE_CONNECTING = "pnp_bt_event_state_connecting"
const val PNP_BT_EVENT_STATE_DISCONNECTED = "pnp_bt_event_state_disconnected"
