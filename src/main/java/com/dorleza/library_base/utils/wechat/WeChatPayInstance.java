package com.dorleza.library_base.utils.wechat;

import android.app.Activity;

import com.dorleza.library_mvvm.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

/**
 * Hands files to the WeChat app through the WeChat SDK.
 */
public class WeChatPayInstance {

    /**
     * The app's WeChat app id: the same placeholder the rest of the code passes to
     * WXAPIFactory.createWXAPI; it must be replaced by the id registered with WeChat.
     */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    private static WeChatPayInstance instance;

    public static WeChatPayInstance getInstance() {
        if (instance == null) {
            instance = new WeChatPayInstance();
        }
        return instance;
    }

    private WeChatPayInstance() {
    }

    /**
     * Opens WeChat to send the file to a chat the user picks. Without WeChat installed a toast
     * says so.
     */
    public void gotoWeChatAppShare(Activity activity, File file) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID, false);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信客户端");
            return;
        }
        WXFileObject fileObject = new WXFileObject();
        fileObject.filePath = file.getAbsolutePath();
        WXMediaMessage msg = new WXMediaMessage(fileObject);
        msg.title = file.getName();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "file" + System.currentTimeMillis();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
