package com.welsalia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader

/** The framework's own JSON adapters, added to RetrofitFactory's Moshi. */
class CustomizeJsonAdapters {
    /** A boolean the server may send as true/false or as a number (0 is false). */
    @FromJson
    fun booleanFromJson(reader: JsonReader): Boolean =
        if (reader.peek() == JsonReader.Token.NUMBER) reader.nextInt() != 0 else reader.nextBoolean()
}
