/*
 * Formats a count of seconds as an hours:minutes:seconds string, padding each part below 10 with a
 * leading zero.
 */
package com.peltazo.audio.in_audio

object TimeUtil {
    /**
     * long 转时分秒
     *
     * @param time long表示的时间
     * @return 时:分:秒 格式的字符串
     */
    fun formatLongToTimeStr(time: Long): String {
        var hour: Long = 0
        var minute: Long = 0
        var second: Long = 0
        second = time
        // The input is read as seconds. For example, 3725 becomes 62 min 5 s, then 1 h 2 min,
        // giving "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
        if (second >= 60) {
            minute = second / 60
            second %= 60
        }
        if (minute >= 60) {
            hour = minute / 60
            minute %= 60
        }
        return (if (hour < 10) "0$hour" else hour).toString() + ":" +
                (if (minute < 10) "0$minute" else minute) + ":" +
                if (second < 10) "0$second" else second
    }
}
