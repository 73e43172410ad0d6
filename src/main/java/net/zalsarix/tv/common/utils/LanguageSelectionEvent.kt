/*
 * Copies the constructor position into a nullable, reassignable adapterPosition property.
 */
package net.zalsarix.tv.common.utils

class LanguageSelectionEvent(position: Int) {
    var adapterPosition: Int? = position
}
