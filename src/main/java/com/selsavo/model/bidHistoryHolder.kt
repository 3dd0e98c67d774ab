/*
 * Holds one bid record as mutable strings, with value equality and copy from the data class.
 */
package com.selsavo.model

data class bidHistoryHolder(
    var game_name: String,
    var pana: String,
    var bid_date: String,
    var points: String,
    var session_type: String,
    var openndigit: String,
    var closedigit: String,
)
