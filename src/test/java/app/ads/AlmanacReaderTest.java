package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

public class AlmanacReaderTest {
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(JsonKey.NAMING).create();

    private static AlmanacReader read(int year, int month, int day) {
        StringBuilder lucky = new StringBuilder("{\"nongli\":\"四月初八\"");
        String[] signs = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
        for (int i = 0; i < 12; i++) {
            int hour = i == 0 ? 23 : 2 * i - 1;
            lucky.append(",\"t").append(hour).append("\":\"").append(signs[i]).append("时 冲马 吉凶：").append(i % 2 == 0 ? "吉" : "凶").append("\"");
        }
        String json = "{\"calendar\":{\"year\":" + year + ",\"month\":" + month + ",\"day\":" + day + "},\"lucky\":" + lucky + "}}";
        return GSON.fromJson(json, AlmanacReader.class);
    }

    @Test
    public void answersTheHourlyFortunesForADate() {
        Calendar now = Calendar.getInstance();
        AlmanacReader today = read(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        assertEquals("四月初八", today.lucky.lunarDate);
        List<FortuneEntry> fortunes = today.buildFortunes();
        assertEquals(12, fortunes.size());
        assertEquals("子", fortunes.get(0).head);
        assertEquals("23:00-01:00", fortunes.get(0).label);
        assertEquals("吉", fortunes.get(0).verdict);
        assertEquals("丑", fortunes.get(1).head);
        assertEquals("凶", fortunes.get(1).verdict);
        assertEquals("亥", fortunes.get(11).head);
        assertTrue(fortunes.get(5).currentDay);

        assertFalse(read(2001, 1, 1).buildFortunes().get(0).currentDay);
        assertTrue(new AlmanacReader().buildFortunes().isEmpty());
    }
}
