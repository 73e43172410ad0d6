/*
 * Has no fields, so an instance carries nothing but its type.
 */
package net.zalsarix.tv.common.utils

class OSDEligibleEvent {
}
