/*
 * Checks that every int constant in R's nested classes appears, written as name=0x hex value
 * followed by a semicolon, in the R.java text under target.
 */
package w2a.W2Amobileadmin.xiao1j.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedIdsMatchR() throws Exception {
    // The application ID's dots become directory separators, so the file is read from target/<id
    // path>/R.java.
    String made = Files.readString(Paths.get("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) needs static int fields, or the test fails. The hex is lowercase with no
        // leading zeros, so the value 0x7f010000 is matched as "=0x7f010000;".
        String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(entry, made.contains(entry));
      }
    }
  }
}
