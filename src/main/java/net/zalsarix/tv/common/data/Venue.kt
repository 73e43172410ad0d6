/*
 * Declares a type with no members, so its instances carry no data.
 */
package net.zalsarix.tv.common.data

class Venue {
}
