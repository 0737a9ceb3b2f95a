/*
 * Hilt-injected FragmentActivity with no members, so it adds no screen or behaviour.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empHistory

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class EmpHistoryActivity : Hilt_EmpHistoryActivity()
