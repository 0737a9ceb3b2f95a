/*
 * Hilt-injected FragmentActivity with no members, so it adds no screen content or logic.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.syncOffline

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class SyncOfflineActivity : Hilt_SyncOfflineActivity()
