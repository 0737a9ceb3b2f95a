/*
 * Runs one location-service timer tick: sends stored coordinates when more than two exist, then
 * checks nearest locations for one user kind.
 */
package com.talnetro.kotlinsbalibrary.common.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class GisLocationServiceTimerTaskToSendGisLocationRunClosure(
    private val service: GisLocationService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(service) {
            // first() takes one value and stops collecting, so each tick finishes instead of
            // waiting on the flow.
            val latLngList = gisLocDao.allGisLatLongs.first()
            if (latLngList.size > 2) sendGisLocation(latLngList)
            val userEssentials = userDataStore.getUserEssentials.first()
            if (userEssentials.userTypeId == "0" && userEssentials.employeeType == "N") nearestLocationsCheck()
        }
    }
}
