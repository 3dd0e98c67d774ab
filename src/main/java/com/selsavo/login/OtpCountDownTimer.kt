package com.selsavo.login

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

/**
 * Countdown timer for the OTP screen that shows the remaining seconds
 * and makes the resend otp option visible when it runs out.
 */

class OtpCountDownTimer(private val timerTV: TextView?,private val  resendOtpTV: TextView?) : CountDownTimer(31000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 30999 ms left shows as 30.
        timerTV?.text = "${millisUntilFinished/1000} Second"
    }

    override fun onFinish() {
        timerTV?.setTextColor(Color.BLACK)
        timerTV?.text = "Time Out"
        // Resend becomes visible only here; cancel() does not reach onFinish.
        resendOtpTV?.visibility = View.VISIBLE
    }
}
