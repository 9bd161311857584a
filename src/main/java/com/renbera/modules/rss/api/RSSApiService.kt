package com.renbera.modules.rss.api

import com.prof.rssparser.Parser
import javax.inject.Inject

/**
 * RSS service over [RSSApi] and the feed [Parser] that NetworkModule provides.
 */
class RSSApiService @Inject constructor(
    private val rssApi: RSSApi,
    private val parser: Parser
)
