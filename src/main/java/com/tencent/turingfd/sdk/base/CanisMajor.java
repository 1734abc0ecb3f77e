/*
 * Serializes java.util.Date values as text. FACTORY hands out a CanisMajor only when the requested
 * raw type is exactly Date. write renders each date with the first format in the list, or writes a
 * JSON null when the date is null.
 */
package com.tencent.turingfd.sdk.base;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CanisMajor extends TypeAdapter2 {

    public static final TypeAdapterFactory2 FACTORY = new TypeAdapterFactory2() {
        @Override
        public <T> TypeAdapter2<T> create(Gson2 gson, Leo<T> typeToken) {
            return typeToken.rawType == java.util.Date.class ? (TypeAdapter2<T>) new CanisMajor() : null;
        }
    };
    /**
     * As the constructor builds it, index 0 holds the US medium date-time format, because that is
     * added first. Later entries are only appended after it, so they do not change what write
     * produces.
     */
    public final List<DateFormat> formats = new ArrayList<DateFormat>();

    public CanisMajor() {
        Locale locale = Locale.US;
        formats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        if (!Locale.getDefault().equals(locale)) {
            formats.add(DateFormat.getDateTimeInstance(2, 2));
        }

        if (Aquila.useExtraDateFormat()) {
            this.formats.add(LocaleDateFormats.getDateTimeInstance(2, 2));
        }

    }

    @Override
    public void write(Lynx writer, Object value) throws IOException {
        java.util.Date date = (java.util.Date) value;
        // Locks on the adapter because DateFormat instances carry mutable parsing and formatting
        // state. That state is shared by every caller using this adapter instance.
        synchronized (this) {
            if (date == null) {
                writer.nullValue();
            } else {
                value = this.formats.get(0).format(date);
                writer.value((String) value);
            }

        }
    }
}
