/*
 * Gives Room access that only appends travel locations, one row per call.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.dao

import androidx.room.Dao
import androidx.room.Insert
import com.talnetro.kotlinsbalibrary.ghantagadi.model.UserTravelLoc

@Dao
interface UserTravelLocDao {

    @Insert
    suspend fun insertUserTravelLatLong(userTravelLoc: UserTravelLoc)
}
