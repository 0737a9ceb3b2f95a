/*
 * Suspend closure that writes one location fix to two DAOs: a GisLatLong row stamped with the
 * service's gisStartTs, and a UserTravelLoc row with only latitude and longitude. It does the same
 * inserts as the check-for-nearest closure but runs no nearest-point check afterwards.
 */
package com.talnetro.kotlinsbalibrary.common.location

import android.location.Location
import com.talnetro.kotlinsbalibrary.common.model.GisLatLong
import com.talnetro.kotlinsbalibrary.ghantagadi.model.UserTravelLoc
import kotlinx.coroutines.CoroutineScope

internal class GisLocationServiceLocationCallbackOnLocationResultClosure(
    private val location: Location,
    private val service: GisLocationService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(service) {
            gisLocDao.insertGisLatLong(
                GisLatLong(
                    0,
                    location.latitude,
                    location.longitude,
                    gisStartTs
                )
            )
            userTravelLocDao.insertUserTravelLatLong(
                UserTravelLoc(
                    0,
                    location.latitude,
                    location.longitude
                )
            )
        }
    }
}
