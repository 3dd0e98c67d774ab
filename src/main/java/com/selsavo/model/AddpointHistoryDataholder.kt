package com.selsavo.model

/**
 * One add-point request of the user, as the history lists it.
 */
data class AddpointHistoryDataholder(
    var amount: String,
    var txn_id: String,
    var payment_method: String,
    var insert_date: String,
    var fund_status: String,
    var deposit_type: String,
    var reject_remark: String
)
