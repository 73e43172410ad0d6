/*
 * Stores a map from string keys to lists of NotificationData as one Gson JSON string under a
 * single key in a private preferences file, and reads it back. The constructor is private, so the
 * companion's getInstance(context) builds the one shared object, and all writes go through its
 * single cached editor. Saving replaces the whole stored map, and reading parses the stored string
 * into new objects.
 */
package net.zalsarix.tv.common.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import net.zalsarix.tv.common.data.notification.NotificationData

import org.json.JSONObject

class SharedPrefsNotification private constructor(context: Context) {
    private val sharedPref: SharedPreferences =
        context.getSharedPreferences(
            "MyAppPrefNameNotification",
            Context.MODE_PRIVATE
        )
    private val editor: SharedPreferences.Editor = sharedPref.edit()

    val sharedPreferences: SharedPreferences
        get() = sharedPref

    fun saveHashMapPushNotificationContent(inputMap: LinkedHashMap<String, ArrayList<NotificationData>>) {
        val gson = Gson()
        val jsonString: String = gson.toJson(inputMap)
        // The removal is applied asynchronously, and then the new string is written with a
        // blocking commit.
        editor.remove("FCMServiceNotification").apply()
        editor.putString("FCMServiceNotification", jsonString)
        editor.commit()
    }

    fun getHashMapPushNotificationContent(): LinkedHashMap<String, ArrayList<NotificationData>> {
        val gson = Gson()
        // A missing entry falls back to "{}", which parses to an empty map.
        val jsonString =
            sharedPref.getString("FCMServiceNotification", JSONObject().toString())!!

        val listType1: Type =
            object : TypeToken<LinkedHashMap<String, ArrayList<NotificationData>>>() {
            }.type
        return gson.fromJson(jsonString, listType1)
    }

    companion object : SingletonHolder<SharedPrefsNotification, Context>(::SharedPrefsNotification) {
    }
}
