/*
 * Gathers string constants in one object: a content URI with the two column names its rows use, a
 * set of field-name values, and a broadcast permission and action string. ICXParameters uses the
 * URI and both column names; the remaining values are plain text keys kept exactly as written,
 * mixed case included.
 */
package net.zalsarix.tv.common.utils

object ICXConstants {
    /**
     * ICXParameters parses this into a Uri once, then queries and inserts against it.
     */
    const val SKY_WORTH_CONTENTS = "content://com.zennetra.system.mbc/icx_field_text"

    /**
     * The projection order in ICXParameters puts this column at cursor index 0 and FIELD_TEXT at
     * index 1.
     */
    const val FIELD_NAME = "field_name"

    const val FIELD_TEXT = "field_text"

    //Parameters
    const val CHIP_ID = "chipid"
    const val PRODUCT_ID = "product_ID"
    const val PRODUCT_TYPE = "product_type"
    const val AMS_POLICY_URL = "ams_policy_url"
    const val AMS_SUBMIT_URL = "ams_submit_url"
    const val CA_CLIENT_NATIONALITY = "ca_client_nationality"
    const val PRODUCT_STATUS = "product_status"
    const val DURATION = "duration"
    const val START_DATE = "start_date"
    const val CSSN = "CSSN"
    const val CDSN = "cdsn"
    const val SOURCE = "source"
    const val TUNER_FREQUENCY = "tunerfreq"
    const val TUNER_SYMBOL_RATE = "tunersymbolrate"
    const val TUNER_LOCK_STATUS = "tunerlockstatus"
    const val TUNER_SIGNAL_STRENGTH = "tunersigstrength"
    const val TUNER_SIGNAL_QUALITY = "tunersigquality"

    //STB_Installation_and_Activation_Status, STB_Hardware_Status, STB_Error_Status
    const val STB_INSTALLATION_ACTIVATION_STATUS =
        "STB_Installation_and_Activation_Status"
    const val STB_HARDWARE_STATUS = "STB_Hardware_Status"
    const val STB_ERROR_STATUS = "STB_Error_Status"
    const val SECTOR_NUMBER = "sector_number"
    const val CURRENT_TUNED_LCN = "currently_tuned_lcn"
    const val RCU_PAIRING_ATTEMPT = "srcupairingattempt"
    const val RCU_PAIRING_FAILURE = "srcupairingfailure"

    const val RCU_PAIR_BROADCAST_PERMISSION =
        "net.zalsarix.tv.fti.RCU_PAIR_BROADCAST_PERMISSION"
    const val ACTION_RCU_PAIR =
        "net.zalsarix.tv.fti.ACTION_RCU_PAIR"


}
