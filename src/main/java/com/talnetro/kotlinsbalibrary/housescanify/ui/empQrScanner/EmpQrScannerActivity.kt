/*
 * FragmentActivity entry point for Hilt with no members, layout or lifecycle overrides.
 */
package com.talnetro.kotlinsbalibrary.housescanify.ui.empQrScanner

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class EmpQrScannerActivity : Hilt_EmpQrScannerActivity()
