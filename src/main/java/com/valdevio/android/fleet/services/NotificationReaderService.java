package com.valdevio.android.fleet.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdevio.android.fleet.R;
import com.valdevio.android.fleet.event.EventBusMessage;
import com.valdevio.android.fleet.data.GenericPhoneEntry;
import com.valdevio.android.fleet.storage.BitmapUtils;
import com.valdevio.android.fleet.storage.ContactStore;
import com.valdevio.android.fleet.receivers.PhoneStateReceiver;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

public class NotificationReaderService extends NotificationListenerService {

    /**
     * Timer that drives updateCallState and updateMusicState; it is replaced on each connect after
     * the old one is cancelled, and it is cancelled on disconnect and destroy.
     */
    private Timer callTimer;
    /**
     * Built in onListenerConnected, so every callback that consults it relies on the listener
     * having connected first.
     */
    private Set<String> dialerPackages;
    /**
     * Set by processIcon: true when the lowest opaque pixel of the 32x32 mask lies in the left
     * half, or when the trimmed icon is symmetric.
     */
    public static boolean iconOnLeft = false;
    /**
     * LAST_L_ICON is the last icon that was run through processIcon, and trimmedIcon is the
     * black-on-transparent crop it produced; connecting resets LAST_L_ICON so that the next icon
     * is processed again.
     */
    public static Bitmap LAST_L_ICON, trimmedIcon;
    /**
     * Static so that the static task and parsers can reach resources and preferences; it is
     * assigned in onBind and onListenerConnected and nulled in onDestroy.
     */
    private static Context appContext;
    /**
     * Hands the result of extractTripAdvice from doInBackground to onPostExecute: null when
     * parsing threw, empty when no icon was found, one entry when rerouting.
     */
    private static HashMap<String, Object> tripAdviceData;

    /**
     * Latest notification from each music package, refreshed by every timer tick that finds one
     * active.
     */
    public static Notification youtubeMusicNotification, spotifyNotification;
    /**
     * Empty string means no music package has been chosen; onListenerConnected resets it to this
     * value.
     */
    public static String activeMusicPackage = "";

    /**
     * The Handler is created with the looper of the thread that constructs the service, so the
     * callback runs there and not on the timer thread.
     */
    private Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Message 100 is only queued by scheduleCallCheck, one second after a dialer
            // notification; by then the timer has refreshed currentCallState.
            if (msg.what == 100) {
                // Perform the check after 1 second
                if (PhoneStateReceiver.currentCallState == TelephonyManager.CALL_STATE_RINGING) {
                    String contactInAction = ContactStore.getInstance(getApplicationContext()).getContactInAction();
                    String numberInAction = ContactStore.getInstance(getApplicationContext()).getNumberInAction();
                    // The contact name wins over the number: contact "Ann" and number "555" give
                    // "Ann".
                    String callerId = (contactInAction != null) ? contactInAction : numberInAction;

                    // The literal text "null" is treated like a missing value, and a single space
                    // takes its place, so the event never ends right at the prefix.
                    if (callerId == null || callerId.isEmpty() || callerId.equals("null")) {
                        callerId = " ";
                    }
                    // The caller id is appended directly after a fixed event prefix; callerId
                    // "Ann" yields the prefix followed by "Ann".
                    String data = "bt_send_dynamic_bitmap-1del-1m-1ter" + callerId;
                    EventBus.getDefault().post(new EventBusMessage(data));
                }
            }
            return false;
        }
    });

    /**
     * Runs on the timer thread once per second and publishes the state into the static field that
     * messageHandler and TripAdviceTask read.
     */
    private void updateCallState() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            Timber.d("call_state: %s", telephonyManager.getCallState());
            PhoneStateReceiver.currentCallState = telephonyManager.getCallState();
        }
    }

    private void setupDialerPackages() {
        initDialerPackages();
    }

    /**
     * Package names whose notifications count as call notifications for onNotificationPosted,
     * updateCallerInfo and answerCall; a fresh set is built on each connect.
     */
    private void initDialerPackages() {
        dialerPackages = new HashSet<>();
        dialerPackages.add("com.android.phone");
        dialerPackages.add("com.android.incallui");
        dialerPackages.add("com.google.android.dialer");
        dialerPackages.add("com.android.dialer");
        dialerPackages.add("com.asus.asusincallui");
        dialerPackages.add("com.samsung.android.incallui");
    }

    /**
     * One instance is started for each maps notification on each timer tick; parsing runs in
     * doInBackground, and onPostExecute decides whether to publish or clear.
     */
    private static class TripAdviceTask extends AsyncTask<StatusBarNotification, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(StatusBarNotification... params) {
            // Only the first notification passed to execute is parsed.
            tripAdviceData = extractTripAdvice(params[0]);
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // A map with exactly one entry is saved and posted only when that entry is the
            // rerouting flag.
            if (tripAdviceData != null && tripAdviceData.size() == 1) {
                if (tripAdviceData.containsKey("tripAdvice_isRerouting")) {
                    appContext.getSharedPreferences("navPrefs", MODE_PRIVATE).edit().putString("trip_advice_data_key", new Gson().toJson(tripAdviceData)).apply();
                    EventBusMessage message = new EventBusMessage(NAV_EVENT_TRIP_ADVICE_DATA_UPDATED);
                    message.setData(tripAdviceData);
                    EventBus.getDefault().post(message);
                }
            } else if (tripAdviceData != null && !tripAdviceData.isEmpty() && tripAdviceData.size() > 1) {
                appContext.getSharedPreferences("navPrefs", MODE_PRIVATE).edit().putString("trip_advice_data_key", new Gson().toJson(tripAdviceData)).apply();
                EventBusMessage message = new EventBusMessage(NAV_EVENT_TRIP_ADVICE_DATA_UPDATED);
                message.setData(tripAdviceData);
                EventBus.getDefault().post(message);
            } else {
                // A null or empty result normally clears the image, but while the phone rings the
                // clear is skipped, leaving what the ringing check in messageHandler posted.
                if (PhoneStateReceiver.currentCallState == TelephonyManager.CALL_STATE_RINGING) {
                    return;
                }
                EventBus.getDefault().post(new EventBusMessage("bt_event_clear_image"));
            }
        }
    }

    /**
     * Returns a one-entry map when any text field mentions rerouting, an empty map when no large
     * icon can be found, a full map when one is found, and null when anything throws, including
     * number parsing in putTripAdviceText.
     */
    private static HashMap<String, Object> extractTripAdvice(StatusBarNotification sbn) {
        try {
            HashMap<String, Object> tripAdviceMap = new HashMap<>();
            Notification notification = sbn.getNotification();
            Bundle extras = notification.extras;
            CharSequence titleCs = extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence subTextCs = extras.getCharSequence(Notification.EXTRA_SUB_TEXT);
            CharSequence textCs = extras.getCharSequence(Notification.EXTRA_TEXT);

            String title = titleCs != null ? titleCs.toString() : "";
            String subText = subTextCs != null ? subTextCs.toString() : "";
            String text = textCs != null ? textCs.toString() : "";

            // The rerouting check runs before the icon lookup, so a rerouting notice yields only
            // the flag even when it carries an icon.
            if (title.toLowerCase().contains(appContext.getResources().getString(R.string.rerouting).toLowerCase())
                    || subText.toLowerCase().contains(appContext.getResources().getString(R.string.rerouting).toLowerCase())
                    || text.toLowerCase().contains(appContext.getResources().getString(R.string.rerouting).toLowerCase())) {
                tripAdviceMap.put("tripAdvice_isRerouting", "yes");
                return tripAdviceMap;
            }

            // The icon can sit either in the legacy largeIcon field or under the
            // "android.largeIcon" extra; with neither present, an empty map is returned.
            if (notification.largeIcon == null && extras.get("android.largeIcon") == null) {
                return tripAdviceMap;
            }
            Bitmap largeIcon = notification.largeIcon;
            if (largeIcon == null && extras.get("android.largeIcon") != null) {
                Object obj = extras.get("android.largeIcon");
                if (obj != null) {
                    // The icon may be wrapped (e.g. in an Icon); look for any accessor returning a Bitmap
                    Method[] methods = obj.getClass().getDeclaredMethods();
                    // Each declared method is invoked with no arguments; methods that need
                    // arguments throw and are skipped by the empty catch, and if several return a
                    // Bitmap, the last one found wins.
                    for (Method method : methods) {
                        method.setAccessible(true);
                        try {
                            Object value = method.invoke(obj);
                            if (value != null && String.valueOf(value.getClass()).contains("android.graphics.Bitmap")) {
                                largeIcon = (Bitmap) value;
                            }
                        } catch (Exception e) {
                        }
                    }
                } else {
                    return tripAdviceMap;
                }
            }
            if (largeIcon == null) {
                return tripAdviceMap;
            } else {
                return putTripAdviceWithIcon(tripAdviceMap, title, subText, text, largeIcon);
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static HashMap<String, Object> putTripAdviceWithIcon(HashMap<String, Object> tripAdviceMap, String title, String subText, String text, Bitmap largeIcon) {
        // The icon is handled first; putIconInfo stores its results in static fields and returns
        // the map unchanged before the text fields are added.
        return putTripAdviceText(putIconInfo(tripAdviceMap, largeIcon), title, subText, text);
    }

    /**
     * Adds the three raw fields and then parses the pieces. The subtext is expected as three parts
     * split on "·" (remaining time, distance, ETA), and the title as "<distance> - <road>". The
     * text supplies the destination ahead of the ETA segment.
     */
    private static HashMap<String, Object> putTripAdviceText(HashMap<String, Object> tripAdviceMap, String title, String subText, String text) {
        tripAdviceMap.put("tripAdvice_title", title);
        tripAdviceMap.put("tripAdvice_subtext", subText);
        tripAdviceMap.put("tripAdvice_text", text);
        Locale locale = null, defaultLocale = Locale.getDefault(), customLocale;
        // Any subtext without exactly three "·" parts skips time, distance and ETA, leaving only
        // the title and text parsing.
        String[] subTextSplit = subText.split("·");
        if (subTextSplit.length == 3) {
            String part1 = subTextSplit[0].trim(), part2 = subTextSplit[1].trim(), part3 = subTextSplit[2].trim();
            String[] part1Split = part1.split(" ");
            int time = 0;
            // The number is the token before a unit word, so a unit at index 0 is ignored. If
            // R.string.hours is "hr" and R.string.minutes is "min", then "1 hr 20 min" gives 1 *
            // 60 + 20 = 80.
            for (int i = 0; i < part1Split.length; i++) {
                if (part1Split[i].equalsIgnoreCase(appContext.getString(R.string.hours))) {
                    if (i > 0) {
                        time += Integer.parseInt(part1Split[i - 1]) * 60;
                        // The locale follows whichever unit word matched last and picks the
                        // distance separator below.
                        locale = getLocaleForString(part1Split[i], R.string.hours);
                    }
                }
                if (part1Split[i].equalsIgnoreCase(appContext.getString(R.string.minutes))) {
                    if (i > 0) {
                        time += Integer.parseInt(part1Split[i - 1]);
                        locale = getLocaleForString(part1Split[i], R.string.minutes);
                    }
                }
            }
            tripAdviceMap.put("tripAdvice_remainingTime", time);
            String separator = "\u00A0";
            // locale is set only when an hours or minutes unit was found. If neither matched, the
            // device default locale is used instead.
            customLocale = locale != null ? locale : defaultLocale;
            if (customLocale.equals(new Locale("en"))) {
                separator = "\u00A0";
            } else if (customLocale.equals(new Locale("hi")) || customLocale.equals(new Locale("hi_IN"))) {
                separator = "\u00A0";
            } else if (customLocale.equals(new Locale("vi_VN"))) {
                separator = "\u00A0";
            } else if (customLocale.equals(new Locale("ar_EG"))) {
                separator = "\u00A0";
            } else if (customLocale.equals(new Locale("it"))
                    || customLocale.equals(new Locale("it_IT"))
                    || customLocale.equals(new Locale("it_CH"))) {
                separator = "\u00A0";
            }
            String[] part2Split = part2.split(separator);
            if (part2Split.length == 2 &&
                    (part2Split[1].equalsIgnoreCase(appContext.getString(R.string.meters)) || part2Split[1].equalsIgnoreCase(appContext.getString(R.string.kilometers)))) {
                // For an Italian or Vietnamese default locale the comma is the decimal mark, so "3,5" becomes
                // 3.5. Elsewhere it is a thousands mark, so "1,200" becomes 1200.
                if (defaultLocale.getLanguage().equals("it")
                        || defaultLocale.getLanguage().equals("vi")
                        || defaultLocale.getLanguage().equals("it_IT")
                        || defaultLocale.getLanguage().equals("it_CH")) {
                    part2Split[0] = part2Split[0].replace(",", ".");
                } else {
                    part2Split[0] = part2Split[0].replace(",", "");
                }
                // Metres are stored as an Integer and kilometres as a Float in metres, so "800 m"
                // gives 800 and "3.5 km" gives 3500.0; readers must accept both types.
                tripAdviceMap.put("tripAdvice_remainingDistance", part2Split[1].equalsIgnoreCase(appContext.getString(R.string.meters)) ? Integer.parseInt(part2Split[0]) : Float.parseFloat(part2Split[0]) * 1000);
            }
            part3.split(" ");
            String eta = appContext.getString(R.string.eta).toLowerCase();
            // The match is made on lowercased text. With the label "eta", "14:05 ETA" gives index
            // 6 and stores "14:05 " with its trailing space untrimmed.
            int index = part3.toLowerCase().indexOf(eta);
            // For the "arrivo" wording the time follows the label and is cut after it; otherwise
            // the text before the label is kept. If the label is missing, no ETA is stored.
            if (index >= 0) {
                tripAdviceMap.put("tripAdvice_eta", eta.equals("arrivo") ? part3.substring(eta.length()) : part3.substring(0, index));
            }
        }
        if (!title.toLowerCase().contains(appContext.getString(R.string.exit_navigation).toLowerCase())) {
            String[] titleSplit = title.split("-");
            String[] titlePart1Split = titleSplit[0].split("\u00A0");
            if (titlePart1Split.length == 2 &&
                    (titlePart1Split[1].trim().equalsIgnoreCase(appContext.getString(R.string.meters)) || titlePart1Split[1].trim().equalsIgnoreCase(appContext.getString(R.string.kilometers)))) {
                // Here only the "it" and "vi" languages read the comma as a decimal mark; in other
                // languages it is removed as a grouping mark.
                String titleDistance = defaultLocale.getLanguage().equals("it") || defaultLocale.getLanguage().equals("vi") ? titlePart1Split[0].trim().replace(",", ".") : titlePart1Split[0].trim().replace(",", "");
                tripAdviceMap.put("tripAdvice_distanceFromTurn", titlePart1Split[1].trim().equalsIgnoreCase(appContext.getString(R.string.meters)) ? Integer.parseInt(titleDistance) : Float.parseFloat(titleDistance) * 1000);
            }
            // A title without "-" becomes the next road as a whole; with two or more "-" no next
            // road is stored.
            if (titleSplit.length == 2) {
                tripAdviceMap.put("tripAdvice_nextRoad", titleSplit[1].trim());
            } else if (titleSplit.length == 1) {
                tripAdviceMap.put("tripAdvice_nextRoad", titleSplit[0].trim());
            }
        }
        // The destination is every "-" segment before the first one that contains the ETA label,
        // joined again with " - ". "Home - Work - ETA 14:05" gives "Home - Work".
        String[] splitX = text.split("-");
        boolean didBreak = false;
        int i = 0;
        for (; i < splitX.length; i++) {
            if (splitX[i].toLowerCase().trim().contains(appContext.getString(R.string.eta).toLowerCase())) {
                didBreak = true;
                break;
            }
        }
        if (splitX.length >= 2 && didBreak) {
            String destinationName = splitX[0].trim();
            for (int j = 1; j < i; j++) destinationName += " - " + splitX[j].trim();
            tripAdviceMap.put("tripAdvice_destinationName", destinationName);
        }
        return tripAdviceMap;
    }

    /**
     * Compares the unit word with the same resource in each listed language, falling back to the
     * device default. The first branch that matches wins, so a word shared by two languages maps
     * to the earlier one.
     */
    private static Locale getLocaleForString(String string, int resId) {
        Locale locale = Locale.getDefault();
        if (string.equals(getLocalizedString("en", resId))) {
            locale = new Locale("en");
        } else if (string.equals(getLocalizedString("hi", resId)) || string.equals(getLocalizedString("hi_IN", resId))) {
            locale = new Locale("hi");
        } else if (string.equals(getLocalizedString("vi", resId))) {
            locale = new Locale("vi_VN");
        } else if (string.equals(getLocalizedString("ar", resId)) || string.equals(getLocalizedString("ar_EG", resId))) {
            locale = new Locale("ar_EG");
        } else if (string.equals(getLocalizedString("it", resId)) || string.equals(getLocalizedString("it_IT", resId)) || string.equals(getLocalizedString("it_CH", resId))) {
            locale = new Locale("it_IT");
        }
        return locale;
    }

    /**
     * Builds a new configuration context on each call; one getLocaleForString call can build up to
     * nine of them.
     */
    private static String getLocalizedString(String languageCode, int resId) {
        Configuration localeConfiguration = getLocaleConfiguration(languageCode);
        Context localizedContext = appContext.createConfigurationContext(localeConfiguration);
        return localizedContext.getResources().getString(resId);
    }

    /**
     * Copies the current configuration so that only the locale differs from it.
     */
    private static Configuration getLocaleConfiguration(String languageCode) {
        Configuration configuration = new Configuration(appContext.getResources().getConfiguration());
        configuration.setLocale(new Locale(languageCode));
        return configuration;
    }

    private static HashMap<String, Object> putIconInfo(HashMap<String, Object> tripAdviceMap, Bitmap largeIcon) {
        // The icon is reprocessed only when none is stored yet or compareBitmaps returns more than
        // 5; otherwise the statics keep describing the earlier icon.
        if (LAST_L_ICON == null || BitmapUtils.compareBitmaps(LAST_L_ICON, largeIcon) > 5) {
            LAST_L_ICON = largeIcon;
            processIcon(largeIcon);
        }
        return tripAdviceMap;
    }

    private static void processIcon(Bitmap bitmap) {
        // Scales to 32x32 without filtering. Each pixel that is not fully opaque becomes
        // transparent and each opaque one becomes black, while the bounding box of opaque pixels
        // is tracked.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 32, 32, false);
        scaledBitmap.setHasAlpha(true);
        int xMin = scaledBitmap.getWidth(), xMax = 0, yMin = scaledBitmap.getHeight(), yMax = 0, bottomX = 0;
        for (int x = 0; x < scaledBitmap.getWidth(); x++) {
            for (int y = 0; y < scaledBitmap.getHeight(); y++) {
                if (Color.alpha(scaledBitmap.getPixel(x, y)) != 255) {
                    scaledBitmap.setPixel(x, y, Color.TRANSPARENT);
                } else {
                    scaledBitmap.setPixel(x, y, Color.BLACK);
                    if (x <= xMin) xMin = x;
                    if (y <= yMin) yMin = y;
                    if (x >= xMax) xMax = x;
                    // Columns are the outer loop and ties use >=, so among pixels on the lowest
                    // opaque row the rightmost one sets bottomX.
                    if (y >= yMax) {
                        // x of the lowest opaque pixel
                        bottomX = x;
                        yMax = y;
                    }
                }
            }
        }
        // With width 32 the split is at 16. This runs before the empty check, so an icon with no
        // opaque pixel leaves bottomX at 0, sets iconOnLeft to true and keeps the old trimmedIcon.
        iconOnLeft = bottomX < scaledBitmap.getWidth() / 2;
        Timber.d("xMin: " + xMin + " xMax: " + xMax + " yMin: " + yMin + " yMax: " + yMax, new Object[0]);
        // With no opaque pixel, xMin stays 32 and xMax stays 0, so there is nothing to crop.
        if (xMin > xMax || yMin > yMax) {
            return;
        }
        // Inclusive bounds: opaque columns 4 to 27 give a crop width of 27 - 4 + 1 = 24.
        trimmedIcon = Bitmap.createBitmap(scaledBitmap, xMin, yMin, xMax - xMin + 1, yMax - yMin + 1);
        scaledBitmap.recycle();
        if (BitmapUtils.isSymmetric(trimmedIcon)) {
            iconOnLeft = true;
        }
    }

    /**
     * entryType comes from an EventBus message. Nothing is written unless ContactStore holds a
     * pending number or contact; the name falls back to the number and the number falls back to
     * the name.
     */
    private void createCallLogEntry(String entryType) {
        ContactStore contactStore = ContactStore.getInstance(getApplicationContext());
        String numberInAction = contactStore.getNumberInAction();
        String contactInAction = contactStore.getContactInAction();
        if (numberInAction == null && contactInAction == null) { //no uncompleted calls...
            return;
        }
        GenericPhoneEntry newPhoneEntry = new GenericPhoneEntry();
        newPhoneEntry.setEntryType(entryType);
        newPhoneEntry.setDate(PhoneStateReceiver.callStartTime);
        if (contactInAction != null) {
            newPhoneEntry.setName(contactInAction);
        } else {
            newPhoneEntry.setName(numberInAction);
        }
        if (numberInAction != null) {
            newPhoneEntry.setPhoneNumber(numberInAction);
        } else {
            newPhoneEntry.setPhoneNumber(contactInAction);
        }
        SharedPreferences prefs = getSharedPreferences("phonePrefs", MODE_PRIVATE);

        //get call log hashmap from prefs
        String json = prefs.getString("call_log_hashmap_key", null);
        HashMap<String, GenericPhoneEntry> callLogHashmap;
        if (json == null) {
            callLogHashmap = new HashMap<>();
        } else {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic map type for Gson to deserialize
            // into.
            Type type = new TypeToken<HashMap<String, GenericPhoneEntry>>() {
            }.getType();
            callLogHashmap = gson.fromJson(json, type);
        }
        //put new phone entry in the hashmap
        callLogHashmap.put(newPhoneEntry.getPhoneNumber(), newPhoneEntry);

        //update call log hashmap in prefs
        prefs.edit().putString("call_log_hashmap_key", new Gson().toJson(callLogHashmap)).apply();
        // Clearing both pending fields means a repeated log request for the same call writes
        // nothing more.
        contactStore.setNumberInAction(null);
        contactStore.setContactInAction(null);
    }

    /**
     * Each dialer notification during a call refreshes the caller and re-arms the one-second
     * ringing check.
     */
    private void updateActiveCall() {
        updateCallerInfo();
        Timber.d("numberInAction: %s", ContactStore.getInstance(getApplicationContext()).getNumberInAction());
        scheduleCallCheck();

    }

    private void scheduleCallCheck() {
        // Dropping any pending check first leaves at most one queued, so a burst of notifications
        // pushes the check back to one second after the last.
        messageHandler.removeMessages(100);
        messageHandler.sendEmptyMessageDelayed(100, 1000);
    }

    /**
     * Scans active dialer notifications and stops at the first title that resolves to a number or
     * a known contact name.
     */
    private void updateCallerInfo() {
        StatusBarNotification[] statusBarNotifications = getActiveNotifications();
        for (StatusBarNotification statusBarNotification : statusBarNotifications) {
            if (dialerPackages.contains(statusBarNotification.getPackageName())) {
                Notification notification = statusBarNotification.getNotification();
                String title = notification.extras.getString("android.title", null);
                if (title != null) {
                    title = title.trim();
                    // Digits, spaces, parentheses, "+" and "-" count as a number, so "+1 (555)
                    // 010-0199" matches; a blank title trims to "" and also matches.
                    if (title.matches("[0-9 ()+-]*")) {
                        // Number
                        title = ContactStore.getInstance(getApplicationContext()).normalizeNumber(title);
                        ContactStore.getInstance(getApplicationContext()).setNumberInAction(title);
                        return;
                    }
                    else {
                        // Try searching for the name
                        ArrayList<String> number = ContactStore.getInstance(getApplicationContext()).getPhoneNumbersByName(title);
                        // An unknown name, for which the lookup returns null, leaves ContactStore
                        // unchanged, and the scan moves on to the next notification.
                        if(number != null) {
                            ContactStore.getInstance(getApplicationContext()).setContactInAction(title);
                            return;
                        }
                    }
                }
                else {
                    // A notification without a title stores a single space in both fields, and the
                    // loop keeps scanning.
                    ContactStore.getInstance(getApplicationContext()).setNumberInAction(" ");
                    ContactStore.getInstance(getApplicationContext()).setContactInAction(" ");
                }
            }
        }
    }

    /**
     * The action title is compared to the literal "answer" ignoring case; the last matching action
     * of each dialer notification is sent, and a cancelled intent is ignored.
     */
    private void answerCall() {
        StatusBarNotification[] statusBarNotifications = getActiveNotifications();

        for (int i = 0; i < statusBarNotifications.length; i++) {
            StatusBarNotification sbn = statusBarNotifications[i];
            Notification notification = sbn.getNotification();
            if (dialerPackages.contains(sbn.getPackageName())) {

                Notification.Action[] actions = notification.actions;
                Notification.Action answerAction = null;
                for (int j = 0; j < actions.length; j++) {
                    if (actions[j].title.toString().equalsIgnoreCase("answer")) {
                        answerAction = actions[j];
                    }
                }

                if (answerAction != null) {
                    PendingIntent pIntent = answerAction.actionIntent;
                    try {
                        pIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                    }
                }
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Timber.d("BINDED");
        // Both the flag and appContext are set before the superclass returns the binder.
        getSharedPreferences("generalPrefs", MODE_PRIVATE).edit().putBoolean("notification_service_binded", true).apply();
        appContext = getApplicationContext();
        return super.onBind(intent);
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        getSharedPreferences("generalPrefs", MODE_PRIVATE).edit().putBoolean("notification_listener_connected_key", true).apply();
        appContext = getApplicationContext();
        LAST_L_ICON = null;
        activeMusicPackage = "";
        setupDialerPackages();
        // EventBus throws when a subscriber registers twice, and this method can run again on
        // reconnect.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        Timber.d("listener_connected");
        // Cancelling the previous timer keeps a reconnect from leaving two timers polling.
        if (callTimer != null) {
            callTimer.cancel();
            callTimer.purge();
        }
        callTimer = new Timer();
        callTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                try {
                    updateCallState();
                    updateMusicState();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }, 100, 1000);

        // Only the pending number is cleared here; the pending contact name keeps any earlier
        // value.
        ContactStore.getInstance(getApplicationContext()).setNumberInAction(null);
    }

    @Override
    public void onListenerDisconnected() {
        // Stops polling only; the EventBus registration stays until onDestroy.
        try {
            if (callTimer != null) {
                callTimer.cancel();
                callTimer.purge();
            }
            Timber.d("listener_disconnected");
            super.onListenerDisconnected();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.d("service_started");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // After this, appContext is null, and the static helpers that read resources or
        // preferences through it cannot be used.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        Timber.d("service_destroyed");
        try {
            if (callTimer != null) {
                callTimer.cancel();
                callTimer.purge();
            }
            appContext = null;
            super.onDestroy();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        Timber.d("notification posted : " + sbn.getPackageName());
        if (sbn.getPackageName().equals("com.google.android.apps.youtube.music")) {
            activeMusicPackage = "com.google.android.apps.youtube.music";
        }
        if (sbn.getPackageName().equals("com.spotify.music")) {
            activeMusicPackage = "com.spotify.music";
        }
        try {
            getSharedPreferences("generalPrefs", MODE_PRIVATE).edit().putBoolean("notification_listener_connected_key", true).apply();
            if (sbn.getPackageName().equals("com.google.android.apps.maps")) {
                getSharedPreferences("navPrefs", MODE_PRIVATE).edit().putLong("last_google_notification_timestamp", System.currentTimeMillis()).apply();
                return;
            }
            // Only dialer notifications go on to the call handling below.
            if (!dialerPackages.contains(sbn.getPackageName())) {
                return;
            }
            Timber.d("posted: " + sbn.getPackageName() + ", " + sbn.getNotification().extras);
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return;
            }
            Timber.d("call_state: %s", telephonyManager.getCallState());
            // In the idle state, a leftover dialer notification does not overwrite caller
            // information.
            if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
                return;
            }
            updateActiveCall();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        // Only logs; removals change no state.
        super.onNotificationRemoved(sbn);
        if (!sbn.getPackageName().equals("com.google.android.apps.maps")
                && dialerPackages.contains(sbn.getPackageName())) {
            Timber.d("removed: " + sbn.getPackageName() + ", " + sbn.getNotification().extras);
        }
    }

    /**
     * Event name posted by TripAdviceTask along with the trip-advice map.
     */
    private static  final String NAV_EVENT_TRIP_ADVICE_DATA_UPDATED = "nav_event_trip_advice_data_updated";

    /**
     * Runs once per timer tick. It also refreshes the navigation flag and starts one
     * TripAdviceTask for each active maps notification.
     */
    public void updateMusicState() {
        StatusBarNotification[] sbns = getActiveNotifications();
        if (sbns.length > 0) {
            getSharedPreferences("generalPrefs", MODE_PRIVATE).edit().putBoolean("notification_listener_connected_key", true).apply();
        }
        // The flag is cleared first and set again only if a maps notification is active, so it
        // ends false when none is.
        getSharedPreferences("navPrefs", MODE_PRIVATE).edit().putBoolean("is_google_nav_active_key", false).apply();
        for (int i = 0; i < sbns.length; i++) {
            StatusBarNotification sbn = sbns[i];
            if (sbn == null) {
                continue;
            }
            if (sbn.getPackageName().equals("com.google.android.apps.maps")) {
                getSharedPreferences("navPrefs", MODE_PRIVATE).edit().putBoolean("is_google_nav_active_key", true).apply();
                new TripAdviceTask().execute(sbn);
            }
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            if (sbn.getPackageName().equals("com.google.android.apps.youtube.music")) {
                youtubeMusicNotification = sbn.getNotification();
                if (audioManager.isMusicActive()) {
                    // An already chosen package is kept, even if the other app is now playing;
                    // only onNotificationPosted or a reconnect changes it.
                    if (activeMusicPackage == null || activeMusicPackage.isEmpty()){
                        activeMusicPackage = "com.google.android.apps.youtube.music";

                    }
                }
            }
            if (sbn.getPackageName().equals("com.spotify.music")) {
                spotifyNotification = sbn.getNotification();
                if (audioManager.isMusicActive()) {
                    if (activeMusicPackage == null || activeMusicPackage.isEmpty()){
                        activeMusicPackage = "com.spotify.music";

                    }
                }
            }
        }
    }

    @Subscribe
    public void onEventBusMessage(EventBusMessage event) {
        if (event.getStatus().equals("phone_event_request_accept_call_via_notification")) {
            answerCall();
        } else if (event.getStatus().contains("phone_event_create_call_log")) {
            String[] messageSplit = event.getStatus().split("-1del-1m-1ter");
            createCallLogEntry(messageSplit[1]);
        }
    }
}
