/*
 * Defines a fixed set of action-name strings, one per public static final field, for other code to
 * share when it sends or recognises an event. Nothing is computed and there is no state, so no
 * call order applies; a sender and a receiver pair up only when they use the same text. Most
 * values begin with the same text as packageName followed by further dotted segments, while the
 * rest use dotted prefixes of their own.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant, so Java copies each value into the classes that read it;
 * after changing a string, recompile every class that refers to it or that code keeps the old
 * value. String equality in Java is exact and case-sensitive, so code should use the constant
 * rather than retype the string.
 */
public class BroadcastActions {
    /**
     * This value and several below do not start with the packageName text, so renaming packageName
     * leaves them unchanged.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * The leading part of this string is written out literally rather than built from packageName,
     * so changing packageName updates neither this nor any of the similarly prefixed values.
     */
    public static final String unreadNotify = "com.wufan.test20183939267469.broadcast.action_unread_notify";
    public static final String shareImage = "com.wufun.share.image";
    public static final String networkError = "com.wufan.test20183939267469.broadcast.network_error";
    public static final String loginSuccess = "com.wufan.test20183939267469.broadcast.action_login_success";
    public static final String loginOut = "com.wufan.test20183939267469.broadcast.action_login_out";
    public static final String login701 = "com.wufan.test20183939267469.broadcast.action_login_701";
    public static final String purchaseRefresh = "com.wufan.test20183939267469.broadcast.action_purchase_refresh";

    /**
     * The field name is kept as written; only the string value matters for matching, so renaming
     * the field does not change the action.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * downloadUpdateProgress and downloadUpdateComplete are separate strings, so code that cares
     * about both progress and completion must recognise both.
     */
    public static final String downloadUpdateProgress = "com.wufan.test20183939267469.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test20183939267469.broadcast.download_update_complete";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * cloudGameMainDownCloud and cloudDownCloud, declared below, are different strings despite
     * their similar names, so neither equals the other.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String downAndUnzipSuccess = "com.wufan.test20183939267469.broadcast.down_and_unzip_success";

    public static final String downloadStart = "com.wufan.test20183939267469.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test20183939267469.broadcast.downloadPause";
    public static final String refreshMyGame = "com.wufan.test20183939267469.broadcast.refreshMyGame";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Unlike its neighbours, this value continues after the packageName text with
     * .com.cloud.delete rather than a .broadcast. segment, so a name assembled as packageName plus
     * .broadcast. plus a suffix never equals it.
     */
    public static final String cloudDelete = "com.wufan.test20183939267469.com.cloud.delete";
    public static final String delayDown = "com.download.delay.down";

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20183939267469.broadcast.overmind.sp.write.introduction.show";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String updateUserPurchaseInfo = "com.wufan.test20183939267469.broadcast.action_update_user_purchase_info";
    public static final String payGameFinish = "com.wufan.test20183939267469.broadcast.paygamefinish";
    public static final String payGameCheckEnd = "com.wufan.test20183939267469.broadcast.paygamecheckend";
    public static final String permissGet = "com.download.permiss.get";
    public static final String startDownloadLiveRes = "com.wufan.test20183939267469.broadcast.startDownloadLiveRes";
    public static final String startStdGame = "com.wufun.game.start.std.game";

    /**
     * emuPs2GameOut, gameOut and modGameOut further down are three distinct strings; each one has
     * to be checked for on its own.
     */
    public static final String emuPs2GameOut = "com.wufan.test20183939267469.broadcast.emu.ps2.gameout";
    public static final String emuLogcat = "com.wufan.test20183939267469.broadcast.emulogcat";

    public static final String wechatOfficialPapa = "com.wufan.test20183939267469.broadcast.wechatofficialpapa";
    public static final String allowWithdraw = "com.wufan.test20183939267469.broadcast.isAllowWithdraw";

    public static final String gameOut = "com.wufan.test20183939267469.broadcast.gameout";
    public static final String rewardAnim = "com.wufan.test20183939267469.broadcast.action_reward_anim";
    public static final String checkVersion = "com.wufan.test20183939267469.broadcast.action_check_version";
    public static final String modGameOut = "com.wufan.test20183939267469.broadcast.mod.gameout";
    public static final String gameStart15 = "com.wufan.test20183939267469.broadcast.gamestart15";
    public static final String gameStartLocalBattle = "com.wufan.test20183939267469.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test20183939267469.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test20183939267469.broadcast.gamestart160";
    public static final String gameStartBattle15 = "com.wufan.test20183939267469.broadcast.gamestartbattle15";
    public static final String appUpdate = "com.wufan.test20183939267469.broadcast.appUpdate";

    /**
     * The emu values share the segment .broadcast.emu. after the packageName text, but each string
     * is still distinct and none equals another.
     */
    public static final String emuLogin = "com.wufan.test20183939267469.broadcast.emu.login";
    public static final String emuNotPromptVipPopup = "com.wufan.test20183939267469.broadcast.emu.NotpromptVippopup";
    public static final String emuShareScreenshot = "com.wufan.test20183939267469.broadcast.emu.shareScreenshot";
    public static final String emuSelectLevel = "com.wufan.test20183939267469.broadcast.emu.selectLevel";
    public static final String emuOpenKeySkill = "com.wufan.test20183939267469.broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = "com.wufan.test20183939267469.broadcast.emu.openGoldfinger";
    public static final String emuAdInfo = "com.wufan.test20183939267469.broadcast.emu.adInfo";
    public static final String emuCommonPoint = "com.wufan.test20183939267469.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test20183939267469.broadcast.coinflote";

    public static final String refreshPurchasedGame = "com.wufan.test20183939267469.broadcast.refreshPurchasedGame";

    public static final String localBattleFinish = "com.wufan.test20183939267469.broadcast.action_local_battle_finish";
    public static final String netBattleMatchEfficiency = "com.wufan.test20183939267469.broadcast.netbattlematchefficiency";
    /**
     * The five emuPsp values share .emu.psp. and differ only in their final word, from limitpopup
     * through countdown.
     */
    public static final String emuPspLimitPopup = "com.wufan.test20183939267469.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20183939267469.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20183939267469.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test20183939267469.broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = "com.wufan.test20183939267469.broadcast.emu.psp.countdown";

    public static final String accountStatusChange = "com.wufan.test20183939267469.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test20183939267469.broadcast.account_status_uidchange";
    /**
     * The last segments in this group mix letter case and spelling as written, for example
     * uesVippopup beside showvippopup; since String equality is exact, copy the constant instead
     * of typing the text.
     */
    public static final String emuUseVipPopup = "com.wufan.test20183939267469.broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = "com.wufan.test20183939267469.broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = "com.wufan.test20183939267469.broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test20183939267469.broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = "com.wufan.test20183939267469.broadcast.emu.onclickFunction";

    public static final String downloadComplete = "com.wufan.test20183939267469.broadcast.downloadComplete";
    public static final String downloadDel = "com.wufan.test20183939267469.broadcast.downloadDel";
    public static final String interrupt = "com.wufan.test20183939267469.broadcast.interrupt";
    public static final String appFinish = "com.wufan.test20183939267469.broadcast.appfinish";
    public static final String raiseVipSuccess = "com.wufan.test20183939267469.broadcast.action_raise_vip_success";
    public static final String emuResume = "com.wufan.test20183939267469.broadcast.emu.resume";
    public static final String playTime = "com.wufan.test20183939267469.broadcast.playtime";
    public static final String deleteCheckHasFile = "com.wufan.test20183939267469.broadcast.deletecheckhasfile";
    public static final String backupGameFinish = "com.wufan.test20183939267469.broadcast.backup_game_finish";
    public static final String hideShareTip = "com.wufan.test20183939267469.broadcast.action_hideShareTip";

    public static final String emuExit = "com.wufan.test20183939267469.broadcast.emu.exit";

    /**
     * Holds the same text as AppConfig.applicationId and as the prefix of most actions above, but
     * none of these are linked in code, so editing one means editing the others by hand to keep
     * them equal.
     */
    public static final String packageName = "com.wufan.test20183939267469";
}
