/*
 * Centres an osmdroid map on a coordinate at a fixed close-in zoom.
 */
package com.talnetro.kotlinsbalibrary.common.ui.my_location

import org.osmdroid.api.IMapController
import org.osmdroid.util.GeoPoint

class OsmMapHelper {

    fun moveCamera(controller: IMapController, latitude: Double, longitude: Double) {
        // Each call resets the zoom to ZOOM_LEVEL, dropping any zoom the user chose.
        controller.setZoom(ZOOM_LEVEL)
        controller.setCenter(GeoPoint(latitude, longitude))
    }

    companion object {
        const val ZOOM_LEVEL = 19.0
    }
}
