package com.selsavo.model

/**
 * A data holder object for a starline game with its message, status, results and open time.
 */
data class RealStarlineGamedataholder(
    var game_id: String,
    var game_name: String,
    var msg: String,
    var msg_status: String,
    var open_result: String,
    var close_result: String,
    var opentime: String
)
