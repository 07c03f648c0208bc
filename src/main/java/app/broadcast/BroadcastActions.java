/*
 * Holds the intent action strings that the app's senders and receivers must agree on, with one
 * public String constant for each event, such as download state, login, purchase, emulator and
 * game-session signals. Nothing here runs. A component sends an Intent carrying one of these
 * actions, and any receiver registered for the same string gets it, so the value, not the field
 * name, is the contract. Because the fields are constant literals, javac copies them into each
 * class that reads them, so a changed value takes effect only in code recompiled against it.
 */
package app.broadcast;

/**
 * Intent actions used for broadcasts between the app's components.
 */
public class BroadcastActions
{
    /**
     * Holds the application id on its own. The actions below that start with the same id repeat it
     * as a literal instead of being built from this field, so changing this value leaves every
     * action string as it was, and each would have to be edited by hand.
     */
    public static final   String packageName                           = "com.wufan.test201908884133498";
    /**
     * Most actions follow the pattern of the app id, then .broadcast., then a suffix; for example,
     * this one is the app id followed by .broadcast.downloadStart. These first download actions
     * use camelCase suffixes, while later ones mix underscores and all-lowercase words.
     */
    public static final   String downloadStart                         = "com.wufan.test201908884133498.broadcast.downloadStart";
    public static final   String downloadPause                         = "com.wufan.test201908884133498.broadcast.downloadPause";
    public static final   String downloadDel                           = "com.wufan.test201908884133498.broadcast.downloadDel";
    public static final   String downloadComplete                      = "com.wufan.test201908884133498.broadcast.downloadComplete";
    public static final   String interrupt                             = "com.wufan.test201908884133498.broadcast.interrupt";
    /**
     * These suffixes use underscores, unlike the camelCase download actions above. An Intent
     * matches on the exact string, so a new sender or receiver must copy the suffix as written
     * rather than normalise its style.
     */
    public static final   String downloadUpdateProgress                = "com.wufan.test201908884133498.broadcast.download_update_progress";
    public static final   String downloadUpdateComplete                = "com.wufan.test201908884133498.broadcast.download_update_complete";
    public static final   String networkError                          = "com.wufan.test201908884133498.broadcast.network_error";
    public static final   String hideShareTip                          = "com.wufan.test201908884133498.broadcast.action_hideShareTip";
    public static final   String unreadNotify                          = "com.wufan.test201908884133498.broadcast.action_unread_notify";
    public static final   String checkVersion                          = "com.wufan.test201908884133498.broadcast.action_check_version";
    public static final   String localBattleFinish                     = "com.wufan.test201908884133498.broadcast.action_local_battle_finish";
    /**
     * These four do not start with the app id, so they stay the same whatever value packageName
     * holds.
     */
    public static final   String apkInstallDataObb                     = "com.join.apkinstalldataobb.action.broadcast";
    public static final   String apkInstall                            = "com.join.apkinstal.action.broadcast";
    public static final   String downloadByGameId                      = "com.join.downloadbygameid.action.broadcast";
    public static final   String insufficientStorage                   = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * The logout, login success and related account actions are separate strings, so a receiver
     * that wants several of them must add each action to its filter.
     */
    public static final   String loginOut                              = "com.wufan.test201908884133498.broadcast.action_login_out";
    public static final   String login701                              = "com.wufan.test201908884133498.broadcast.action_login_701";
    public static final   String loginSuccess                          = "com.wufan.test201908884133498.broadcast.action_login_success";
    public static final   String updateUserPurchaseInfo                = "com.wufan.test201908884133498.broadcast.action_update_user_purchase_info";
    public static final   String downAndUnzipSuccess                   = "com.wufan.test201908884133498.broadcast.down_and_unzip_success";
    public static final   String purchaseRefresh                       = "com.wufan.test201908884133498.broadcast.action_purchase_refresh";
    public static final   String rewardAnim                            = "com.wufan.test201908884133498.broadcast.action_reward_anim";
    public static final   String backupGameFinish                      = "com.wufan.test201908884133498.broadcast.backup_game_finish";
    public static final   String appFinish                             = "com.wufan.test201908884133498.broadcast.appfinish";
    public static final   String accountStatusChange                   = "com.wufan.test201908884133498.broadcast.account_status_change";
    /**
     * Differs from accountStatusChange only in its last word, uidchange. A filter on one of them
     * does not catch the other.
     */
    public static final   String accountStatusUidChange                = "com.wufan.test201908884133498.broadcast.account_status_uidchange";
    public static final   String allowWithdraw                         = "com.wufan.test201908884133498.broadcast.isAllowWithdraw";
    public static final   String startDownloadLiveRes                  = "com.wufan.test201908884133498.broadcast.startDownloadLiveRes";
    /**
     * The suffix is spelt coinflote, unlike the field name. A component compiled with this value
     * matches only that exact spelling, so editing the string to follow the name would stop it
     * matching.
     */
    public static final   String coinFloat                             = "com.wufan.test201908884133498.broadcast.coinflote";
    public static final   String payGameFinish                         = "com.wufan.test201908884133498.broadcast.paygamefinish";
    public static final   String refreshPurchasedGame                  = "com.wufan.test201908884133498.broadcast.refreshPurchasedGame";
    public static final   String refreshMyGame                         = "com.wufan.test201908884133498.broadcast.refreshMyGame";
    public static final   String payGameCheckEnd                       = "com.wufan.test201908884133498.broadcast.paygamecheckend";
    public static final   String appUpdate                             = "com.wufan.test201908884133498.broadcast.appUpdate";
    public static final   String wechatOfficialPapa                    = "com.wufan.test201908884133498.broadcast.wechatofficialpapa";
    public static final   String raiseVipSuccess                       = "com.wufan.test201908884133498.broadcast.action_raise_vip_success";
    public static final   String deleteCheckHasFile                    = "com.wufan.test201908884133498.broadcast.deletecheckhasfile";
    public static final   String playTime                              = "com.wufan.test201908884133498.broadcast.playtime";
    /**
     * The digits in gameStart15, gameStartBattle15 and gameStart160 also appear in their suffixes.
     * The three strings are distinct, so each needs its own filter entry.
     */
    public static final   String gameStart15                           = "com.wufan.test201908884133498.broadcast.gamestart15";
    public static final   String gameStartBattle15                     = "com.wufan.test201908884133498.broadcast.gamestartbattle15";
    public static final   String gameStartLocalBattle                  = "com.wufan.test201908884133498.broadcast.gamestartlocalbattle";
    public static final   String gameEndLocalBattle                    = "com.wufan.test201908884133498.broadcast.gameendlocalbattle";
    public static final   String gameStart160                          = "com.wufan.test201908884133498.broadcast.gamestart160";
    public static final   String netBattleMatchEfficiency              = "com.wufan.test201908884133498.broadcast.netbattlematchefficiency";
    public static final   String gameOut                               = "com.wufan.test201908884133498.broadcast.gameout";
    public static final   String emuLogcat                             = "com.wufan.test201908884133498.broadcast.emulogcat";
    /**
     * The emulator actions share the .broadcast.emu. infix, and this group adds .psp. after it. A
     * receiver cannot subscribe to the whole group through that prefix, because an action filter
     * compares whole strings only.
     */
    public static final   String emuPspCountdown                       = "com.wufan.test201908884133498.broadcast.emu.psp.countdown";
    public static final   String emuPspLimitPopup                      = "com.wufan.test201908884133498.broadcast.emu.psp.limitpopup";
    public static final   String emuPspLimitPlay                       = "com.wufan.test201908884133498.broadcast.emu.psp.limitplay";
    public static final   String emuPspLimitMember                     = "com.wufan.test201908884133498.broadcast.emu.psp.limitmember";
    public static final   String emuPspLimitQuit                       = "com.wufan.test201908884133498.broadcast.emu.psp.limitquit";
    public static final   String emuExit                               = "com.wufan.test201908884133498.broadcast.emu.exit";
    public static final   String emuLogin                              = "com.wufan.test201908884133498.broadcast.emu.login";
    public static final   String emuResume                             = "com.wufan.test201908884133498.broadcast.emu.resume";
    /**
     * Most of the next group leave out the app id and the .broadcast. part, so they stay fixed if
     * packageName changes.
     */
    public static final   String showUpdateDialog                      = "com.papa.broadcast.showUpdateDialog";
    public static final   String finishActivity                        = "com.wufun.finish.activity";
    public static final   String downCloud                             = "com.cloud.downCloud";
    public static final   String mainDownCloud                         = "com.cloud.game.main.downCloud";
    /**
     * Starts with the app id but follows it with .com.cloud.delete instead of .broadcast., so it
     * does not fit the pattern used above.
     */
    public static final   String cloudDelete                           = "com.wufan.test201908884133498.com.cloud.delete";
    public static final   String downloadDelayDown                     = "com.download.delay.down";
    public static final   String downloadPermissionGet                 = "com.download.permiss.get";
    public static final   String shareImage                            = "com.wufun.share.image";
    public static final   String unzipFailed                           = "com.wufun.unzip.failed";
    public static final   String downAndroidVersion                    = "com.wufun.down.androidversion";
    public static final   String downNotifyDel                         = "com.wufun.down.notify.del";
    public static final   String downNotifyStartModMain                = "com.wufun.down.notify.start.modmain";
    public static final   String downNotifyStartGameManager            = "com.wufun.down.notify.start.gamemanager";
    public static final   String gameStartStdGame                      = "com.wufun.game.start.std.game";
    public static final   String initAdVideoConfig                     = "com.join.intent.initAdVideoConfig";
    public static final   String emuShowVipPopup                       = "com.wufan.test201908884133498.broadcast.emu.showvippopup";
    public static final   String emuOnclickVipPopup                    = "com.wufan.test201908884133498.broadcast.emu.onclickVippopup";
    /**
     * The suffix reads uesVippopup while the field name says Use. Only the string is compared when
     * an Intent is delivered.
     */
    public static final   String emuUseVipPopup                        = "com.wufan.test201908884133498.broadcast.emu.uesVippopup";
    public static final   String emuOnclickFunction                    = "com.wufan.test201908884133498.broadcast.emu.onclickFunction";
    public static final   String emuShareScreenshot                    = "com.wufan.test201908884133498.broadcast.emu.shareScreenshot";
    public static final   String emuOpenGoldfinger                     = "com.wufan.test201908884133498.broadcast.emu.openGoldfinger";
    public static final   String emuOpenKeyskill                       = "com.wufan.test201908884133498.broadcast.emu.openKeyskill";
    public static final   String emuSelectLevel                        = "com.wufan.test201908884133498.broadcast.emu.selectLevel";
    /**
     * Action matching is case-sensitive, so the capital N and V in this suffix are part of the
     * value a receiver must use.
     */
    public static final   String emuNotPromptVipPopup                  = "com.wufan.test201908884133498.broadcast.emu.NotpromptVippopup";
    public static final   String emuExitVipPopup                       = "com.wufan.test201908884133498.broadcast.emu.exitVippopup";
    public static final   String emuCommonPoint                        = "com.wufan.test201908884133498.broadcast.emu.commonpoint";
    public static final   String emuAdInfo                             = "com.wufan.test201908884133498.broadcast.emu.adInfo";
    public static final   String modGameOut                            = "com.wufan.test201908884133498.broadcast.mod.gameout";
    public static final   String emuPs2GameOut                         = "com.wufan.test201908884133498.broadcast.emu.ps2.gameout";
    /**
     * The two overmind actions sit under the app id and share the .overmind.sp.write. infix, but
     * each still needs its own filter entry.
     */
    public static final   String overmindSpWriteIntroductionShow       = "com.wufan.test201908884133498.broadcast.overmind.sp.write.introduction.show";
    public static final   String overmindSpWriteMod                    = "com.wufan.test201908884133498.broadcast.overmind.sp.write.mod";
}
