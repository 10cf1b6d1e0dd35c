package app.pay

import com.fuiou.pay.sdk.FUPayCallBack
import com.google.android.exoplayer2.g1_2
import com.google.android.exoplayer2.i1_2
import events.ListenerGroup
import kotlin.jvm.functions.Function3
import listeners.EventListener
import logging.Logger

/**
 * Type 1 forwards player state from target to the event; any other type treats the event as an
 * EventListener.
 */
class PayCallbackWrapper(
    @JvmField val target: Any,
    @JvmField val type: Int
) :
    FUPayCallBack, ListenerGroup.Event {

    override fun invoke(event: Any) {
        when (type) {
            1 -> {
                target as g1_2
                event as i1_2.c_2
                player(target, event)
            }

            else -> {
                event as EventListener
                event.onEvent()
            }
        }
    }

    private fun player(target: g1_2, event: i1_2.c_2) {
        event.onPlayerStateChanged(target.l, target.e)
    }

    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String) {
        if (isSuccess) {
            Logger.debug("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            Logger.error("pay, isSuccess: $isSuccess, message: $message, code: $code")
        }

        // Only the Function3 class is checked here, because the generic argument types are erased
        // at runtime.
        target as Function3<Boolean, String?, String, Unit>
        target.invoke(isSuccess, message, code)
    }
}
