package com.selsavo

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.selsavo.all_adapter.AddpointHistoryAdapter
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds: Retrofit posts its callbacks there from
 * OkHttp's threads.
 */
fun awaitMain(condition: () -> Boolean) {
    // Gives up after 10 s (10_000 ms).
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Runs whatever other threads posted since the last round; posted callbacks run only when
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Throws on timeout, so a wait that never holds fails the caller instead of returning.
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        // Lets OkHttp's threads make progress and post the next callback.
        Thread.sleep(10)
    }
}

/** The history rows the QR screen lists, each as amount, date, txn id, status and note. */
fun historyRows(activity: Activity): List<List<String>> {
    val recycler = activity.findViewById<RecyclerView>(R.id.Add_point_recyclerview)
    // No adapter yet means no history answer arrived, which gives no rows.
    val adapter = recycler.adapter as AddpointHistoryAdapter? ?: return emptyList()
    return (0 until adapter.itemCount).map {
        // Binds a fresh holder for each position, so rows off screen are read too, not only
        // laid-out children.
        val row = adapter.createViewHolder(recycler, 0).also { holder -> adapter.bindViewHolder(holder, it) }.binding
        listOf(row.singleAddpointAmount, row.singleAddpointDate, row.singleAddpointRefreno,
            row.singleAddpointStatustxt, row.singleAddpointPointnote).map { view -> view.text.toString() }
    }
}
