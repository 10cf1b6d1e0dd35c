/*
 * Turns one LRC lyric line into timed rows. parse checks the shape of the first tag and takes the
 * text after the last ']' as the lyric. It then converts each bracketed timestamp with
 * timeConvert, so a line with several tags gives one LrcRow per tag, all sharing one text.
 */
package com.peltazo.audio.lrcviewlib;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认歌词解析器， 只兼容标准[mm:ss.xx] 或[mm:ss:xx] 时间轴格式, 或缺省毫秒数的歌词文件
 * 如果不是这两种格式的时间轴， 这里获取不到时间轴
 */
public class  DefaultLrcRowsParser implements IRowsParser {

    private String tag = "DefaultLrcRowsParser";

    private long timeConvert(String timeStr) {
        // Turning '.' into ':' lets one split handle both separators: "01:02.50" becomes
        // ["01","02","50"].
        timeStr = timeStr.replace('.', ':');
        String[] times = timeStr.split(":");
        // [02:33:12]
        if(times.length == 3){
            // A three-digit third field is milliseconds, a two-digit one hundredths: "01:02:500" and
            // "01:02.50" both give 60000 + 2000 + 500 = 62500.
            return Integer.valueOf(times[0]) * 60 * 1000 + Integer.valueOf(times[1]) * 1000 + Integer.valueOf(times[2]) * (times[2].length() == 2 ? 10 : 1);
        }
        // [00:01:50]
        return Integer.valueOf(times[0]) * 60 * 1000 + Integer.valueOf(times[1]) * 1000;

    }

    @Override
    public List<LrcRow> parse(String rawString) {
        try {
            // The first tag must close at index 10, 9 or 6, as in "[01:02.500]", "[01:02.50]" or
            // "[01:02]"; any other line yields null.
            boolean fractionTag = rawString.indexOf("[") == 0 && (rawString.indexOf("]") == 10 || rawString.indexOf("]") == 9);
            boolean secondsTag = rawString.indexOf("[") == 0 && rawString.indexOf("]") == 6;
            if(!fractionTag && !secondsTag){
                return null;
            }
            int lastIndexOfRightBracket = rawString.lastIndexOf("]");
            //歌词
            String content = rawString.substring(lastIndexOfRightBracket + 1);
            //除去歌词后的时间戳 [00:00:18][00:05:50]
            String times = rawString.substring(0, lastIndexOfRightBracket + 1).replace("[", "-").replace("]", "-");
            // "[00:18][00:05]" becomes "-00:18--00:05-", which splits to "", "00:18", "", "00:05";
            // the blanks are skipped below.
            String[] arrTimes = times.split("-");
            List<LrcRow> lrcRows = new ArrayList<>();
            for(String time : arrTimes){
                if(!time.trim().isEmpty()){
                    lrcRows.add(new LrcRow(content, time, timeConvert(time)));
                }
            }
            return lrcRows;
        } catch (Exception e) {
            e.getMessage();
            // A failure on any tag, such as a non-numeric field, drops the whole line rather than
            // returning the rows built so far.
            return null;
        }

    }

}
