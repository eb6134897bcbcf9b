/*
 * Checks by reflection that every declared field of R$layout is named layout_ plus eight hex
 * digits equal to its own value, with values unique and inside one fixed range.
 */
package com.jallenia.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void eachNameIsItsValueAndTheFieldsAreTheWholeRange() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$layout.class.getDeclaredFields()) {
            String name = field.getName();
            assertTrue(name, name.matches("layout_[0-9a-f]{8}"));
            int value = field.getInt(null);
            // substring(7) drops the seven-character "layout_" prefix, leaving the eight hex
            // digits.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(7), 16), value);
            assertTrue(name + " out of range", value >= 0x7f0b0121 && value <= 0x7f0b02b0);
            assertTrue(name + " repeated", ids.add(value));
        }
        // With every value unique and in range, a count of 400 (0x2b0 - 0x121 + 1) means no ID in
        // the range is missing.
        assertEquals("layout IDs 0x7f0b0121..0x7f0b02b0", 0x2b0 - 0x121 + 1, ids.size());
    }
}
