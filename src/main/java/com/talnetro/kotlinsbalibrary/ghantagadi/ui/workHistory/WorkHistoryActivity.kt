/*
 * Hilt entry-point FragmentActivity declaring no fields, layout or lifecycle overrides.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.workHistory

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class WorkHistoryActivity : Hilt_WorkHistoryActivity()
