/*
 * Sends one garbage collection record to the server and reduces the outcome to a Boolean.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.repository

import android.util.Log
import com.talnetro.kotlinsbalibrary.common.api.GarbageCollection
import com.talnetro.kotlinsbalibrary.common.api.GisApi
import java.io.IOException
import javax.inject.Inject

class GarbageCollectionRepo @Inject constructor(private val gisApi: GisApi) {

    /**
     * Returns true only for a 2xx reply; a network IOException gives false, while any other
     * exception still reaches the caller.
     */
    suspend fun saveGarbageCollection(garbageCollection: GarbageCollection): Boolean = try {
        gisApi.saveGarbageCollection(garbageCollection).isSuccessful
    } catch (e: IOException) {
        Log.e("GarbageCollectionRepo", "garbage collection not sent", e)
        false
    }
}
