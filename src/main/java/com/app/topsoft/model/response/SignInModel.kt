/*
 * Sign-in response envelope that carries an error flag, a message, a code and a token. Its nested
 * Data holds the signed-in device record, including company, tokens, type, modules and status.
 */
package com.app.topsoft.model.response

data class SignInModel(
    val error: Boolean,
    val message: String,
    val token: String,
    val data: Data,
    val code: Int
) {
    data class Data(
        val device_id: Int,
        val company_id: Int,
        val email: String,
        val password: String,
        val otp: Int,
        val unique_token: Int,
        val device_token: String,
        val login_token: String,
        val type: String,
        val modules: String,
        val status: String,
        val created_at: String,
        val updated_at: String
    )
}
