/*
 * Hilt-injected FragmentActivity declaring no fields or methods, so it adds no behaviour.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empSyncOffline

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class EmpSyncOfflineActivity : Hilt_EmpSyncOfflineActivity()
