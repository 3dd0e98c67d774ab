package com.selsavo.session

import android.content.Context

/**
 * The logged-in user's session, kept in SharedPreferences: the user id that requests send as
 * unique_token, and the admin's WhatsApp number.
 */
class MySession(context: Context) {
    /**
     * Every MySession opens the same private file, so a value set through one instance is read by
     * any other.
     */
    private val preferences = context.getSharedPreferences("MySession", Context.MODE_PRIVATE)

    /**
     * Empty when never set. apply writes to disk later, but reads in this process see the new
     * value at once.
     */
    var session_userid: String
        get() = preferences.getString("session_userid", "") ?: ""
        set(value) = preferences.edit().putString("session_userid", value).apply()

    var session_Whatappnumber: String
        get() = preferences.getString("session_Whatappnumber", "") ?: ""
        set(value) = preferences.edit().putString("session_Whatappnumber", value).apply()
}
