/*
 * Gives Room access to the gis_lat_long table: points are inserted one at a time, observed as an
 * id-ordered Flow that emits again on every change, and deleted in batches.
 */
package com.talnetro.kotlinsbalibrary.common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.talnetro.kotlinsbalibrary.common.model.GisLatLong
import kotlinx.coroutines.flow.Flow

@Dao
interface GisLocDao {

    @Insert
    suspend fun insertGisLatLong(gisLatLong: GisLatLong)

    @get:Query("SELECT * FROM gis_lat_long ORDER BY id")
    val allGisLatLongs: Flow<List<GisLatLong>>

    @Delete
    suspend fun deleteGisLatLongs(gisLatLongs: List<GisLatLong>)
}
