package com.peltazo.audio.lrcviewlib;

/**
 * One lyric line: its text, its time tag as written and its time in ms.
 */
public class LrcRow {

    private final String content;
    private final String timeStr;
    private final long time;

    public LrcRow(String content, String timeStr, long time) {
        this.content = content;
        this.timeStr = timeStr;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public long getCurrentRowTime() {
        return time;
    }
}
