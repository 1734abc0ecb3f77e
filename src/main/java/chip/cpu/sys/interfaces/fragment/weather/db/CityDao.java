package chip.cpu.sys.interfaces.fragment.weather.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds cities by a LIKE pattern; rows matching the prefix pattern come first.
 */
public class CityDao {
    private final SQLiteDatabase db;

    CityDao(SQLiteDatabase db) {
        this.db = db;
    }

    /** Cities whose name matches. */
    public List<CityEntity> search(String like, String prefix) {
        return query("city_name", like, prefix);
    }

    /** Cities whose area matches. */
    public List<CityEntity> searchFallback(String like, String prefix) {
        return query("area_name", like, prefix);
    }

    private List<CityEntity> query(String column, String like, String prefix) {
        List<CityEntity> cities = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT city_name, area_name FROM city WHERE " + column
                + " LIKE ? ORDER BY " + column + " LIKE ? DESC, rowid", new String[]{like, prefix})) {
            while (cursor.moveToNext()) {
                cities.add(new CityEntity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return cities;
    }
}
