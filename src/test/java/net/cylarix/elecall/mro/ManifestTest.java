/*
 * Reads the manifest as raw text and checks its package matches the build's application ID and
 * that both callback activities are exported.
 */
package net.cylarix.elecall.mro;

import java.nio.file.*;

public class ManifestTest {
  public void testCallbacks() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\"");
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
      assert m.contains("\".wxapi." + a + "\" android:exported=\"true\"") : a;
  }
}
