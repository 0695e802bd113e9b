/** Stand-in for Play Billing's Purchase members under the obfuscated names the files call: a() is its products, c its JSON. */
package unnamed

import com.android.billingclient.api.Purchase
import org.json.JSONObject

fun Purchase.a(): List<String> = products

val Purchase.c: JSONObject
    get() = JSONObject(originalJson)
