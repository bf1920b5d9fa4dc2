/*
 * Mail whose body is an HTML table of collected ErrorMessage entries, one row per map value, with
 * the alarm config passed straight through for sending.
 */
package com.youku.ad.redis.mail;

import com.youku.ad.redis.alarm.message.ErrorMessage;
import com.youku.ad.redis.config.AlarmConfig;
import com.youku.ad.redis.util.DataFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 发送异常信息邮件对象
 */
public class AlarmExceptionMail extends DispatcherMailSender {

    private Map<String, ErrorMessage> map;

    private AlarmConfig config;

    public AlarmExceptionMail(Map<String, ErrorMessage> map, AlarmConfig config) {
        this.map = map;
        this.config = config;
    }

    @Override
    public String buildMailBody() {
        StringBuilder content = new StringBuilder();

        // An empty map yields an empty body, with no styles and no table.
        if (!map.isEmpty()) {
            content.append(mailStyles);
            content.append("<table id=\"mytable\" cellspacing=\"0\" > <tr>");
            for (String title : config.getColumnTitles()) {
                content.append("<th scope=\"col\">").append(title).append("</th>");
            }
            content.append("</tr>");
            List<ErrorMessage> tmpList = new ArrayList<ErrorMessage>(map.size());
            for (ErrorMessage ei : map.values()) {
                tmpList.add(ei);
            }
            // Values are copied into a list so they can be sorted by ErrorMessage's own ordering
            // before rendering.
            Collections.sort(tmpList);
            for (ErrorMessage item : tmpList) {
                // Each row fills four cells: message, description joined with <br>, occurrence
                // count, and date formatted with style 2, so config.getColumnTitles should supply
                // four matching headers.
                content.append("<tr><td> ").append(item.getMessage()).append(" </td>")
                .append("<td> ").append(item.getDescription("<br>")).append(" </td>")
                .append("<td> ").append(item.getExceptionTimes()).append(" </td>")
                .append("<td> ").append(DataFormat.formatDate(item.getDate(), 2)).append(" </td></tr>");
            }
            content.append("</table>");
        }
        return content.toString();

    }

    @Override
    public AlarmConfig buildAlarmConfig() {
        return config;
    }

}
