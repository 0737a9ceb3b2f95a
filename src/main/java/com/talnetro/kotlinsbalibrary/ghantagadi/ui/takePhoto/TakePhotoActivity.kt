/*
 * FragmentActivity set up for Hilt injection, with no members of its own.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.takePhoto

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class TakePhotoActivity : Hilt_TakePhotoActivity()
