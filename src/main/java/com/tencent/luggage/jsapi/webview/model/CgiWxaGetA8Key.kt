/*
 * Declares the get-A8-key request type on top of TdiCgi, typed with WxaDefGetA8KeyReq in and
 * GetA8KeyResp out, whose command id and endpoint both come from IlinkGetA8KeyUrlType.MAIN; the
 * companion holds scene, error and reason integer codes.
 */
package com.tencent.luggage.jsapi.webview.model

import aeR3M.C_60c.z0.GetA8KeyResp

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResp>() {
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * Plain concatenation with no separator, so the trailing slash in CGI_BASE_URL is what divides
     * the base path from the MAIN type name.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        /**
         * Ends with a slash because getUrl appends the type name directly after it.
         */
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
    }
}
