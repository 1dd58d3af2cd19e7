/*
 * Response envelope: error, message, code, and the rows as Customer objects.
 */
package com.app.topsoft.model.response

data class CustomerListModel(
    val error: Boolean,
    val message: String,
    val data: ArrayList<Customer>,
    val code: Int
)
