package com.tencent.luggage.jsapi.webview.model

/**
 * Pairs a request's command id with the last segment of its URL path.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {

    /** The command id 1 is the project's own choice; no file gives one. */
    MAIN(1, "geta8key"),

}
