/*
 * Gives Gson the full generic type LinkedHashMap<String, ExistingAssetX> when reading JSON back.
 */
package net.zalsarix.tv.common.utils

import com.google.gson.reflect.TypeToken
import java.util.LinkedHashMap
import net.zalsarix.tv.common.data.ExistingAssetX

class WatchLaterListType : TypeToken<LinkedHashMap<String, ExistingAssetX>>() {}
