/*
 * Room row for one recorded trail point; inserting it with id 0 lets Room assign the next id.
 */
package com.talnetro.kotlinsbalibrary.common.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "gis_lat_long")
data class GisLatLong(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val latitude: Double,
    val longitude: Double,
    val startTs: String
)
