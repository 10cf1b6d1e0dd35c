/*
 * Adapts the pay SDK's result callback: it logs the outcome, at debug level on success and error
 * level on failure, then forwards all three values unchanged to target.
 */
package app.pay

import com.fuiou.pay.sdk.FUPayCallBack
import kotlin.jvm.functions.Function3
import logging.Logger

/**
 * Hands the pay result on to target, a (Boolean, String?, String) -> Unit callback.
 */
class PayCallbackWrapper(
    @JvmField val target: Any,
    @JvmField val type: Int
) :
    FUPayCallBack {

    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String) {
        if (isSuccess) {
            Logger.debug("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            Logger.error("pay, isSuccess: $isSuccess, message: $message, code: $code")
        }

        // Unchecked cast; a target of any other type throws ClassCastException here.
        target as Function3<Boolean, String?, String, Unit>
        target.invoke(isSuccess, message, code)
    }
}
