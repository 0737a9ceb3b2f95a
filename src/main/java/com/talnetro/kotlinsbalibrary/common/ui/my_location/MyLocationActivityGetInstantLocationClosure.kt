/*
 * Suspend closure that recentres the activity's map on a given fix and moves its marker there. It
 * first stores the fix in the activity's fields, then picks the OpenStreetMap or Google map path
 * by isOpenStreetMap.
 */
package com.talnetro.kotlinsbalibrary.common.ui.my_location

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import org.osmdroid.util.GeoPoint

internal class MyLocationActivityGetInstantLocationClosure(
    private val activity: MyLocationActivity,
    private val location: Location
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            // The also block copies the new LatLng into currentLatitude and currentLongitude, so
            // both forms of the position agree before either map path reads them.
            currentLocation = LatLng(location.latitude,location.longitude)
                .also {
                    currentLatitude = it.latitude
                    currentLongitude = it.longitude
                }
            if (isOpenStreetMap)
            {
                osmMapHelper.moveCamera(
                    binding.openStreetMap.controller,
                    currentLatitude,currentLongitude
                )
                osmMarker?.position = GeoPoint(currentLocation!!.latitude,currentLocation!!.longitude)
            }
            else
            {
                // Only this path sets a zoom of 19. A null googleMap or marker skips that step
                // without error.
                googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation!!, 19f))
                marker?.position = currentLocation!!
            }
        }
    }
}
