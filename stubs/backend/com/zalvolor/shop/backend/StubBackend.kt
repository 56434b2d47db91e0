/*
 * Stand-in for the shop app's REST backend, which cannot be had here. A small working server on
 * this machine (okhttp's MockWebServer with a Dispatcher), written from what ApiService sends and
 * what the app reads. It keeps its data in memory, seeded from seed.json; it checks the salt key,
 * credentials and access tokens, filters by shop, stores what is created or edited and moves an
 * order's status. Tests start it in-process; StartApp starts it before it launches the app.
 */
package com.zalvolor.shop.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.net.URLDecoder
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class StubBackend : Dispatcher() {

    /** The tables of seed.json: countries, zones, storetypes, cuisines, shops, timings, categories, addons, products, orders. */
    val data: JsonObject = javaClass.getResourceAsStream("seed.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    private val tokens = HashMap<String, Int>()
    private val uploads = HashMap<String, Buffer>()
    private val server = MockWebServer()

    fun start(port: Int = PORT) = apply {
        server.dispatcher = this
        server.start(InetAddress.getByName("localhost"), port)
    }

    fun stop() = server.shutdown()

    fun rows(table: String): List<JsonObject> = data.getAsJsonArray(table).map { it.asJsonObject }

    fun row(table: String, id: Int) = rows(table).firstOrNull { it["id"].asInt == id }

    fun shop(email: String) = rows("shops").firstOrNull { it.str("email").equals(email, true) }

    /** The delivery service's part, which the app has no screen for: an accepted order is delivered. */
    fun deliver(orderId: Int) {
        row("orders", orderId)!!.addProperty("status", "COMPLETED")
    }

    private class ApiError(val code: Int, override val message: String) : Exception(message)

    private class Req(val shopId: Int?, val params: Map<String, String>, val files: Map<String, Buffer>, val body: String) {
        operator fun get(key: String) = params[key].orEmpty()

        fun required(key: String, message: String) = get(key).trim().ifEmpty { throw ApiError(422, message) }
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        if (url.encodedPath.startsWith("/uploads/")) {
            return uploads[url.encodedPath.substringAfterLast('/')]?.let { MockResponse().setBody(it.clone()) }
                ?: MockResponse().setResponseCode(404)
        }
        return try {
            val segments = url.encodedPath.removePrefix("/api/v1/").split('/')
            val id = segments.firstOrNull { it.all(Char::isDigit) }?.toInt() ?: 0
            val key = request.method + " " + segments.joinToString("/") { if (it.all(Char::isDigit)) "{id}" else it }
            val req = parse(request)
            respond(200, route(key, id, req, request))
        } catch (e: ApiError) {
            respond(e.code, envelope(e.code, e.message, null))
        }
    }

    private fun parse(request: RecordedRequest): Req {
        val params = HashMap<String, String>()
        val files = HashMap<String, Buffer>()
        val url = request.requestUrl!!
        url.queryParameterNames.forEach { params[it] = url.queryParameter(it).orEmpty() }
        val type = request.getHeader("Content-Type").orEmpty()
        val body = if (type.startsWith("multipart/")) "" else request.body.readUtf8()
        if (type.startsWith("application/x-www-form-urlencoded")) {
            body.split('&').filter { it.isNotEmpty() }.forEach {
                params[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
        } else if (type.startsWith("multipart/")) {
            MultipartReader(request.body, type.toMediaType().parameter("boundary")!!).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)!!.groupValues[1]
                    if (disposition.contains("filename=")) files[name] = Buffer().apply { writeAll(part.body) }
                    else params[name] = part.body.readUtf8()
                }
            }
        }
        val token = request.getHeader("Authorization").orEmpty().removePrefix("Bearer ")
        return Req(tokens[token], params, files, body)
    }

    private fun route(key: String, id: Int, r: Req, request: RecordedRequest): Any? = when (key) {
        "POST shop/login" -> login(r)
        "POST shop/forgot-password" -> forgotPassword(r)
        "POST shop/signup" -> signUp(r, request)
        "GET countries" -> salted(r) { data["countries"] }
        "GET storetypes" -> salted(r) { data["storetypes"] }
        "GET zones" -> salted(r) { array(rows("zones").filter { it.str("city_id") == r.required("city_id", "Pick the city first") }) }
        "GET cuisines" -> salted(r) { array(rows("cuisines").filter { it.str("store_type_id") == r.required("id", "Pick the store type first") }) }
        "GET shop/orders" -> orders(r)
        "POST shop/orders/{id}/accept" -> acceptOrder(id, r)
        "POST shop/orders/{id}/cancel" -> cancelOrder(id, r)
        "GET shop/categories/{id}" -> categories(id, r)
        "POST shop/categories" -> saveCategory(JsonObject(), r, request)
        "POST shop/categories/{id}" -> saveCategory(owned("categories", id, r), r, request)
        "POST shop/categories/{id}/status" -> setStatus(owned("categories", id, r), "store_category_status", r)
        "GET shop/products" -> products(r)
        "GET shop/products/{id}" -> product(owned("products", id, r))
        "POST shop/products" -> saveProduct(JsonObject(), r, request)
        "POST shop/products/{id}" -> saveProduct(owned("products", id, r), r, request)
        "POST shop/products/{id}/status" -> setStatus(owned("products", id, r), "status", r)
        "GET shop/addons" -> array(rows("addons").filter { it["store_id"].asInt == shopId(r) })
        "POST shop/addons" -> saveAddOn(JsonObject(), r)
        "POST shop/addons/{id}" -> saveAddOn(owned("addons", id, r), r)
        "GET shop/profile/{id}" -> profile(id, r)
        "POST shop/profile" -> updateProfile(r)
        "POST shop/cuisine" -> updateCuisine(r)
        "GET shop/timings" -> array(rows("timings").filter { it["store_id"].asInt == shopId(r) })
        "POST shop/timings" -> updateTimings(r)
        "POST shop/verify-pin" -> verifyPin(r)
        "GET shop/revenue" -> revenue(r)
        "POST shop/password" -> changePassword(r)
        else -> throw ApiError(404, "Unknown request $key")
    }

    private class Message(val text: String)


    private fun envelope(code: Int, message: String, data: Any?) = JsonObject().apply {
        addProperty("statusCode", code.toString())
        addProperty("title", if (code == 200) "OK" else "Error")
        addProperty("message", message)
        add("responseData", if (data is JsonElement) data else Gson().toJsonTree(data))
        add("error", JsonArray())
    }

    private fun respond(code: Int, result: Any?): MockResponse {
        val body = when {
            result is Message -> envelope(code, result.text, null)
            result is JsonObject && result.has("statusCode") -> result
            else -> envelope(code, "", result)
        }
        return MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
    }

    private fun JsonObject.str(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private fun JsonObject.int(key: String): Int = str(key).toIntOrNull() ?: 0

    private fun array(rows: List<JsonObject>) = JsonArray().apply { rows.forEach { add(it) } }

    private fun nextId(table: String) = (rows(table).maxOfOrNull { it["id"].asInt } ?: 0) + 1

    private fun insert(table: String, row: JsonObject) = row.apply {
        if (!has("id")) {
            addProperty("id", nextId(table))
            data.getAsJsonArray(table).add(this)
        }
    }

    private fun salted(r: Req, answer: () -> Any?): Any? {
        if (r["salt_key"] != SALT_KEY) throw ApiError(401, "Invalid salt key")
        return answer()
    }

    private fun shopId(r: Req) = r.shopId ?: throw ApiError(401, "Your session has expired. Please log in again.")

    /** A row of the signed-in shop; another shop's row is as unknown as a missing one. */
    private fun owned(table: String, id: Int, r: Req) =
        row(table, id)?.takeIf { it["store_id"].asInt == shopId(r) } ?: throw ApiError(404, "Not found")

    private fun session(shop: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = shop["id"].asInt
        val user = JsonObject()
        listOf("id", "store_name", "email", "currency_symbol").forEach { user.add(it, shop[it]) }
        return JsonObject().apply {
            addProperty("access_token", token)
            add("user", user)
        }
    }

    private fun login(r: Req) = salted(r) {
        val shop = shop(r["email"].trim())?.takeIf { it.str("password") == r["password"] }
            ?: throw ApiError(422, "The email or password is incorrect.")
        session(shop)
    }

    private fun forgotPassword(r: Req): Message {
        val email = r.required("email", "Enter the email")
        val shop = shop(email) ?: throw ApiError(404, "No shop is registered with $email")
        shop.addProperty("password", UUID.randomUUID().toString().take(8))
        return Message("A new password has been sent to $email")
    }

    private fun upload(r: Req, request: RecordedRequest, row: JsonObject) {
        val file = r.files["picture"] ?: return
        val name = UUID.randomUUID().toString() + ".png"
        uploads[name] = file
        row.addProperty("picture", request.requestUrl!!.resolve("/uploads/$name").toString())
    }

    private fun copy(r: Req, row: JsonObject, vararg keys: String) =
        keys.filter { r.params.containsKey(it) }.forEach { row.addProperty(it, r[it]) }

    private fun signUp(r: Req, request: RecordedRequest) = salted(r) {
        val email = r.required("email", "Enter the email")
        r.required("store_name", "Enter the store name")
        r.required("password", "Enter the password")
        if (shop(email) != null) throw ApiError(422, "The email has already been taken.")
        val shop = JsonObject()
        copy(r, shop, *SHOP_FIELDS, "email", "password", "country_id", "city_id", "zone_id", "store_type_id", "cuisine_id", "latitude", "longitude")
        val country = row("countries", r["country_id"].toIntOrNull() ?: 0)
        shop.addProperty("currency_symbol", country?.str("currency_symbol") ?: "")
        shop.addProperty("pin", (1000..9999).random().toString())
        shop.addProperty("is_edit", 1)
        upload(r, request, shop)
        session(insert("shops", shop))
    }

    private val orderStatus = mapOf("incoming" to "ORDERED", "ongoing" to "ACCEPTED", "past" to "COMPLETED", "cancelled" to "CANCELLED")

    private fun orders(r: Req): JsonArray {
        val status = orderStatus[r["type"]] ?: throw ApiError(422, "Unknown order list ${r["type"]}")
        return array(rows("orders").filter { it["store_id"].asInt == shopId(r) && it.str("status") == status })
    }

    private fun acceptOrder(id: Int, r: Req): Message {
        val order = owned("orders", id, r)
        if (order.str("status") != "ORDERED") throw ApiError(422, "This order can no longer be accepted")
        order.addProperty("prepare_time", r.required("prepare_time", "Enter the preparation time"))
        order.addProperty("status", "ACCEPTED")
        return Message("Order ${order.str("store_order_invoice_id")} accepted")
    }

    private fun cancelOrder(id: Int, r: Req): Message {
        val order = owned("orders", id, r)
        if (order.str("status") !in setOf("ORDERED", "ACCEPTED")) throw ApiError(422, "This order can no longer be cancelled")
        order.addProperty("status", "CANCELLED")
        return Message("Order ${order.str("store_order_invoice_id")} cancelled")
    }

    private fun categories(shop: Int, r: Req): JsonObject {
        if (shop != shopId(r)) throw ApiError(403, "These categories belong to another shop")
        val search = r["search"].trim()
        val found = rows("categories").filter { it["store_id"].asInt == shop && it.str("store_category_name").contains(search, true) }
        return JsonObject().apply { add("data", array(found.drop(r["offset"].toIntOrNull() ?: 0))) }
    }

    private fun saveCategory(row: JsonObject, r: Req, request: RecordedRequest): Message {
        row.addProperty("store_id", shopId(r))
        row.addProperty("store_category_name", r.required("store_category_name", "Enter the category name"))
        copy(r, row, "store_category_description")
        row.addProperty("store_category_status", r["store_category_status"].toIntOrNull() ?: row["store_category_status"]?.asInt ?: 1)
        if (!row.has("picture")) row.addProperty("picture", "")
        upload(r, request, row)
        val created = !row.has("id")
        insert("categories", row)
        return Message(if (created) "Category created" else "Category updated")
    }

    private fun setStatus(row: JsonObject, key: String, r: Req): Message {
        row.addProperty(key, r.required("status", "Pick the status").toInt())
        return Message("Status updated")
    }

    private fun products(r: Req): JsonObject {
        val category = owned("categories", r.required("store_category_id", "Pick the category").toInt(), r)
        val shop = row("shops", shopId(r))!!
        return JsonObject().apply {
            addProperty("statusCode", "200")
            add("responseData", JsonObject().apply {
                add("data", array(rows("products").filter { it["store_category_id"].asInt == category["id"].asInt }))
            })
            add("responseExtraData", JsonObject().apply {
                add("id", category["id"])
                add("is_edit", shop["is_edit"])
                add("store_name", shop["store_name"])
            })
        }
    }

    private fun product(item: JsonObject) = item.deepCopy().apply {
        add("category_name", row("categories", item["store_category_id"].asInt)!!["store_category_name"])
    }

    /** add-ons arrive as the JSON array "addons" of {addon_id, price}. */
    private fun saveProduct(row: JsonObject, r: Req, request: RecordedRequest): Message {
        row.addProperty("store_id", shopId(r))
        row.addProperty("item_name", r.required("item_name", "Enter the product name"))
        row.addProperty("store_category_id", owned("categories", r.required("store_category_id", "Pick the category").toInt(), r)["id"].asInt)
        copy(r, row, "item_description", "item_price", "is_veg", "cuisine_name", "item_order")
        row.addProperty("status", r["status"].toIntOrNull() ?: row["status"]?.asInt ?: 1)
        if (r.params.containsKey("addons")) {
            row.add("addons", array(JsonParser.parseString(r["addons"]).asJsonArray.map { it.asJsonObject }.onEach {
                it.add("addon_name", owned("addons", it["addon_id"].asInt, r)["addon_name"])
            }))
        }
        if (!row.has("addons")) row.add("addons", JsonArray())
        if (!row.has("picture")) row.addProperty("picture", "")
        upload(r, request, row)
        val created = !row.has("id")
        insert("products", row)
        return Message(if (created) "Product created" else "Product updated")
    }

    private fun saveAddOn(row: JsonObject, r: Req): Message {
        row.addProperty("store_id", shopId(r))
        row.addProperty("addon_name", r.required("addon_name", "Enter the add-on name"))
        row.addProperty("addon_status", r["addon_status"].toIntOrNull() ?: row["addon_status"]?.asInt ?: 1)
        val created = !row.has("id")
        insert("addons", row)
        return Message(if (created) "Add-on created" else "Add-on updated")
    }

    private fun profile(id: Int, r: Req): JsonObject {
        if (id != shopId(r)) throw ApiError(403, "This profile belongs to another shop")
        val shop = row("shops", id)!!.deepCopy()
        shop.remove("password")
        shop.remove("pin")
        val country = row("countries", shop.int("country_id"))
        shop.add("country_name", country?.get("country_name"))
        shop.add("city_name", country?.getAsJsonArray("city")?.map { it.asJsonObject }?.firstOrNull { it.int("id") == shop.int("city_id") }?.get("city_name"))
        shop.add("zone_name", row("zones", shop.int("zone_id"))?.get("name"))
        shop.add("cuisine_name", row("cuisines", shop.int("cuisine_id"))?.get("name"))
        return shop
    }

    private fun updateProfile(r: Req): Message {
        r.required("store_name", "Enter the store name")
        r.required("contact_number", "Enter the phone number")
        val email = r.required("email", "Enter the email")
        val shop = row("shops", shopId(r))!!
        if (shop(email)?.let { it !== shop } == true) throw ApiError(422, "The email has already been taken.")
        copy(r, shop, *SHOP_FIELDS, "email")
        return Message("Profile updated")
    }

    private fun updateCuisine(r: Req): Message {
        val shop = row("shops", shopId(r))!!
        val cuisine = row("cuisines", r.required("cuisine_id", "Pick the cuisine").toInt())
        if (cuisine == null || cuisine.int("store_type_id") != shop.int("store_type_id")) throw ApiError(422, "This cuisine is not for your store type")
        shop.add("cuisine_id", cuisine["id"])
        return Message("Cuisine updated")
    }

    private fun updateTimings(r: Req): Message {
        val shop = shopId(r)
        val timings = JsonParser.parseString(r.body).asJsonArray.map { it.asJsonObject }
        timings.forEach {
            if (!it.str("open_time").matches(TIME) || !it.str("close_time").matches(TIME)) throw ApiError(422, "Times are HH:mm")
            it.addProperty("store_id", shop)
        }
        val table = data.getAsJsonArray("timings")
        rows("timings").filter { it["store_id"].asInt == shop }.forEach { table.remove(it) }
        timings.forEach { table.add(it) }
        return Message("Opening times updated")
    }

    private fun verifyPin(r: Req): JsonObject {
        val pin = r.required("fourdigitcode", "Enter your PIN")
        if (row("shops", shopId(r))!!.str("pin") != pin) throw ApiError(422, "The PIN is incorrect.")
        return envelope(200, "PIN verified", JsonObject().apply {
            addProperty("status", true)
            addProperty("fourdigitcode", pin)
        })
    }

    private fun revenue(r: Req): JsonObject {
        val total = rows("orders").filter { it["store_id"].asInt == shopId(r) && it.str("status") == "COMPLETED" }
            .sumOf { it.getAsJsonObject("invoice")["total_amount"].asDouble }
        return JsonObject().apply { addProperty("total_amount", "%.2f".format(java.util.Locale.US, total)) }
    }

    private fun changePassword(r: Req): Message {
        val shop = row("shops", shopId(r))!!
        if (shop.str("password") != r["old_password"]) throw ApiError(422, "The old password is incorrect.")
        val password = r.required("password", "Enter the new password")
        if (password != r["password_confirmation"]) throw ApiError(422, "The new passwords do not match.")
        shop.addProperty("password", password)
        return Message("Password changed")
    }

    companion object {
        const val PORT = 8089
        const val SALT_KEY = "MQ=="
        private val TIME = Regex("[0-2]\\d:[0-5]\\d")
        private val SHOP_FIELDS = arrayOf(
            "store_name", "contact_number", "country_code", "store_location", "store_zipcode", "landmark", "contact_person",
            "status", "store_packing_charges", "store_gst", "offer_min_amount", "offer_percent", "commission",
            "estimated_delivery_time", "description", "is_veg"
        )
    }
}
