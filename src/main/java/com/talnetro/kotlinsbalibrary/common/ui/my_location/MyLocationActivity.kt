/*
 * Shows the device's position on a map: Google Maps when Play services report SUCCESS, otherwise
 * osmdroid, with the unused view hidden. getInstantLocation, called at the end of onCreate and
 * callable again later, asks for one GPS fix and passes a non-null result, with the activity, to a
 * closure on lifecycleScope, which stops with the activity's lifecycle. googleMap and marker stay
 * null until getMapAsync answers, which may happen after the first fix.
 */
package com.talnetro.kotlinsbalibrary.common.ui.my_location

import android.annotation.SuppressLint
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.talnetro.kotlinsbalibrary.R
import com.talnetro.kotlinsbalibrary.databinding.ActivityMyLocationBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.osmdroid.config.Configuration

@AndroidEntryPoint(FragmentActivity::class)
class MyLocationActivity : Hilt_MyLocationActivity() {

    lateinit var binding: ActivityMyLocationBinding
    lateinit var viewModel: MyLocationViewModel
    val osmMapHelper = OsmMapHelper()
    var osmMarker: org.osmdroid.views.overlay.Marker? = null
    var googleMap: GoogleMap? = null
    var marker: Marker? = null
    var currentLocation: LatLng? = null
    var currentLatitude = 0.0
    var currentLongitude = 0.0
    var isOpenStreetMap = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // osmdroid sends this user agent with its tile requests, and it is set before the map view
        // is inflated.
        Configuration.getInstance().userAgentValue = packageName
        binding = ActivityMyLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[MyLocationViewModel::class.java]
        // Any result other than SUCCESS, such as an update being required, falls back to
        // OpenStreetMap.
        isOpenStreetMap = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS
        if (isOpenStreetMap) {
            binding.googleMap.visibility = View.GONE
            osmMarker = org.osmdroid.views.overlay.Marker(binding.openStreetMap)
                .also { binding.openStreetMap.overlays.add(it) }
        } else {
            binding.openStreetMap.visibility = View.GONE
            val mapFragment = SupportMapFragment.newInstance()
            supportFragmentManager.beginTransaction().replace(R.id.googleMap, mapFragment).commit()
            mapFragment.getMapAsync {
                googleMap = it
                // Placed at currentLatitude/currentLongitude, which are 0.0, 0.0 unless they were
                // set before the map became ready.
                marker = it.addMarker(MarkerOptions().position(LatLng(currentLatitude, currentLongitude)))
            }
        }
        getInstantLocation()
    }

    @SuppressLint("MissingPermission")
    fun getInstantLocation() {
        // Precondition: location permission is granted, since none is checked here; the null
        // cancellation signal means the request cannot be cancelled, and a null fix is ignored.
        LocationManagerCompat.getCurrentLocation(
            getSystemService(LOCATION_SERVICE) as LocationManager,
            LocationManager.GPS_PROVIDER,
            null,
            ContextCompat.getMainExecutor(this)
        ) { location ->
            if (location != null)
                lifecycleScope.launch(block = MyLocationActivityGetInstantLocationClosure(this, location))
        }
    }
}
