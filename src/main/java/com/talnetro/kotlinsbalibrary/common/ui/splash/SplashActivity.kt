/*
 * FragmentActivity set up for Hilt injection, with no members or content of its own.
 */
package com.talnetro.kotlinsbalibrary.common.ui.splash

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class SplashActivity : Hilt_SplashActivity()
