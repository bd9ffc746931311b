/*
 * Checks that each public field of R's nested classes appears, with its id, package, type and
 * name, in the resource table that aapt dumps from the packaged app.
 */
package com.oop.zl.zhenhaobo;

import java.lang.reflect.Field;

public class RTest {
  public void testEveryIdResolves() throws Exception {
    String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Id 42 formats as 0x0000002a, so a field prints as an eight-digit hex id followed by
        // package:type/name and a colon.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assert table.contains(entry) : entry;
      }
    }
  }
}
