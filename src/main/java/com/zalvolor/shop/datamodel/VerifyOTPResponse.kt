/*
 * Maps a JSON reply onto Gson-annotated fields: error list, message, status code, title and a
 * nested result object.
 */
package com.zalvolor.shop.datamodel

import com.google.gson.annotations.SerializedName

data class VerifyOTPResponse(

				@SerializedName("error") val error: List<Any> = emptyList(),
				@SerializedName("message") val message: String = "",
				@SerializedName("responseData") val responseData: ResponseData,
				@SerializedName("statusCode") val statusCode: String = "",
				@SerializedName("title") val title: String = ""
) {
	/**
	 * Nested result with a boolean status and the fourdigitcode string; neither field has a
	 * default, so constructor calls must pass both.
	 */
	data class ResponseData(

				@SerializedName("status") var status: Boolean,
				@SerializedName("fourdigitcode") var fourdigitcode: String
	)
}
