/*
 * Declares one hook that reads a cursor column for a reflected field and returns its value, or
 * null.
 */
package obvalix.sqlite.android;

import android.database.Cursor;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public interface DsAdapter {
    @Nullable
    Object read(Field field, Cursor cursor, int column) throws IllegalAccessException, InstantiationException;
}
