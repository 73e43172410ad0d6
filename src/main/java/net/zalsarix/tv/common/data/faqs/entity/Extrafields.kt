/*
 * Declares a type with no properties, used as the type of Qa's extrafields value.
 */
package net.zalsarix.tv.common.data.faqs.entity

class Extrafields
