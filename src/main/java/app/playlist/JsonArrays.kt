package app.playlist

import org.json.JSONArray
import org.json.JSONObject

/** The array's elements of type [T], in order; a missing array or other elements give none. */
internal inline fun <reified T> JSONArray?.items(): List<T> =
    if (this == null) emptyList() else (0 until length()).mapNotNull { opt(it) as? T }

/** The array's JSON objects, in order. */
internal fun JSONArray?.toJsonObjects(): List<JSONObject> = items<JSONObject>()
