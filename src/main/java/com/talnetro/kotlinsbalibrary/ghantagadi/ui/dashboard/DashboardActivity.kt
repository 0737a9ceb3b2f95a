/*
 * Hilt entry point on FragmentActivity with no members of its own.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.dashboard

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class DashboardActivity : Hilt_DashboardActivity()
