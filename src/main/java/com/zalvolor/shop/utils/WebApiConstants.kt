/*
 * Groups the request field names by screen: authentication, login and store signup. Each value is
 * the literal key the backend reads, so changing a value changes what gets sent, while renaming a
 * constant changes nothing on the wire.
 */
package com.zalvolor.shop.utils

/** The keys of the request fields that the backend reads. */
object WebApiConstants {

    object AUTHKEY {
        const val SALT_KEY = "salt_key"
    }

    object LoginConstants {
        /**
         * Login and signup each declare their own "email" and "password" constants, so editing one
         * here leaves the other as it was.
         */
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val DEVICETOKEN = "device_token"
        const val DEVICETYPE = "device_type"
        const val LOGIN_BY = "login_by"
    }

    object Signup {
        const val STORE_NAME = "store_name"
        const val STORE_EMAIL = "email"
        const val STORE_CONTACT = "contact_number"
        const val STORE_PSWD = "password"
        const val STORE_LOCATION = "store_location"
        /**
         * Latitude and longitude use bare keys, without the "store_" prefix that some other signup
         * keys carry.
         */
        const val STORE_LAT = "latitude"
        const val STORE_LONG = "longitude"
        const val STORE_ZIP = "store_zipcode"
        const val STORE_ZONE_ID = "zone_id"
        const val STORE_TYPE_ID = "store_type_id"
        const val STORE_VEG_NON = "is_veg"
        const val STORE_ESTIMATE_DELIVERY = "estimated_delivery_time"
        const val STORE_CONTACT_PERSON = "contact_person"
        const val STORE_COUNTRY_CODE = "country_code"
        const val STORE_COUNTRY_ID = "country_id"
        const val STORE_CITY_ID = "city_id"
        const val STORE_STATUS = "status"
        const val STORE_PACK_CHARGE = "store_packing_charges"
        const val STORE_ITEM_GST = "store_gst"
        const val STORE_OFFER_MIN_AMNT = "offer_min_amount"
        const val STORE_OFFER_PERCENT = "offer_percent"
        const val STORE_DESCRIPTION = "description"
        const val STORE_COMMISSION = "commission"
        const val STORE_CUSINE_ID = "cuisine_id"
    }
}
