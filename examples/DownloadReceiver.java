/*
 * Maps each command-line action string to the name of the BroadcastActions constant whose value
 * equals it, and prints the result for every argument in order. The switch in onReceive does the
 * lookup. main only loops and formats the output.
 */
import app.broadcast.BroadcastActions;

/**
 * A caller's receiver, registered for the four download actions and for showUpdateDialog, whose
 * value stands outside appPackage. For each action string on the command line it prints which
 * constant received it, or that no receiver got it.
 */
public class DownloadReceiver {

   /**
    * Names the constant that receives the action, or null when none is registered for it.
    */
   static String onReceive(String action) {
      // A String switch compares with equals, so matching is exact and case-sensitive. The labels
      // compile only while these fields are constant expressions with distinct values.
      switch (action) {
         case BroadcastActions.downloadStart:
            return "downloadStart";
         case BroadcastActions.downloadPause:
            return "downloadPause";
         case BroadcastActions.downloadDel:
            return "downloadDel";
         case BroadcastActions.downloadComplete:
            return "downloadComplete";
         case BroadcastActions.showUpdateDialog:
            return "showUpdateDialog";
         default:
            return null;
      }
   }

   public static void main(String[] args) {
      for (String action : args) {
         String receiver = onReceive(action);
         // Prints one line per argument, for example "x -> no receiver" when nothing matches.
         System.out.println(action + " -> " + (receiver != null ? "received as " + receiver : "no receiver"));
      }
   }
}
