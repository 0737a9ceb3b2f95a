/*
 * FragmentActivity wired for Hilt injection; it declares no members or layout.
 */
package com.talnetro.kotlinsbalibrary.ghantagadi.ui.qrScanner

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(FragmentActivity::class)
class QRScannerActivity : Hilt_QRScannerActivity()
