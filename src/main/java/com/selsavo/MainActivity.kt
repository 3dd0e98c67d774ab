/*
 * Puts a QrPaymentFragment into the window's content area once, when the activity first starts.
 */
package com.selsavo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selsavo.transfer.QrPaymentFragment

/**
 * The launcher: shows the add-points-by-QR screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, QrPaymentFragment())
                .commit()
        }
    }
}
