/*
 * Gson maps the JSON keys SequenceNumber and ShardId onto nullable strings for one posted record.
 */
package net.zalsarix.tv.common.domain.ams.entity

import com.google.gson.annotations.SerializedName

data class PostRecords(
    @SerializedName("SequenceNumber")
    val sequenceNumber: String? = null,
    @SerializedName("ShardId")
    val shardId: String? = null
)
