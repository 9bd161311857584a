// Stand-in for com.prof.rssparser.Parser of the RSS-Parser library (com.prof.rssparser), which is
// not served here. It carries only the members this project calls: NetworkModule builds it with
// Parser.Builder().context(context).build(); RSSApiService only holds it.
package com.prof.rssparser

import android.content.Context

class Parser private constructor(private val context: Context?) {

    class Builder {
        private var context: Context? = null

        fun context(context: Context): Builder {
            this.context = context
            return this
        }

        fun build(): Parser = Parser(context)
    }
}
