/*
 * Holds one isAppsGames flag, set at construction and reassignable afterwards.
 */
package net.zalsarix.tv.common.utils

class HomePressEvent(var isAppsGames: Boolean)
