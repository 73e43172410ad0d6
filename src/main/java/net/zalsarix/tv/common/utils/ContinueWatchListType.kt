/*
 * Captures LinkedHashMap<String, ExistingAssetX> as a Gson TypeToken so its generic types survive
 * erasure.
 */
package net.zalsarix.tv.common.utils

import com.google.gson.reflect.TypeToken
import java.util.LinkedHashMap
import net.zalsarix.tv.common.data.ExistingAssetX

class ContinueWatchListType : TypeToken<LinkedHashMap<String, ExistingAssetX>>() {}
