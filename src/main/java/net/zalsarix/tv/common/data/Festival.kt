/*
 * Declares an empty class with no properties, constructor parameters or members.
 */
package net.zalsarix.tv.common.data

class Festival
