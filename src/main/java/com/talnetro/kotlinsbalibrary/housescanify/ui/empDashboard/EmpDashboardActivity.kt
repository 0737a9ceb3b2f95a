/*
 * FragmentActivity set up for Hilt injection that declares no members, layout or overrides.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empDashboard

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class EmpDashboardActivity : Hilt_EmpDashboardActivity()
