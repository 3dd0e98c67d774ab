/*
 * Holds one game's fields as mutable strings, so times and statuses stay unparsed text.
 */
package com.selsavo.model

data class gamedataholder(
    var opentime: String,
    var closetime: String,
    var gamename: String,
    var scorecard: String,
    var marketstatus: String,
    var weburl: String,
    var marketstate: String,
    var game_id: String,
    var betting_status: String,
)
