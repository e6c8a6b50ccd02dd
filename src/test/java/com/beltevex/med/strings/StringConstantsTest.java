/*
 * Reads one StringConstants field, then uses reflection to assert that every public static String
 * field is non-null and that there are exactly 148 of them.
 */
package com.beltevex.med.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void firstUseFillsAllFields() throws IllegalAccessException {
        assertNotNull(StringConstants.stringConst1);

        int count = 0;
        for (Field field : StringConstants.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                assertNotNull(field.get(null), field.getName());
                count++;
            }
        }
        // The count covers only public static String fields, so adding or removing one breaks this
        // check.
        assertEquals(148, count);
    }

}
