/*
 * Wraps one mutable Boolean, internetAvailable, in an otherwise empty class.
 */
package net.zalsarix.tv.common.utils

class ValidInternetEvent(var internetAvailable: Boolean)
