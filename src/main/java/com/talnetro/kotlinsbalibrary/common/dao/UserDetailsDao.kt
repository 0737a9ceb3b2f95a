/*
 * Empty Room DAO with no queries, so injecting it gives no database operations.
 */
package com.talnetro.kotlinsbalibrary.common.dao

import androidx.room.Dao

@Dao
interface UserDetailsDao
