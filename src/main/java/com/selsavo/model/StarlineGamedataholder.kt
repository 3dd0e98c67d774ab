package com.selsavo.model

/** StarlineGamedataholder is a data object containing the information
 * of a starline game: id, name, message, status, results and open time.
 */
data class StarlineGamedataholder(var game_id: String
                                  , var game_name: String
                                  , var msg: String
                                  , var msg_status: String
                                  , var open_result: String
                                  , var close_result: String
                                  ,var opentime: String
)
