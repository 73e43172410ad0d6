/*
 * Turns a MenuEntity into JSON with Gson and saves it under "KEY_MENU_ENTITY" in the preferences
 * file of the same name, opening the file and editor once and caching both in
 * MbcSharedPreferences.
 */
package net.zalsarix.tv.common.utils

import android.content.Context

import com.google.gson.Gson

import net.zalsarix.tv.common.domain.menu.entity.MenuEntity

internal suspend fun setMenuTabs(context: Context, menuEntity: MenuEntity) {

    if (MbcSharedPreferences.sharedPrefsMenuEntity == null) {
        MbcSharedPreferences.sharedPrefsMenuEntity =
            context.getSharedPreferences("KEY_MENU_ENTITY", Context.MODE_PRIVATE)
    }
    // An editor is made only when none is cached, so later calls share this one editor.
    if (MbcSharedPreferences.sharedPrefsMenuEditor == null) {
        MbcSharedPreferences.sharedPrefsMenuEditor =
            MbcSharedPreferences.sharedPrefsMenuEntity?.edit()
    }
    val gson = Gson()
    val menuEntityJson: String = gson.toJson(menuEntity)
    MbcSharedPreferences.sharedPrefsMenuEditor?.putString(
        "KEY_MENU_ENTITY",
        menuEntityJson
    )
    MbcSharedPreferences.sharedPrefsMenuEditor?.apply()
}
