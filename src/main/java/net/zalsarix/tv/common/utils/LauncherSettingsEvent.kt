/*
 * Declares an empty class with no fields, constructor parameters or members.
 */
package net.zalsarix.tv.common.utils

class LauncherSettingsEvent
