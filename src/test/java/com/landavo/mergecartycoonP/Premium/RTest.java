/*
 * Checks that every int constant in the nested classes of both R classes appears in aapt2's
 * resource dump of target/app.apk, matched as one line holding its id, type name and field name.
 */
package com.landavo.mergecartycoonP.Premium;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Needs aapt2 on the PATH and the built APK at target/app.apk.
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
        // Dots become underscores so dumped resource names match the Java field names.
        Set<String> lines = new String(dump.getInputStream().readAllBytes()).replace('.', '_').lines()
                .map(String::trim).collect(Collectors.toSet());
        for (Class<?> r : new Class<?>[] {R.class, com.landavo.mergecartycoonP.Premium.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The id is padded to eight hex digits, so 2130771968 prints as 0x7f010000.
                    String line = String.format("resource 0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(line, lines.contains(line));
                }
            }
        }
    }
}
