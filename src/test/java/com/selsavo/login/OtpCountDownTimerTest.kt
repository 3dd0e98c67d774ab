/*
 * Drives OtpCountDownTimer with Robolectric's paused main looper, advancing clock time instead of
 * waiting, and checks the timer and resend views it updates.
 */
package com.selsavo.login

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtpCountDownTimerTest {

    private val timerView = TextView(RuntimeEnvironment.getApplication())
    /**
     * Resend starts hidden so the tests can see whether the timer reveals it.
     */
    private val resendView = TextView(RuntimeEnvironment.getApplication()).apply { visibility = View.GONE }

    @Test
    fun ticksInSecondsThenTimesOutAndShowsResend() {
        OtpCountDownTimer(timerView, resendView).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("26 Second", timerView.text.toString())
        assertEquals(View.GONE, resendView.visibility)

        // These 30 seconds bring the total to 35, past the timer's end, so the text, its black
        // color and the resend view must all have switched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals("Time Out", timerView.text.toString())
        assertEquals(Color.BLACK, timerView.currentTextColor)
        assertEquals(View.VISIBLE, resendView.visibility)
    }

    @Test
    fun cancelledTimerLeavesResendHidden() {
        // start() returns the timer, so cancel stops it before any tick; the 40 seconds that
        // follow must change nothing.
        OtpCountDownTimer(timerView, resendView).start().cancel()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        assertNotEquals("Time Out", timerView.text.toString())
        assertEquals(View.GONE, resendView.visibility)
    }
}
