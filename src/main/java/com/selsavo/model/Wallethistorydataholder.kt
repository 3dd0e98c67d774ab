/*
 * Holds one wallet transaction as five mutable strings, so amounts and dates stay unparsed text.
 */
package com.selsavo.model

data class Wallethistorydataholder(
    var transfer_amount: String,
    var transaction_note: String,
    var amount_status: String,
    var transaction_type: String,
    var insert_date: String
)
