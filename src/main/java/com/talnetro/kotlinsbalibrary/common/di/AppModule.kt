/*
 * Wires the app-wide Hilt graph: one Room database file named sba_database, a provider for each
 * DAO accessor, the server base URL read from manifest metadata, and one Retrofit GisApi built on
 * that URL with Gson conversion.
 */
package com.talnetro.kotlinsbalibrary.common.di

import android.content.Context
import android.content.pm.PackageManager
import androidx.room.Room
import com.talnetro.kotlinsbalibrary.common.api.GisApi
import com.talnetro.kotlinsbalibrary.common.database.SbaDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    private const val SERVER_URL = "com.talnetro.kotlinsbalibrary.SERVER_URL"

    /**
     * Scoped as a singleton so every DAO provided below shares one database instance.
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): SbaDatabase =
        Room.databaseBuilder(context, SbaDatabase::class.java, "sba_database").build()

    @Provides
    fun provideGisLocDao(database: SbaDatabase) = database.gisLocDao()

    @Provides
    fun provideUserTravelLocDao(database: SbaDatabase) = database.userTravelLocDao()

    @Provides
    fun provideNearestLatLngDao(database: SbaDatabase) = database.nearestLatLngDao()

    @Provides
    fun provideLocationDao(database: SbaDatabase) = database.locationDao()

    @Provides
    fun provideUserDetailsDao(database: SbaDatabase) = database.userDetailsDao()

    /**
     * Reads the base URL from this app's manifest meta-data; a missing meta-data block or key
     * throws a NullPointerException when GisApi is first built.
     */
    @Provides
    fun provideServerUrl(@ApplicationContext context: Context): String = with(context) {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getString(SERVER_URL)!!
    }

    /**
     * Retrofit requires the base URL to end in a slash, and the relative paths in GisApi are
     * resolved against it.
     */
    @Provides
    @Singleton
    fun provideGisApi(serverUrl: String): GisApi = Retrofit.Builder()
        .baseUrl(serverUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GisApi::class.java)
}
