/*
 * Checks the generated id tables by reading their public static int fields through reflection, as
 * callers would see them. The tests check the top byte and type byte of every id and that no table
 * repeats a value. They check that the fuller drawable table agrees with the smaller one and pin
 * its blank finals. They also check that each decimal in a table's source matches the hex comment
 * above it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class IdTablesTest {
    /**
     * Group 1 is the hex, group 2 the field name and group 3 the decimal; only whitespace may
     * separate the comment from its declaration.
     */
    private static final Pattern COMMENTED_ID = Pattern.compile(
            "// aapt resource value: 0x(\\p{XDigit}+)\\s+public static final int (\\w+) = (\\d+);");

    /** The public static int fields of a table, by name, read as a caller reads them. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // Passing null is enough because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertTable(Class<?> table, int typeByte) throws IllegalAccessException {
        Map<String, Integer> ids = ids(table);
        assertFalse(table.getName(), ids.isEmpty());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // For 2131165290, which is 0x7f07006a, the top byte is 0x7f and the type byte checked
            // next is 0x07.
            assertEquals(table.getName() + "." + id.getKey(), 0x7f, id.getValue() >>> 24);
            assertEquals(table.getName() + "." + id.getKey(), typeByte, (id.getValue() >>> 16) & 0xff);
        }
        // The count of distinct values falls below the map size as soon as two names share one id.
        assertEquals(table.getName() + " repeats a value", ids.size(), ids.values().stream().distinct().count());
    }

    @Test
    public void everyTableHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        assertTable(app.resources.DrawableIds.class, 0x07);
        assertTable(app.resources.LayoutIds.class, 0x0b);
        assertTable(app.resources.StringIds.class, 0x0e);
        assertTable(app.ui.drawable.DrawableIds.class, 0x07);
    }

    @Test
    public void fullerDrawableTableHoldsTheOtherAndSetsItsBlankFinals() throws IllegalAccessException {
        Map<String, Integer> fuller = ids(app.ui.drawable.DrawableIds.class);
        // A name missing from the fuller table gives null, which fails the comparison.
        ids(app.resources.DrawableIds.class).forEach((name, value) -> assertEquals(name, value, fuller.get(name)));

        assertEquals(2131165290, app.ui.drawable.DrawableIds.design_password_eye);
        assertEquals(2131165320, app.ui.drawable.DrawableIds.mtrl_dropdown_arrow);
        assertEquals(2131165321, app.ui.drawable.DrawableIds.mtrl_ic_arrow_drop_down);
        assertEquals(2131165323, app.ui.drawable.DrawableIds.mtrl_ic_cancel);
        assertEquals(2131165328, app.ui.drawable.DrawableIds.navigation_empty_icon);
    }

    @Test
    public void eachDecimalEqualsTheHexInItsComment() throws IOException, IllegalAccessException {
        for (Class<?> table : new Class<?>[] {
                app.resources.DrawableIds.class, app.resources.LayoutIds.class, app.resources.StringIds.class}) {
            // The path is relative to the working directory, so the test must run from the project
            // root.
            Path source = Path.of("src/main/java", table.getName().replace('.', '/') + ".java");
            Matcher match = COMMENTED_ID.matcher(Files.readString(source));
            int commented = 0;
            while (match.find()) {
                assertEquals(match.group(2), Long.parseLong(match.group(1), 16), Long.parseLong(match.group(3)));
                commented++;
            }
            // A field without a matching comment lowers the count and fails here.
            assertEquals(source + ": fields without a hex comment", ids(table).size(), commented);
        }
    }
}
