/*
 * Reads the public static final int constants of LayoutIds by reflection into a name-sorted map,
 * then checks that each id's top half is 7f03, that the low 16-bit entries are distinct and fill 0
 * through LAST_ENTRY with layout_reserved at 0, and that the other ids rise with their names'
 * alphabetical order.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link LayoutIds} state, over every constant it holds.
 */
public class LayoutIdsTest {
    /**
     * Because entries must be distinct and start at 0, exactly 0x3e constants are expected.
     */
    private static final int LAST_ENTRY = 0x003d;

    /** Every public static final int of LayoutIds, by name in alphabetical order. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : LayoutIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // The null argument works because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdHasLayoutPackageAndType() throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            // For example, 0x7f030005 >>> 16 gives 0x7f03; the field name is the failure message.
            assertEquals(id.getKey(), "7f03", Integer.toHexString(id.getValue() >>> 16));
        }
    }

    @Test
    public void entriesRunFromReservedZeroWithoutGapsOrSharedIds() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        assertEquals(0, ids.get("layout_reserved") & 0xffff);
        TreeSet<Integer> entries = new TreeSet<>();
        for (int id : ids.values()) {
            entries.add(id & 0xffff);
        }
        // A smaller set means two names share one entry.
        assertEquals("names sharing an id", ids.size(), entries.size());
        assertEquals("entries", LAST_ENTRY + 1, entries.size());
        assertEquals("last entry", LAST_ENTRY, (int) entries.last());
    }

    @Test
    public void idsRiseInAlphabeticalOrderAfterReserved() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        // Removed because it sits at entry 0 whatever its name sorts as.
        ids.remove("layout_reserved");
        List<String> names = new ArrayList<>(ids.keySet());
        for (int i = 1; i < names.size(); i++) {
            String before = names.get(i - 1);
            String after = names.get(i);
            // Strict rise between each adjacent pair makes the whole sequence rise.
            assertTrue(before + " then " + after, ids.get(before) < ids.get(after));
        }
    }
}
