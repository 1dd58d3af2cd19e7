/*
 * Each enum's value field holds the code sent for that choice; for example, GenderType.MALE
 * carries "M". DeviceType, GenderType and ValueType use strings, and the others use Ints.
 */
package com.app.topsoft.utils

object EnumUtils {

    val TAG: String? = EnumUtils::class.simpleName

    enum class DeviceType(val value: String){
        ANDROID("0"), IOS("1")
    }
    enum class GenderType(val value: String){
        MALE("M"), FEMALE("F"), OTHERS("O")
    }
    enum class ValueType(val value: String){
        PERCENTAGE("0"), AMOUNT("1")
    }
    enum class TimeType(val value: Int){
        START_TIME(0), END_TIME(1)
    }
    enum class ItemSearchType(val value: Int){
        ALL(0), VOICE_SEARCH(1), BARCODE(2)
    }
    enum class EventListType(val value: Int){
        ALL(0), BY_CLIENT(1), BY_STATUS(2),BY_EVENT_TYPE(3)
    }

}
