/*
 * Drives GisLocationService under Robolectric against a local HTTP server on port 18080 loaded
 * from stubs/houses.csv. Tests sign a user in, feed fixes straight into locationCallback and run
 * the timer task by hand, joining the service's coroutines after each step, then check Room
 * tables, gisStartTs and what the server received.
 */
package com.talnetro.kotlinsbalibrary.common.location

import android.database.sqlite.SQLiteDatabase
import android.location.Location
import androidx.datastore.preferences.core.edit
import com.google.android.gms.location.LocationResult
import com.talnetro.kotlinsbalibrary.common.datastore.UserDataStore
import com.talnetro.kotlinsbalibrary.common.datastore.userPreferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.SwachhBharatServer
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class GisLocationServiceTest {

    /**
     * Nullable so a test that stops the server early can clear it, and stopServiceAndServer then
     * skips a second stop.
     */
    private var server: SwachhBharatServer? = SwachhBharatServer(18080, Path.of("stubs/houses.csv"))
    private val controller = Robolectric.buildService(GisLocationService::class.java)
    private lateinit var service: GisLocationService

    @Before
    fun startService() {
        service = controller.create().get()
    }

    @After
    fun stopServiceAndServer() {
        controller.destroy()
        server?.stop()
    }

    /**
     * Must run before any fix, since each callback coroutine reads these values once through
     * first().
     */
    private fun signIn(userTypeId: String, employeeType: String) = runBlocking {
        service.userPreferences.edit {
            it[UserDataStore.USER_ID] = "42"
            it[UserDataStore.USER_TYPE_ID] = userTypeId
            it[UserDataStore.EMPLOYEE_TYPE] = employeeType
        }
    }

    private fun settle() = runBlocking {
        // Joining the scope's direct children also waits for the closures they launched, because a
        // job completes only after its children.
        service.serviceScope.coroutineContext[Job]!!.children.toList().joinAll()
    }

    private fun fix(latitude: Double, longitude: Double) {
        val location = Location("fused").also {
            it.latitude = latitude
            it.longitude = longitude
        }
        service.locationCallback.onLocationResult(LocationResult.create(listOf(location)))
        settle()
    }

    private fun sendTick() {
        service.timerTaskToSendGisLocation.run()
        settle()
    }

    private fun storedPoints() = runBlocking { service.gisLocDao.allGisLatLongs.first() }

    private fun count(table: String) = SQLiteDatabase.openDatabase(
        service.getDatabasePath("sba_database").path, null, SQLiteDatabase.OPEN_READONLY
    ).use { db -> db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) } }

    @Test
    fun eachFixIsStoredInBothTablesWithTheTrailStart() {
        signIn("1", "N")
        fix(19.7300, 79.1700)
        fix(19.7301, 79.1702)

        // Both fixes are expected in arrival order, tagged with the unchanged trail start, and
        // mirrored as two rows in user_travel_loc.
        assertEquals(listOf(19.7300 to 79.1700, 19.7301 to 79.1702), storedPoints().map { it.latitude to it.longitude })
        assertEquals(setOf(service.gisStartTs), storedPoints().map { it.startTs }.toSet())
        assertEquals(2, count("user_travel_loc"))
    }

    @Test
    fun timerSendsTheTrailOnlyWhenMoreThanTwoPointsAreStored() {
        signIn("1", "N")
        fix(19.7300, 79.1700)
        fix(19.7301, 79.1701)
        // Two points are not enough: this tick is expected to send nothing and keep both stored.
        sendTick()
        assertEquals(0, server!!.trails.size)
        assertEquals(2, storedPoints().size)

        fix(19.7302, 79.1702)
        val trailStart = service.gisStartTs
        sendTick()
        val trail = server!!.trails.single()
        assertEquals("42", trail.userId)
        assertEquals(trailStart, trail.startTs)
        assertEquals(listOf(19.7300, 19.7301, 19.7302), trail.points.map { it[0] })
        assertEquals(trail.endTs, service.gisStartTs)
        assertEquals(0, storedPoints().size)
    }

    @Test
    fun trailStaysStoredWhenTheServerIsUnreachable() {
        signIn("1", "N")
        server!!.stop()
        server = null
        // it / 10000.0 gives latitudes 19.7300, 19.7301 and 19.7302, so three points are stored,
        // enough for an upload attempt.
        repeat(3) { fix(19.7300 + it / 10000.0, 79.1700) }
        val trailStart = service.gisStartTs
        // The send fails on the closed port, so the points and gisStartTs stay as they were.
        sendTick()
        assertEquals(3, storedPoints().size)
        assertEquals(trailStart, service.gisStartTs)
    }

    @Test
    fun driverRecordsCollectionOnceForTheNearHouseOnly() {
        signIn("0", "N")
        // userTypeId "0" with employeeType "N" takes the nearest-check path, and the tick is
        // expected to load the nearest houses around this fix.
        fix(19.7301, 79.1700)
        sendTick()
        assertEquals(listOf("GNP-H001", "GNP-H002"), runBlocking { service.nearestLatLngDao.getNearestLatLngs() }.map { it.houseId })

        // This fix is expected to be within 20 m of GNP-H001 only, giving exactly one collection.
        fix(19.73005, 79.17005)
        val collection = server!!.collections.single()
        assertEquals("GNP-H001" to "42", collection.houseId to collection.userId)

        // GNP-H001 was deleted after its saved collection, so this fix records nothing new and
        // GNP-H002 remains.
        fix(19.73, 79.17)
        assertEquals(1, server!!.collections.size)
        assertEquals(listOf("GNP-H002"), runBlocking { service.nearestLatLngDao.getNearestLatLngs() }.map { it.houseId })
    }

    @Test
    fun otherUsersRunNoNearestCheck() {
        // employeeType "S" fails the second condition, so neither nearest houses nor collections
        // should appear.
        signIn("0", "S")
        fix(19.7300, 79.1700)
        sendTick()
        fix(19.7300, 79.1700)
        assertEquals(0, runBlocking { service.nearestLatLngDao.getNearestLatLngs() }.size)
        assertEquals(0, server!!.collections.size)
    }
}
