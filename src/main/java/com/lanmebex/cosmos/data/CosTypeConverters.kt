/*
 * Room type converters: card data and role status are stored as JSON text through one shared Gson
 * instance, and OffsetDateTime is stored as ISO-8601 text with its offset. Each writer has a
 * matching reader.
 */
package com.lanmebex.cosmos.data

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.RoleStatus
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

object CosTypeConverters {

    /**
     * Reading and writing use the same formatter, so a stored time comes back with the offset it
     * was saved with.
     */
    private val formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
    private val gson = Gson()

    @TypeConverter
    @JvmStatic
    fun fromCard2String(card: CardData?): String? {
        return gson.toJson(card)
    }

    @TypeConverter
    @JvmStatic
    fun fromString2Card(cardStr: String?): CardData? {
        return gson.fromJson(cardStr, CardData::class.java)
    }

    @TypeConverter
    @JvmStatic
    fun fromRoleStatus2String(status: RoleStatus?): String? {
        return gson.toJson(status)
    }

    @TypeConverter
    @JvmStatic
    fun fromString2RoleStatus(statusStr: String?): RoleStatus? {
        return gson.fromJson(statusStr, RoleStatus::class.java)
    }

    @TypeConverter
    @JvmStatic
    fun toOffsetDateTime(value: String?): OffsetDateTime? {
        // Null text yields null, while malformed text makes parse throw rather than return null.
        return value?.let {
            return formatter.parse(value, OffsetDateTime::from)
        }
    }

    @TypeConverter
    @JvmStatic
    fun fromOffsetDateTime(date: OffsetDateTime?): String? {
        return date?.format(formatter)
    }
}
