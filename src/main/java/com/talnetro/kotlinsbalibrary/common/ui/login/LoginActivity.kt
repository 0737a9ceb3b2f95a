/*
 * FragmentActivity entry point for Hilt injection, declaring no members or layout of its own.
 */
package com.talnetro.kotlinsbalibrary.common.ui.login

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class LoginActivity : Hilt_LoginActivity()
