/*
 * Defines the single Room database that holds trail points, travel locations and cached nearest
 * houses, and exposes one DAO accessor for each group of queries that AppModule provides.
 */
package com.talnetro.kotlinsbalibrary.common.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.talnetro.kotlinsbalibrary.common.dao.GisLocDao
import com.talnetro.kotlinsbalibrary.common.dao.LocationDao
import com.talnetro.kotlinsbalibrary.common.dao.NearestLatLngDao
import com.talnetro.kotlinsbalibrary.common.dao.UserDetailsDao
import com.talnetro.kotlinsbalibrary.common.model.GisLatLong
import com.talnetro.kotlinsbalibrary.common.model.NearestLatLng
import com.talnetro.kotlinsbalibrary.ghantagadi.dao.UserTravelLocDao
import com.talnetro.kotlinsbalibrary.ghantagadi.model.UserTravelLoc

/**
 * Any change to these entities' columns needs the version raised, otherwise Room fails when it
 * opens an existing database.
 */
@Database(
    entities = [GisLatLong::class, UserTravelLoc::class, NearestLatLng::class],
    version = 1,
    exportSchema = false
)
/**
 * Room supplies the implementation behind each abstract DAO getter.
 */
abstract class SbaDatabase : RoomDatabase() {
    abstract fun gisLocDao(): GisLocDao
    abstract fun userTravelLocDao(): UserTravelLocDao
    abstract fun nearestLatLngDao(): NearestLatLngDao
    abstract fun locationDao(): LocationDao
    abstract fun userDetailsDao(): UserDetailsDao
}
