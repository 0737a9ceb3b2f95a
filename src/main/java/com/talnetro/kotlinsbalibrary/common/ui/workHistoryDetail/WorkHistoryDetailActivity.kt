/*
 * Hilt-injected FragmentActivity that declares no members, layout or lifecycle overrides of its
 * own.
 */
package com.talnetro.kotlinsbalibrary.common.ui.workHistoryDetail

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class WorkHistoryDetailActivity : Hilt_WorkHistoryDetailActivity()
