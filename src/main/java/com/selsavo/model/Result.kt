package com.selsavo.model

/**
 * A data holder object for [Result], holding the digits, close digits, points and session of a bid.
 */
data class Result(
    var digits: String,
    var closedigits: String,
    var points: String,
    var session: String
)
