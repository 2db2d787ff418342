/*
 * Seven string fields for one payment request; package is backticked because it is a Kotlin
 * keyword.
 */
package io.belvinor.android.pay.wechat

data class WechatPayInfo(
    val sign: String,
    val timestamp: String,
    val partnerid: String,
    val `package`: String,
    val appid: String,
    val noncestr: String,
    val prepayid: String,
)
