/*
 * Carries no data, so an instance conveys meaning only by its type.
 */
package net.zalsarix.tv.common.utils

class StandByModeEvent
