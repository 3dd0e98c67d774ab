package com.selsavo.model

/**
 * A data holder object pairing a game name with its graph web url.
 */
data class GraphUrl(
    val gameName : String,
    val webUrl: String
)
