/*
 * Checks the naming rules for the BroadcastActions constants in two ways. receive mimics a
 * caller's switch-based receiver. constants gathers every public static String field by
 * reflection, so later additions fall under the prefix and uniqueness tests without editing them.
 * The tests cover exact matching, prefixes built from appPackage, the cloudDelete exception, and
 * values shared between constants.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The rules that senders and receivers rely on, as the comments of BroadcastActions state them.
 */
public class BroadcastActionsTest {

   /**
    * A receiver as a caller writes one: the constants stand as case labels.
    */
   private static String receive(String action) {
      // Returns null for any action without a label. Two labelled constants with equal values
      // would stop this class from compiling.
      switch (action) {
         case BroadcastActions.downloadStart:
            return "downloadStart";
         case BroadcastActions.downloadPause:
            return "downloadPause";
         case BroadcastActions.downloadDel:
            return "downloadDel";
         case BroadcastActions.downloadComplete:
            return "downloadComplete";
         case BroadcastActions.emuNotPromptVipPopup:
            return "emuNotPromptVipPopup";
         case BroadcastActions.showUpdateDialog:
            return "showUpdateDialog";
         default:
            return null;
      }
   }

   /**
    * Reads every public static String field, so that a constant added later is covered too.
    */
   private static Map<String, String> constants() throws IllegalAccessException {
      Map<String, String> byName = new HashMap<>();
      // getFields yields only public fields. Because the filter below keeps static ones, get(null)
      // needs no instance.
      for (Field field : BroadcastActions.class.getFields()) {
         int modifiers = field.getModifiers();
         // The type must be exactly String, so fields of other types are skipped.
         if (Modifier.isStatic(modifiers) && field.getType() == String.class) {
            byName.put(field.getName(), (String) field.get(null));
         }
      }
      return byName;
   }

   @Test
   public void receiverGetsTheActionItsSenderNames() {
      // The action is concatenated at run time, not taken from the constant, which shows the
      // switch matches on content rather than reference.
      assertEquals("downloadStart", receive(BroadcastActions.appPackage + ".broadcast.downloadStart"));
      assertEquals("emuNotPromptVipPopup", receive("com.wufan.test201908119712266.broadcast.emu.NotpromptVippopup"));
      assertEquals("showUpdateDialog", receive("com.papa.broadcast.showUpdateDialog"));
   }

   @Test
   public void matchingIsExactAndCaseSensitive() {
      // This differs from the labelled emuNotPromptVipPopup value only in the case of one letter,
      // and equals treats that as no match.
      assertNull(receive("com.wufan.test201908119712266.broadcast.emu.notPromptVipPopup"));
      assertNull(receive(BroadcastActions.appPackage + ".broadcast.downloadstart"));
   }

   @Test
   public void downloadActionsAreBuiltFromAppPackage() {
      // For example, downloadPause must equal appPackage followed by ".broadcast.downloadPause".
      String prefix = BroadcastActions.appPackage + ".broadcast.";
      assertEquals(prefix + "downloadStart", BroadcastActions.downloadStart);
      assertEquals(prefix + "downloadPause", BroadcastActions.downloadPause);
      assertEquals(prefix + "downloadDel", BroadcastActions.downloadDel);
      assertEquals(prefix + "downloadComplete", BroadcastActions.downloadComplete);
   }

   @Test
   public void appNamespaceActionsUseTheBroadcastSegmentExceptCloudDelete() throws IllegalAccessException {
      String prefix = BroadcastActions.appPackage + ".broadcast.";
      // cloudDelete uses the ".com.cloud.delete" segment instead, so the loop below excludes it.
      assertEquals(BroadcastActions.appPackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
      for (Map.Entry<String, String> constant : constants().entrySet()) {
         String name = constant.getKey();
         String value = constant.getValue();
         // appPackage itself starts with its own value but has no ".broadcast." segment, so it is
         // excluded as well.
         if (value.startsWith(BroadcastActions.appPackage) && !name.equals("appPackage") && !name.equals("cloudDelete")) {
            assertTrue(name + " = " + value, value.startsWith(prefix));
         }
      }
   }

   @Test
   public void actionsOutsideTheNamespaceDoNotStartWithAppPackage() {
      // Unlike the reflective tests, this list is fixed: a new outside constant is checked only if
      // it is added here.
      String[] outside = {BroadcastActions.showUpdateDialog, BroadcastActions.finishActivity,
            BroadcastActions.cloudDownCloud, BroadcastActions.cloudGameMainDownCloud,
            BroadcastActions.downloadDelayDown, BroadcastActions.downloadPermissGet, BroadcastActions.shareImage,
            BroadcastActions.apkInstallDataObbAction, BroadcastActions.unzipFailed,
            BroadcastActions.apkInstalAction, BroadcastActions.downAndroidVersion,
            BroadcastActions.downloadByGameIdAction, BroadcastActions.downNotifyDel,
            BroadcastActions.actionInsufficientStorage, BroadcastActions.downNotifyStartModMain,
            BroadcastActions.downNotifyStartGameManager, BroadcastActions.gameStartStdGame,
            BroadcastActions.initAdVideoConfig};
      for (String value : outside) {
         assertFalse(value, value.startsWith(BroadcastActions.appPackage));
      }
   }

   @Test
   public void everyConstantIsItsOwnValue() throws IllegalAccessException {
      Map<String, String> nameByValue = new HashMap<>();
      for (Map.Entry<String, String> constant : constants().entrySet()) {
         // put returns the name already stored for this value, so a non-null result means two
         // constants carry the same string.
         String earlier = nameByValue.put(constant.getValue(), constant.getKey());
         assertNull(constant.getKey() + " shares its value with " + earlier, earlier);
      }
      // Fails if coinFlote is not a public static String field, since its value would then be
      // missing from the map.
      assertTrue(nameByValue.containsKey(BroadcastActions.coinFlote));
   }
}
