/*
 * Hilt-injected FragmentActivity with no members, so it adds no layout or behaviour.
 */
package com.talnetro.kotlinsbalibrary.common.ui.archived

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class ArchivedActivity : Hilt_ArchivedActivity()
