package com.app.topsoft.utils

interface Constants {
    companion object {

        /**
         * Each endpoint path below has no leading slash and is resolved under this base, which
         * ends in a slash.
         */
        const val BASE_URL = "https://backend.example/api/"
        const val PREFRENCE_NAME = "MyPrefs"
        const val DEVICE_TYPE = "android"
        /**
         * Times here are in milliseconds: 2000 is two seconds.
         */
        const val POP_TIME = 2000L
        const val EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
        /**
         * Login types are digit strings: "1" sign-up, "2" login, "3" Facebook and "4" Google.
         */
        const val LOGIN_TYPE_LOGIN="2"
        /**
         * Request codes are kept distinct so that a permission or result callback can tell which
         * request answered.
         */
        const val CAMERA_PERMISSION = 101
        const val LOCATION_PERMISSION = 102
        const val RESULT_CODE = 11

        const val DATE_FORMAT ="yyyy-MM-dd"
        const val SPLASH_TIME = 3000L
        /**
         * Fifteen minutes in milliseconds is 900000, held as an Int rather than a Long.
         */
        const val BOOKING_TIME_SLOT = 15 * 60 * 1000
        const val REQUEST_ID_MULTIPLE_PERMISSIONS = 0x01
        const val GALLERY = 1111
        const val PAYMENT_REQUEST = 12
        /**
         * Matches one or more ASCII digits only, with no sign or decimal point.
         */
        const val NUMBER_PATTERN="[0-9]+"
        const val VIDEO = 3333
        const val CAMERA = 2222
        const val PLACE_PICKER_CODE = 4444

        const val MEDIA_TYPE_IMAGE = 1
        const val MEDIA_TYPE_VIDEO = 2

        const val TRACK_LOCATION="geolocationTrack"
        const val SHAREDPREFERENCES_LOGIN="Login"

        /*Api strings*/
        const val SIGN_IN="login"
        const val INVOICE_LIST="invoice/list"
        const val INVOICE_DETAILS="invoice/details"
        const val ITEM_LIST="item/list"
        const val ITEM_DETAIL_BY_BARCODE ="item/details/barcode"
        const val ITEM_DETAIL_BY_ID ="item/details"
        const val INVOICE_DELETE="invoice/delete"
        const val MULTIPLE_INVOICE_DELETE="invoice/multi/delete"
        const val CUSTOMER_DETAILS="customer/detail"
        const val CUSTOMER_INVOICE="customer/invoices"
        const val CUSTOMER_RECEIPT="customer/receipts"
        const val CUSTOMER_LIST="customer/list"
        const val CUSTOMER_ADD="customer/add"
        const val INVOICE_ADD="invoice/add"
        const val INVOICE_UPDATE="invoice/update"
        const val INVOICE_ITEMS_QTY_UPDATE="invoice/item/quantity/update"
        const val INVOICE_DOWNLOAD="invoice/pdf"
        const val DOWNLOAD_RECEIPT="receipt/pdf"
        const val INVOICE_ITEMS="invoice/items"
        const val INVOICE_TYPE_LIST="general/invoiceTypes"
        const val RECEIPT_LIST_ALL="receipt/list"
        const val CREATE_EVENT="event/add"
        const val EVENT_LIST_ALL="event/list"
        const val EVENT_LIST_BY_CLIENT="event/list/client"
        const val EVENT_LIST_BY_TYPE="event/list/type"
        const val EVENT_LIST_BY_STATUS="event/list/status"
        const val UPDATE_EVENT="event/update"
        const val REMOVE_EVENT="event/delete"
        const val REMOVE_RECEIPT="receipt/delete"

        const val CREATE_RECEIPT="receipt/add"
        const val MULTIPLE_REMOVE_RECEIPT="receipt/multi/delete"
        /**
         * FORGET_PASSWORD holds this same path.
         */
        const val RESEND_OTP="forgotPassword/sendOtp"
        const val GET_CHECK_LIST_ITEMS="general/checklist"

        const val GET_MESSAGE_LIST="chat/messages"
        const val SENT_MESSAGE="chat/send"

        const val ADD_INVENTORY_ITEMS="warehouse/items/add"

        const val FORGET_PASSWORD="forgotPassword/sendOtp"
        const val RESET_PASSWORD="forgotPassword/reset"

        /**
         * Key used to put an object into an intent extra and to read it back.
         */
        const val INTENT_EXTRA_OBJECT="object"

        /**** Login Type Constant ******/
        const val LOGIN_TYPE_SIGNUP="1"

        const val LOGIN_TYPE_FACEBOOK="3"
        const val LOGIN_TYPE_GOOGLE="4"

        /**** Timeout Interval Constant ******/
        const val BACK_PRESS_TIME_INTERVAL: Long = 2000
    }
}
