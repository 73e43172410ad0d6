/*
 * Holds a version string in a mutable nullable property, set from the non-null constructor
 * argument.
 */
package net.zalsarix.tv.common

class RCUBootUpdate (version: String) {
    var rcuVersion: String? = version
}
