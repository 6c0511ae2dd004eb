/*
 * Checks that the static identifier fields in R$id, R$layout and R$string hold fixed integer
 * values and are declared without the final modifier.
 */
package com.syladex.hlmjd;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;

public class RTest {
    @Test
    public void identifiersKeepTheirValues() {
        assertEquals(2131231095, R$id.idPrimary);
        assertEquals(2131231105, R$id.idSecondary);
        assertEquals(2131231893, R$id.idTertiary);
        assertEquals(2131362090, R$layout.layoutResource);
        assertEquals(2131558601, R$string.stringResource);
    }

    @Test
    public void fieldsAreNotFinal() {
        for (Class<?> c : new Class<?>[] {R$id.class, R$layout.class, R$string.class}) {
            for (Field f : c.getDeclaredFields()) {
                // The field name is the assertion message, so a failure reports which field is
                // final.
                assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
            }
        }
    }
}
