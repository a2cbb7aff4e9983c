/*
 * Checks the numbering of the generated R$ tables by reflection. In each listed table, the static
 * final fields sorted by name must hold consecutive int values. Each R$styleable array must
 * strictly ascend, and names of the form AttrsAxB also fix its first value and length.
 */
package com.lannonix.firebattle.survival.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The numbering rules that the comments of the R$ tables state.
 */
public class ResourceIdsTest
{
    @Test
    public void idsOfEachTypeAreConsecutiveConstantsInNameOrder() throws IllegalAccessException
    {
        Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class};
        for (Class<?> table : tables)
        {
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields has no fixed order, so the fields are sorted by name: with first
            // value v, the field at position i must hold v + i.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++)
            {
                String name = table.getSimpleName() + "." + fields[i].getName();
                int modifiers = fields[i].getModifiers();
                // Checked before getInt(null), which needs a static field; the message names the
                // offending field.
                assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name, fields[0].getInt(null) + i, fields[i].getInt(null));
            }
        }
    }

    @Test
    public void styleableArraysAscendAndMatchTheirNames() throws IllegalAccessException
    {
        Pattern attrs = Pattern.compile("Attrs(\\d+)x(\\d+)");
        for (Field field : R$styleable.class.getDeclaredFields())
        {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++)
            {
                // Strict less-than also rejects duplicate ids.
                assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
            Matcher name = attrs.matcher(field.getName());
            // matches() needs the whole name to fit, so a field named Attrs5x3 must start at 5 and
            // hold 3 ids.
            if (name.matches())
            {
                assertEquals(field.getName(), Integer.parseInt(name.group(1)), ids[0]);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), ids.length);
            }
        }
    }
}
