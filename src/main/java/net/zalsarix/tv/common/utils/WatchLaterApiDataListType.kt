/*
 * Gson TypeToken for LinkedHashMap<String, ExistingAssetX>, keeping its generic types for
 * deserialization.
 */
package net.zalsarix.tv.common.utils

import com.google.gson.reflect.TypeToken
import java.util.LinkedHashMap
import net.zalsarix.tv.common.data.ExistingAssetX

class WatchLaterApiDataListType : TypeToken<LinkedHashMap<String, ExistingAssetX>>() {}
