/*
 * Carries an error's title, description and code; taken non-null, then stored in nullable, mutable
 * properties.
 */
package net.zalsarix.tv.common.utils

class GetDeviceDetailsEvent(
    errorTitle: String,
    errorDesc: String,
    errorCode: String
) {
    var errorTitle: String? = errorTitle
    var errorDesc: String? = errorDesc
    var errorCode: String? = errorCode
}
