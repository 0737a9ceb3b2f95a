/*
 * Room row in user_travel_loc for one point; an id of 0 lets Room assign the key.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_travel_loc")
data class UserTravelLoc(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val latitude: Double,
    val longitude: Double
)
