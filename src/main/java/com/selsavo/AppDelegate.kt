package com.selsavo

import android.content.Context
import android.content.Intent
import android.net.Uri

object AppDelegate {

    /**
     * Opens a WhatsApp chat with the number through its chat link.
     */
    fun openWhatsapp(number: String, context: Context) {
        // The number is put into the link as it stands, without URL encoding.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$number"))
        )
    }
}
