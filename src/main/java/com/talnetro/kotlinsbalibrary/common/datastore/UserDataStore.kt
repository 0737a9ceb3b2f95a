/*
 * Reads the user's id, type id and employee type from a preferences DataStore named user_data and
 * exposes them together as a Flow that emits again whenever those preferences change.
 */
package com.talnetro.kotlinsbalibrary.common.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The top-level delegate keeps one DataStore per process for this file name.
 */
val Context.userPreferences: DataStore<Preferences> by preferencesDataStore(name = "user_data")

data class UserEssentials(val userId: String, val userTypeId: String, val employeeType: String)

class UserDataStore(context: Context) {

    val getUserEssentials: Flow<UserEssentials> = context.userPreferences.data.map {
        // A missing key becomes an empty string, so an unset user shows up as empty fields rather
        // than null.
        UserEssentials(it[USER_ID] ?: "", it[USER_TYPE_ID] ?: "", it[EMPLOYEE_TYPE] ?: "")
    }

    companion object {
        val USER_ID = stringPreferencesKey("USER_ID")
        val USER_TYPE_ID = stringPreferencesKey("USER_TYPE_ID")
        val EMPLOYEE_TYPE = stringPreferencesKey("EMPLOYEE_TYPE")
    }
}
