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
            val gll = GisLatLong(
                0,
                location.latitude,
                location.longitude,
                gisStartTs
            )
            gisLocDao.insertGisLatLong(gll)
            val loc = UserTravelLoc(
                0,
                location.latitude,
                location.longitude
            )
            userTravelLocDao.insertUserTravelLatLong(loc)
        }
    }
}
