/*
 * Routes the game's init, login, payment, exit, role-reporting and user-center calls to the shared
 * UCGameSDK.defaultSDK() object, and forwards login and payment results to MyRemoteService by
 * restarting it with the caller's Intent. initSDK has to run first, and its result reaches the
 * caller through CallBackListener. A successful loginSDK sets isLogin and shows the floating
 * button. submitData saves the role id, name and level in static fields that paySDK later copies
 * into PaymentInfo, so calling submitData before paySDK is what makes the role data non-empty.
 * quit removes the floating button and ends the process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCFloatButtonCreateException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCLoginFaceType;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class UCSDK {
    
    /**
     * Role id, name and level shared between submitData, which sets them, and paySDK, which reads
     * them; each stays an empty string until submitData reads its JSON key.
     */
    static String uid="";
    static String rolename="";
    static String rolelevel="";

    /**
     * Fixed CP and game identifiers copied into GameParamInfo by initSDK.
     */
    static int cpid = 36771;
    static int GameId = 579656;
    
    /**
     * Becomes true on login code 0 and false on a reported failure; loginSDK reads it so a -600
     * callback that arrives after a successful login is not reported as a failure.
     */
    private static boolean isLogin = false;//判断是否登陆成功

    public static void initSDK(final Activity context, boolean landscape, final CallBackListener mcallback) {
        GameParamInfo gameParamInfo = new GameParamInfo(); 
        gameParamInfo.setCpId(cpid);
        gameParamInfo.setGameId(GameId);
        gameParamInfo.setFeatureSwitch(new FeatureSwitch(true,false));
        UCGameSDK.defaultSDK().setOrientation(landscape?UCOrientation.LANDSCAPE:UCOrientation.PORTRAIT);
        try {
            UCGameSDK.defaultSDK().setLogoutNotifyListener(new UCCallbackListener<String>() {
                @Override
                public void callback(int statuscode, String msg) {
                }
            });
            UCGameSDK.defaultSDK().setLoginUISwitch(UCLoginFaceType.USE_WIDGET);
            UCGameSDK.defaultSDK().initSDK(context,UCLogLevel.DEBUG, false, gameParamInfo, new UCCallbackListener<String>() {

                @Override
                public void callback(int code, String msg) {
                    MLog.a("uc初始化---code----->"+code+"\n"+"data------->"+msg);
                    // Maps UC init result codes onto the caller's listener: -100 gives callback(1,
                    // true) and 0 gives callback(0, true); any other code produces no callback at
                    // all.
                    switch (code) {
                        case -100:
                            mcallback.callback(1, true);
                            break;
                        case 0:
                            mcallback.callback(0, true);
                            break;
                        default:
                            break;
                    }
                }
            });

        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        }
    }

    /**
     * Precondition: the intent must carry extras, including "callBackData", because the callback
     * writes into intent.getExtras() directly; a null bundle would throw inside the callback.
     */
    public static void loginSDK(final Activity context,final Intent intent){
        try{
            UCGameSDK.defaultSDK().login(context, new UCCallbackListener<String>() {

                @Override
                public void callback(int code, String msg) {
                    // Retargets the caller's intent at MyRemoteService so the startService calls
                    // below deliver the result there, keeping and extending its existing extras.
                    intent.setClass(context,MyRemoteService.class);
                    Bundle bundle = intent.getExtras();
                    
                    System.out.println("code---------------------------------->"+code);
                    if (code == 0) {
                        isLogin = true;
                        String sid = UCGameSDK.defaultSDK().getSid();
                        String custominfo=intent.getExtras().getString("callBackData");
                        UCSDK.showMy(context);//显示悬浮窗
                        bundle.putString("flag", "gamelogin");
                        bundle.putString("sessionid", sid);
                        bundle.putString("callBackData", custominfo);
                        // The validation server is the saved "accountserver" string with
                        // "gameparam=othersdkloginvalid" appended directly; for example "abc"
                        // gives "abcgameparam=othersdkloginvalid", and with nothing saved only the
                        // suffix is sent.
                        String accountserver = MyApplication.context.getSharedPreferences("user_info",android.content.Context.MODE_PRIVATE).getString("accountserver", "");
                        bundle.putString("server", accountserver+"gameparam=othersdkloginvalid");
                        intent.putExtras(bundle);
                        context.startService(intent);
                    } else if (code != -701 && (!isLogin || code != -600)) {
                        // -701，以及已登录状态下的 -600，不按登录失败处理
                        isLogin = false;
                        // Failure report: flag "login", session and account ids "0", status "1",
                        // and callBackData copied under the key "custominfo". For example, -600
                        // while isLogin is false reaches here, while -600 after a successful login
                        // is ignored.
                        bundle.putString("flag", "login");
                        bundle.putString("sessionid", "0");
                        bundle.putString("accountid", "0");
                        bundle.putString("status", "1");
                        bundle.putString("custominfo", intent.getExtras().getString("callBackData"));
                        intent.putExtras(bundle);
                        context.startService(intent);
                    }
                }
            });
        }catch(UCCallbackListenerNullException e){
            e.printStackTrace();
        }
    }

    /**
     * Float.valueOf parses the "account" extra before anything is sent to UC, so a missing value
     * throws NullPointerException and a non-numeric one throws NumberFormatException, and pay is
     * never called.
     */
    public static void paySDK(final Activity context, final Intent intent,String money){
        Bundle bundle = intent.getExtras();
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.setAmount(Float.valueOf(bundle.getString("account")));//消费金额 
        // Joins money, "@", cpid and gameid, with no separator between the last two; money "6",
        // cpid "12" and gameid "34" give "6@1234", and a missing extra appears as "null".
        String custominfo = money+"@"+bundle.getString("cpid")+bundle.getString("gameid");
        paymentInfo.setCustomInfo(custominfo);
        paymentInfo.setRoleId(uid);
        paymentInfo.setRoleName(rolename);
        paymentInfo.setGrade(rolelevel);
        MLog.a("setCustomInfo------------------->"+custominfo);
        MLog.a("setRoleId------------------->"+uid);
        MLog.a("setRoleName------------------->"+rolename);
        MLog.a("setGrade------------------->"+rolelevel);
        MLog.a("setAmount------------------->"+Float.valueOf(bundle.getString("account")));//消费金额 
        try {
            UCGameSDK.defaultSDK().pay(context, paymentInfo, new UCCallbackListener<OrderInfo>() {
                @Override
                public void callback(int statusCode, OrderInfo orderInfo) {
                    MLog.a("statusCode--------------------->"+statusCode);
                    // Only status 0 tells MyRemoteService to run its "sec_confirmation" step with
                    // the unchanged extras; every other status code is dropped here.
                    if (statusCode == 0) {
                        Bundle bundle = intent.getExtras();
                        intent.setClass(context,MyRemoteService.class);
                        bundle.putString("flag", "sec_confirmation");
                        intent.putExtras(bundle);
                        context.startService(intent);
                    }
                }
            });
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only exit code -702 ends the game; the floating button is destroyed before finish() and
     * System.exit(0) so it does not stay on screen. Any other code leaves the app running.
     */
    public static void quit(final Activity context) {
        UCGameSDK.defaultSDK().exitSDK(context,new UCCallbackListener<String>() {
            @Override
            public void callback(int code, String msg) {
                if (code == -702) {
                    UCGameSDK.defaultSDK().destoryFloatButton(context);
                    context.finish();
                    System.exit(0);
                }
            }
        });
    }

    /**
     * Creates the UC floating button and then shows it with the arguments 100, 50, true. Each call
     * has its own try block, so showing is still attempted when creation throws.
     */
    public static void showMy(final Activity context){
        try {
            UCGameSDK.defaultSDK().createFloatButton(context, new UCCallbackListener<String>() {
                @Override
                public void callback(int statusCode, String data) {
                    Log.d("SelectServerActivity`floatButton Callback", "statusCode == " + statusCode + "  data == " + data);
                }
            });
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        } catch (UCFloatButtonCreateException e) {
            e.printStackTrace();
        }
        try {
            UCGameSDK.defaultSDK().showFloatButton(context, 100, 50, true);
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Reads playerId, serverId, serverName, playerName, playerLevel and sceneValue from the JSON
     * text and reports the role to UC as "loginGameRole". getString throws JSONException on any
     * missing key, and that exception is caught below.
     */
    public static void submitData(String data) {
        System.out.println("-----------submitData-----------begin--------------");
        String sceneValue=null;
        JSONObject dataInfo=null;
        try {
            JSONObject jsonObject=new JSONObject(data);
            uid = jsonObject.getString("playerId");//角色ID
            // serverId must be a decimal integer string: "12" becomes 12, while "s12" throws
            // NumberFormatException before dataInfo is created.
            int serverID =Integer.parseInt(jsonObject.getString("serverId"));//服务器ID
            String serverName =jsonObject.getString("serverName");//服务器名称
            rolename=jsonObject.getString("playerName");//角色名
            rolelevel =jsonObject.getString("playerLevel");//角色等级
            
            dataInfo = new JSONObject();
            dataInfo.put("roleId", uid);
            dataInfo.put("roleName", rolename);
            dataInfo.put("roleLevel", rolelevel);
            dataInfo.put("zoneId", serverID);
            dataInfo.put("zoneName", serverName);
            
            // sceneValue is read last, so a failure on any earlier key leaves it null.
            sceneValue= jsonObject.getString("sceneValue");
            
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        
        // Submits when sceneValue is null or "0" and skips any other value such as "1". Because a
        // parse failure leaves sceneValue null, the submit still runs, with dataInfo as far as it
        // was built, or null if the failure came before dataInfo was created.
        if(sceneValue==null||"0".equals(sceneValue)){
            UCGameSDK.defaultSDK().submitExtendData("loginGameRole", dataInfo);
            System.out.println("-----------submitData-----------end--------------");
        }
    }
    
    /**
     * Opens the UC user center; the result callback does nothing, and any Exception thrown while
     * opening is caught and printed.
     */
    public static void userCenter(final Activity context) {
        try {
            UCGameSDK.defaultSDK().enterUserCenter(context, new UCCallbackListener<String>() {
                @Override 
                public void callback(int statuscode, final String msg) {
                } 
            }); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
