/*
 * Pairs a nullable list of posted records with a retry count.
 */
package net.zalsarix.tv.common.domain.ams.entity

data class PostAmsDataEntity(
    val response: List<PostRecords>? = null,
    val retries: Int? = 0
)
