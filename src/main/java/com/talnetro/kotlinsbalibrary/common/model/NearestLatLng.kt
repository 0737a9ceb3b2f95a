/*
 * Room row for a cached nearby house, keyed by houseId so each house appears at most once.
 */
package com.talnetro.kotlinsbalibrary.common.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "nearest_lat_lng")
data class NearestLatLng(
    @PrimaryKey val houseId: String,
    val latitude: Double,
    val longitude: Double
)
