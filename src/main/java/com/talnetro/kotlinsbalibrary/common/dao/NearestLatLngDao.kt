/*
 * Gives Room access to the cached nearest_lat_lng table, which can be bulk-inserted, read in full,
 * cleared entirely or trimmed one row at a time.
 */
package com.talnetro.kotlinsbalibrary.common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.talnetro.kotlinsbalibrary.common.model.NearestLatLng

@Dao
interface NearestLatLngDao {

    /**
     * Uses Room's default abort strategy, so a houseId already present throws;
     * NearestLatLngRepository clears the table first.
     */
    @Insert
    suspend fun insertNearestLatLngs(nearestLatLngs: List<NearestLatLng>)

    @Query("SELECT * FROM nearest_lat_lng")
    suspend fun getNearestLatLngs(): List<NearestLatLng>

    @Query("DELETE FROM nearest_lat_lng")
    suspend fun deleteAllNearestLatLngs()

    @Delete
    suspend fun deleteNearestLatLng(nearestLatLng: NearestLatLng)
}
