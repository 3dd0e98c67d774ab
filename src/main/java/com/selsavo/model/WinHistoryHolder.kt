/*
 * Holds one win record as nine mutable strings, kept as unparsed text; equals, hashCode and copy
 * from the data class cover all nine fields.
 */
package com.selsavo.model

data class WinHistoryHolder(
    var pana_type: String,
    var winamount: String,
    var transaction_type: String,
    var transaction_note: String,
    var amount_status: String,
    var wining_date : String,
    var tx_request_number :String,
    var gamename : String,
    var sessiontype : String

)
