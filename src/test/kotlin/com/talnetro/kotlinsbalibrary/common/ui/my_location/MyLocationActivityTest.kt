/*
 * Checks the OpenStreetMap path of MyLocationActivity: with fine location granted, each simulated
 * GPS fix should centre the osmdroid map and move its marker there, including a fix that reaches a
 * later getInstantLocation call.
 */
package com.talnetro.kotlinsbalibrary.common.ui.my_location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyLocationActivityTest {

    private val application = RuntimeEnvironment.getApplication()
    private val locationManager = application.getSystemService(LocationManager::class.java)

    private fun giveFix(latitude: Double, longitude: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.time = System.currentTimeMillis()
        })
        // Idling the main looper runs the main-executor callback and the lifecycleScope coroutine
        // that it starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MyLocationActivity.assertShows(latitude: Double, longitude: Double) {
        // 1e-5 degrees of latitude is about 1.1 m, the allowed error for the map centre; the
        // marker must match to 1e-9.
        assertEquals(latitude, binding.openStreetMap.mapCenter.latitude, 1e-5)
        assertEquals(longitude, binding.openStreetMap.mapCenter.longitude, 1e-5)
        assertEquals(latitude, osmMarker!!.position.latitude, 1e-9)
        assertEquals(longitude, osmMarker!!.position.longitude, 1e-9)
    }

    @Test
    fun centresTheOpenStreetMapAndMarkerOnEachFix() {
        // Granted before setup(), because onCreate already requests a fix.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MyLocationActivity::class.java).setup().get()
        giveFix(19.7300, 79.1700)

        assertTrue(activity.isOpenStreetMap)
        assertEquals(View.VISIBLE, activity.binding.openStreetMap.visibility)
        activity.assertShows(19.7300, 79.1700)

        // The test expects the request made right after this fix to report it.
        giveFix(19.7411, 79.1822)
        activity.getInstantLocation()
        shadowOf(Looper.getMainLooper()).idle()
        activity.assertShows(19.7411, 79.1822)
    }
}
