package com.tencent.luggage.login

/**
 * A CGI request that pairs a command id with a URL path; Req and Resp name its message types.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
