/*
 * Declares the Retrofit endpoints for uploading a recorded trail of GPS points, fetching houses
 * near a coordinate, and reporting a garbage collection at a house, along with the two request
 * bodies they send.
 */
package com.talnetro.kotlinsbalibrary.common.api

import com.talnetro.kotlinsbalibrary.common.model.GisLatLong
import com.talnetro.kotlinsbalibrary.common.model.NearestLatLng
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

data class GisTrail(
    val userId: String,
    val startTs: String,
    val endTs: String,
    val points: List<GisLatLong>
)

data class GarbageCollection(
    val userId: String,
    val houseId: String,
    val latitude: Double,
    val longitude: Double,
    val collectionTs: String
)

interface GisApi {

    @POST("api/Save/GisTrail")
    suspend fun saveGisTrail(@Body gisTrail: GisTrail): Response<Unit>

    /**
     * Unlike the two POST calls, this returns the decoded list directly, so an HTTP error status
     * surfaces as an exception rather than as a Response.
     */
    @GET("api/Get/NearestHouses")
    suspend fun getNearestHouses(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): List<NearestLatLng>

    @POST("api/Save/GarbageCollection")
    suspend fun saveGarbageCollection(@Body garbageCollection: GarbageCollection): Response<Unit>
}
