/*
 * Refreshes the local cache of houses near a coordinate from the server by replacing the whole
 * table; on a network failure the old cache is kept and the error is only logged.
 */
package com.talnetro.kotlinsbalibrary.common.repository

import android.util.Log
import com.talnetro.kotlinsbalibrary.common.api.GisApi
import com.talnetro.kotlinsbalibrary.common.dao.NearestLatLngDao
import java.io.IOException
import javax.inject.Inject

class NearestLatLngRepository @Inject constructor(
    private val gisApi: GisApi,
    private val nearestLatLngDao: NearestLatLngDao
) {

    suspend fun refreshNearestLatLngs(latitude: Double, longitude: Double) {
        try {
            val nearestLatLngs = gisApi.getNearestHouses(latitude, longitude)
            // Deleting only after the fetch succeeds means a failed request leaves the previous
            // houses in place.
            nearestLatLngDao.deleteAllNearestLatLngs()
            nearestLatLngDao.insertNearestLatLngs(nearestLatLngs)
        } catch (e: IOException) {
            Log.e("NearestLatLngRepository", "nearest houses not refreshed", e)
        }
    }
}
