/*
 * Keeps the phone contact list, plus the number and contact currently in action, in the
 * "phonePrefs" SharedPreferences behind one shared instance. getInstance swaps in the newest
 * Context on every call, and all reads and writes go through that Context. The contact list is
 * parsed from stored JSON once and then served from memory. When no JSON is stored, an event is
 * posted asking for the list to be built, and null is returned until stored JSON exists.
 */
package com.valdevio.android.fleet.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdevio.android.fleet.data.Contact;
import com.valdevio.android.fleet.event.EventBusMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ContactStore {
    private static ContactStore instance = null;
    private ArrayList<Contact> contacts = null;
    private Context context = null;

    private ContactStore(Context context) {
        this.context = context;
    }

    /**
     * Not synchronized; each call replaces the stored Context, so the instance uses the Context
     * from the most recent call.
     */
    public static ContactStore getInstance(Context context) {
        if (instance == null) {
            instance = new ContactStore(context);
        } else {
            instance.setContext(context);
        }
        return instance;
    }

    private void setContext(Context context) {
        this.context = context;
    }

    /**
     * Does nothing while context is null. apply updates the in-memory value at once and writes it
     * to disk in the background.
     */
    private void saveString(String key, String value) {
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, value);
            editor.apply();
        }
    }

    /**
     * Example: null gives "" and "+1 (2) 3-4" gives "+1234".
     */
    public String normalizeNumber(String number) {
        if (number == null) {
            return "";
        }
        return number.replaceAll("[^0-9+]", ""); // Keeps only digits and '+'
    }

    /**
     * Later calls return the same cached list object, so changes a caller makes to it are seen by
     * every caller and are never written back to preferences.
     */
    public ArrayList<Contact> getContacts() {
        if (contacts != null) {
            return contacts;
        } else {
            SharedPreferences sharedPreferences = context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE);
            String json = sharedPreferences.getString("contact_list_key", null);
            // When the key is missing, contacts stays null, so the next call reads preferences
            // again and posts the request event again.
            if (json != null) {
                Gson gson = new Gson();
                Type type = new TypeToken<ArrayList<Contact>>() {}.getType();
                contacts = gson.fromJson(json, type);
            } else {
                EventBus.getDefault().post(new EventBusMessage("phone_event_request_build_contact_list"));
            }
        }
        return contacts;
    }

    /**
     * name must not be null, because name.equals is called on it. The first contact whose name
     * matches exactly is used; no match, or no list yet, gives null.
     */
    public ArrayList<String> getPhoneNumbersByName(String name) {
        ArrayList<Contact> contacts = getContacts();
        if (contacts == null) {
            return null;
        }
        for (int i = 0; i < contacts.size(); ++i) {
            if (name.equals(contacts.get(i).getName())) {
                return contacts.get(i).getPhoneNumbers();
            }
        }
        return null;
    }

    public String getNumberInAction() {
        // Requires a non-null context, which is used here without a check.
        SharedPreferences sharedPreferences = context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("number_in_action_key", null);
    }

    public void setNumberInAction(String numberInAction) {
        saveString("number_in_action_key", numberInAction);
    }

    public String getContactInAction() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("contact_in_action_key", null);
    }

    public void setContactInAction(String contactInAction) {
        saveString("contact_in_action_key", contactInAction);
    }
}
