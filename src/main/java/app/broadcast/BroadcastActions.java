/*
 * Defines the action strings that senders and receivers of broadcasts share, so both sides name a
 * broadcast through one constant rather than retyping its text. Every member is a public static
 * final String whose value is a literal or a concatenation of literals. The compiler therefore
 * treats each one as a constant and copies its text into every class that reads it, so a changed
 * value reaches another class only when that class is recompiled too. An Android intent filter
 * matches an action by exact string equality, so two constants given the same text would trigger
 * the same receivers.
 */
package app.broadcast;

/**
 * Holds no instance state, and no member depends on another except through appPackage; callers
 * read the values statically, for example BroadcastActions.gameOut.
 */
public class BroadcastActions {

   /**
    * Most entries are the package prefix, then .broadcast., then a suffix. The prefix is typed out
    * in full in each literal rather than taken from appPackage, so editing appPackage alone leaves
    * these values unchanged.
    */
   public static final String accountStatusChange = "com.wufan.test201908119712266.broadcast.account_status_change";


   /**
    * Entries in the .broadcast.emu. group differ only in their last segment or segments, so a new
    * entry must use a suffix that no existing entry uses, or its broadcasts would reach the other
    * entry's receivers.
    */
   public static final String emuOpenKeySkill = "com.wufan.test201908119712266.broadcast.emu.openKeyskill";


   public static final String accountStatusUidChange = "com.wufan.test201908119712266.broadcast.account_status_uidchange";


   public static final String emuSelectLevel = "com.wufan.test201908119712266.broadcast.emu.selectLevel";


   public static final String actionAccountChanged = "com.wufan.test201908119712266.broadcast.action_account_changed";


   public static final String emuNotPromptVipPopup = "com.wufan.test201908119712266.broadcast.emu.NotpromptVippopup";


   public static final String isAllowWithdraw = "com.wufan.test201908119712266.broadcast.isAllowWithdraw";


   public static final String emuExitVipPopup = "com.wufan.test201908119712266.broadcast.emu.exitVippopup";


   public static final String startDownloadLiveRes = "com.wufan.test201908119712266.broadcast.startDownloadLiveRes";


   public static final String emuCommonPoint = "com.wufan.test201908119712266.broadcast.emu.commonpoint";


   public static final String coinFlote = "com.wufan.test201908119712266.broadcast.coinflote";


   public static final String emuAdInfo = "com.wufan.test201908119712266.broadcast.emu.adInfo";


   public static final String payGameFinish = "com.wufan.test201908119712266.broadcast.paygamefinish";


   public static final String modGameOut = "com.wufan.test201908119712266.broadcast.mod.gameout";


   public static final String refreshPurchasedGame = "com.wufan.test201908119712266.broadcast.refreshPurchasedGame";


   /**
    * Because matching is by whole-string equality and not by prefix, a receiver registered for
    * gameOut does not receive emuPs2GameOut, emu3dsGameOut or modGameOut, even though all four end
    * the same way.
    */
   public static final String emuPs2GameOut = "com.wufan.test201908119712266.broadcast.emu.ps2.gameout";


   public static final String refreshMyGame = "com.wufan.test201908119712266.broadcast.refreshMyGame";


   public static final String emu3dsGameOut = "com.wufan.test201908119712266.broadcast.emu.3ds.gameout";


   public static final String payGameCheckEnd = "com.wufan.test201908119712266.broadcast.paygamecheckend";


   public static final String overmindSpWriteIntroductionShow = "com.wufan.test201908119712266.broadcast.overmind.sp.write.introduction.show";


   public static final String appUpdate = "com.wufan.test201908119712266.broadcast.appUpdate";


   public static final String overmindSpWriteMod = "com.wufan.test201908119712266.broadcast.overmind.sp.write.mod";


   public static final String wechatOfficial = "com.wufan.test201908119712266.broadcast.wechatofficialpapa";


   public static final String gameMessage = "com.wufan.test201908119712266.broadcast.gameMessage";


   public static final String actionRaiseVipSuccess = "com.wufan.test201908119712266.broadcast.action_raise_vip_success";
   public static final String deleteCheckHasFile = "com.wufan.test201908119712266.broadcast.deletecheckhasfile";


   public static final String playTime = "com.wufan.test201908119712266.broadcast.playtime";


   public static final String gameStart15 = "com.wufan.test201908119712266.broadcast.gamestart15";


   public static final String gameStartBattle15 = "com.wufan.test201908119712266.broadcast.gamestartbattle15";


   public static final String gameStartLocalBattle = "com.wufan.test201908119712266.broadcast.gamestartlocalbattle";


   public static final String gameEndLocalBattle = "com.wufan.test201908119712266.broadcast.gameendlocalbattle";


   public static final String gameStart160 = "com.wufan.test201908119712266.broadcast.gamestart160";


   public static final String netBattleMatchEfficiency = "com.wufan.test201908119712266.broadcast.netbattlematchefficiency";


   public static final String gameOut = "com.wufan.test201908119712266.broadcast.gameout";


   public static final String emuLogcat = "com.wufan.test201908119712266.broadcast.emulogcat";


   public static final String emuPspCountdown = "com.wufan.test201908119712266.broadcast.emu.psp.countdown";

   public static final String emuPspLimitPopup = "com.wufan.test201908119712266.broadcast.emu.psp.limitpopup";

   public static final String emuPspLimitPlay = "com.wufan.test201908119712266.broadcast.emu.psp.limitplay";


   /**
    * This is the bare prefix, not an action in itself. It must stay declared above the entries
    * built from it, because a static initializer that reads a later field by its simple name is a
    * compile-time error (an illegal forward reference).
    */
   public static final String appPackage = "com.wufan.test201908119712266";

   public static final String emuPspLimitMember = "com.wufan.test201908119712266.broadcast.emu.psp.limitmember";

   /**
    * Both operands are constants, so the concatenation is itself a constant expression and is
    * folded into one string at compile time. The result is the prefix followed by
    * .broadcast.downloadStart, the same form as the literal entries. Only this entry and the three
    * other download entries built this way follow a change to appPackage.
    */
   public static final String downloadStart = appPackage + ".broadcast.downloadStart";

   public static final String emuPspLimitQuit = "com.wufan.test201908119712266.broadcast.emu.psp.limitquit";


   public static final String downloadPause = appPackage + ".broadcast.downloadPause";


   public static final String emuExit = "com.wufan.test201908119712266.broadcast.emu.exit";


   public static final String downloadDel = appPackage + ".broadcast.downloadDel";


   public static final String emuLogin = "com.wufan.test201908119712266.broadcast.emu.login";


   public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";


   public static final String emuResume = "com.wufan.test201908119712266.broadcast.emu.resume";


   public static final String interrupt = "com.wufan.test201908119712266.broadcast.interrupt";

   /**
    * Unlike most entries, this text does not start with appPackage. It and the other entries like
    * it keep their value if the prefix changes, and they can equal an action string that another
    * app on the device uses.
    */
   public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";


   public static final String downloadUpdateProgress = "com.wufan.test201908119712266.broadcast.download_update_progress";


   public static final String finishActivity = "com.wufun.finish.activity";


   public static final String downloadUpdateComplete = "com.wufan.test201908119712266.broadcast.download_update_complete";


   public static final String cloudDownCloud = "com.cloud.downCloud";


   public static final String networkError = "com.wufan.test201908119712266.broadcast.network_error";


   public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";


   public static final String actionHideShareTip = "com.wufan.test201908119712266.broadcast.action_hideShareTip";


   /**
    * Starts with the package prefix but continues with .com.cloud. instead of .broadcast., so it
    * equals neither the cloud entries just above nor any .broadcast. entry. A receiver for one of
    * those never fires for this one.
    */
   public static final String cloudDelete = "com.wufan.test201908119712266.com.cloud.delete";

   public static final String actionUnreadNotify = "com.wufan.test201908119712266.broadcast.action_unread_notify";


   public static final String downloadDelayDown = "com.download.delay.down";


   public static final String actionCheckVersion = "com.wufan.test201908119712266.broadcast.action_check_version";

   public static final String downloadPermissGet = "com.download.permiss.get";


   public static final String actionLocalBattleFinish = "com.wufan.test201908119712266.broadcast.action_local_battle_finish";


   public static final String shareImage = "com.wufun.share.image";


   public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";


   public static final String unzipFailed = "com.wufun.unzip.failed";


   public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";


   public static final String downAndroidVersion = "com.wufun.down.androidversion";


   public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";


   public static final String downNotifyDel = "com.wufun.down.notify.del";


   /**
    * Its text has a prefix that differs from both appPackage and the other non-prefixed entries.
    * It matches only a filter that carries exactly this string, which in practice means a filter
    * built from this same constant.
    */
   public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


   public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";


   public static final String actionLoginOut = "com.wufan.test201908119712266.broadcast.action_login_out";


   public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";


   public static final String actionLogin701 = "com.wufan.test201908119712266.broadcast.action_login_701";


   public static final String gameStartStdGame = "com.wufun.game.start.std.game";


   public static final String actionLoginSuccess = "com.wufan.test201908119712266.broadcast.action_login_success";


   public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


   public static final String actionUpdateUserPurchaseInfo = "com.wufan.test201908119712266.broadcast.action_update_user_purchase_info";


   public static final String emuShowVipPopup = "com.wufan.test201908119712266.broadcast.emu.showvippopup";


   public static final String downAndUnzipSuccess = "com.wufan.test201908119712266.broadcast.down_and_unzip_success";


   public static final String emuOnClickVipPopup = "com.wufan.test201908119712266.broadcast.emu.onclickVippopup";


   public static final String actionPurchaseRefresh = "com.wufan.test201908119712266.broadcast.action_purchase_refresh";


   public static final String emuUseVipPopup = "com.wufan.test201908119712266.broadcast.emu.uesVippopup";


   public static final String actionRewardAnim = "com.wufan.test201908119712266.broadcast.action_reward_anim";


   public static final String emuOnClickFunction = "com.wufan.test201908119712266.broadcast.emu.onclickFunction";


   public static final String backupGameFinish = "com.wufan.test201908119712266.broadcast.backup_game_finish";


   public static final String emuShareScreenshot = "com.wufan.test201908119712266.broadcast.emu.shareScreenshot";


   public static final String appFinish = "com.wufan.test201908119712266.broadcast.appfinish";


   /**
    * The last entry in the .broadcast.emu. group. Entries are not grouped or sorted, so to find
    * whether a suffix is already taken you must search the whole class, not just the nearby lines.
    */
   public static final String emuOpenGoldfinger = "com.wufan.test201908119712266.broadcast.emu.openGoldfinger";

   
}
