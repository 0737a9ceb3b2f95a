/*
 * Runs as a foreground location tracker: onCreate posts an ongoing notification, requests
 * high-accuracy fused fixes every 10 s and starts a 60 s timer. Each fix is stored in
 * latestLocation and handed, on serviceScope, to one of two closures picked from the saved user
 * essentials, and each tick launches a third closure. The public suspend methods work on the same
 * state: a trail upload starting at gisStartTs, a nearest-house refresh around the last fix, and
 * collection records for houses within 20 m. onDestroy stops the updates, the timer and the
 * coroutines.
 */
package com.talnetro.kotlinsbalibrary.common.location

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.talnetro.kotlinsbalibrary.R
import com.talnetro.kotlinsbalibrary.common.api.GarbageCollection
import com.talnetro.kotlinsbalibrary.common.api.GisApi
import com.talnetro.kotlinsbalibrary.common.api.GisTrail
import com.talnetro.kotlinsbalibrary.common.dao.GisLocDao
import com.talnetro.kotlinsbalibrary.common.dao.LocationDao
import com.talnetro.kotlinsbalibrary.common.dao.NearestLatLngDao
import com.talnetro.kotlinsbalibrary.common.dao.UserDetailsDao
import com.talnetro.kotlinsbalibrary.common.datastore.UserDataStore
import com.talnetro.kotlinsbalibrary.common.model.GisLatLong
import com.talnetro.kotlinsbalibrary.common.repository.LocationRepository
import com.talnetro.kotlinsbalibrary.common.repository.NearestLatLngRepository
import com.talnetro.kotlinsbalibrary.ghantagadi.dao.UserTravelLocDao
import com.talnetro.kotlinsbalibrary.ghantagadi.repository.GarbageCollectionRepo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint(Service::class)
class GisLocationService : Hilt_GisLocationService() {

    @Inject lateinit var garbageCollectionRepo: GarbageCollectionRepo
    @Inject lateinit var locationRepository: LocationRepository
    @Inject lateinit var userDetailsDao: UserDetailsDao
    @Inject lateinit var gisLocDao: GisLocDao
    @Inject lateinit var gisApi: GisApi
    @Inject lateinit var locationDao: LocationDao
    @Inject lateinit var nearestLatLngDao: NearestLatLngDao
    @Inject lateinit var userTravelLocDao: UserTravelLocDao
    @Inject lateinit var nearestLatLngRepository: NearestLatLngRepository

    /**
     * Lazy because applicationContext is only usable once the service is attached.
     */
    val userDataStore by lazy { UserDataStore(applicationContext) }
    /**
     * Start of the trail not yet sent: set when the service object is built, then moved to each
     * successful upload's endTs.
     */
    var gisStartTs = currentTs()
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and all work runs on
     * Dispatchers.IO threads.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Written on the main looper by the callback and read by nearestLocationsCheck on IO threads;
     * null until the first fix.
     */
    private var latestLocation: Location? = null
    private val timer = Timer()
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val location = locationResult.lastLocation ?: return
            latestLocation = location
            serviceScope.launch {
                val userEssentials = userDataStore.getUserEssentials.first()
                // Only userTypeId "0" together with employeeType "N" selects
                // GisLocationServiceLocationCallbackOnLocationResultCheckForNearestClosure;
                // "0"/"S" or "1"/"N" take the other closure. The closure runs as a child of this
                // coroutine, so joining this coroutine also waits for it.
                launch(
                    block = if (userEssentials.userTypeId == "0" && userEssentials.employeeType == "N")
                        GisLocationServiceLocationCallbackOnLocationResultCheckForNearestClosure(location, this@GisLocationService)
                    else
                        GisLocationServiceLocationCallbackOnLocationResultClosure(location, this@GisLocationService)
                )
            }
        }
    }

    val timerTaskToSendGisLocation = object : TimerTask() {
        override fun run() {
            // Runs on the Timer thread but only launches the work and returns, so an upload does
            // not hold up the timer.
            serviceScope.launch(block = GisLocationServiceTimerTaskToSendGisLocationRunClosure(this@GisLocationService))
        }
    }

    @SuppressLint("MissingPermission")
    override fun onCreate() {
        super.onCreate()
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.app_name))
                .build()
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.app_notification_description))
            .setSmallIcon(R.drawable.ic_noti_icon)
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Precondition: location permission is already granted, as nothing here checks it;
        // requestLocationUpdates throws SecurityException otherwise.
        fusedLocationClient.requestLocationUpdates(
            LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_INTERVAL_MS).build(),
            locationCallback,
            Looper.getMainLooper()
        )
        // First tick 60 s after onCreate, then about every 60 s, each delay counted from the
        // previous run.
        timer.schedule(timerTaskToSendGisLocation, SEND_INTERVAL_MS, SEND_INTERVAL_MS)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Updates and the timer stop before the scope is cancelled, so no further fix or tick
        // reaches a cancelled scope.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        timer.cancel()
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * Sends latLngList as one trail from gisStartTs to now; only a successful response deletes
     * those rows and sets gisStartTs to that endTs, so the next trail starts where this one ended.
     * A non-success response or an IOException leaves both unchanged for the next try.
     */
    suspend fun sendGisLocation(latLngList: List<GisLatLong>) {
        val endTs = currentTs()
        val userId = userDataStore.getUserEssentials.first().userId
        try {
            if (gisApi.saveGisTrail(GisTrail(userId, gisStartTs, endTs, latLngList)).isSuccessful) {
                gisLocDao.deleteGisLatLongs(latLngList)
                gisStartTs = endTs
            }
        } catch (e: IOException) {
            Log.e(TAG, "gis trail kept for the next try", e)
        }
    }

    suspend fun nearestLocationsCheck() {
        val location = latestLocation ?: return
        nearestLatLngRepository.refreshNearestLatLngs(location.latitude, location.longitude)
    }

    /**
     * Saves a collection for each stored house within 20 m; the row is deleted only when the save
     * returns true, so a failed save is retried on the next fix. For example, a house 15 m away is
     * saved and removed, while one 25 m away sends nothing.
     */
    suspend fun gotNewLocationCheckForNearest(location: Location) {
        val userId = userDataStore.getUserEssentials.first().userId
        val distance = FloatArray(1)
        for (house in nearestLatLngDao.getNearestLatLngs()) {
            Location.distanceBetween(location.latitude, location.longitude, house.latitude, house.longitude, distance)
            if (distance[0] <= NEAREST_HOUSE_DISTANCE_METERS && garbageCollectionRepo.saveGarbageCollection(
                    GarbageCollection(userId, house.houseId, location.latitude, location.longitude, currentTs())
                )
            ) nearestLatLngDao.deleteNearestLatLng(house)
        }
    }

    companion object {
        private const val TAG = "GisLocationService"
        private const val CHANNEL_ID = "gis_location"
        private const val NOTIFICATION_ID = 1
        private const val LOCATION_INTERVAL_MS = 10_000L
        private const val SEND_INTERVAL_MS = 60_000L
        const val NEAREST_HOUSE_DISTANCE_METERS = 20f

        /**
         * Second precision in the default time zone, so two calls within the same second give
         * equal strings.
         */
        private fun currentTs(): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
    }
}
