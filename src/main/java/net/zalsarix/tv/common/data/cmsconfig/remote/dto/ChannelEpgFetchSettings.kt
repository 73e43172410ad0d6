package net.zalsarix.tv.common.data.cmsconfig.remote.dto

/**
 * The "channel_epg_fetch_settings" block of the app configuration; nothing reads its members.
 */
class ChannelEpgFetchSettings
