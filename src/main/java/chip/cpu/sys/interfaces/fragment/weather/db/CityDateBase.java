package chip.cpu.sys.interfaces.fragment.weather.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.clean.now.R;
import com.lib.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The city database, filled on creation from res/raw/cities (one "city,area" line each).
 */
public class CityDateBase extends SQLiteOpenHelper {
    private static CityDateBase instance;
    private final Context context;

    private CityDateBase(Context context) {
        super(context, "city.db", null, 1);
        this.context = context;
    }

    public static synchronized CityDateBase getInstance() {
        if (instance == null) {
            instance = new CityDateBase(BaseApplication.getInstance());
        }
        return instance;
    }

    public CityDao cityDao() {
        return new CityDao(getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE city (city_name TEXT NOT NULL, area_name TEXT NOT NULL)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.cities), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(",");
                db.execSQL("INSERT INTO city (city_name, area_name) VALUES (?, ?)", parts);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
