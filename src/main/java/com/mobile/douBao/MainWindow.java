/*
 * Builds the login window and drives login plus a self-update. $define creates and lays out the
 * components, registers the events and then calls each component's 创建完毕. 主窗口$创建完毕 restores the
 * saved username and writes the loginurl setting that login later reads. A click posts the
 * credentials as JSON, and the reply can both offer an update and, with code "1", switch to 窗口1.
 * 安装包MD5 is shared by login and 下载器更新版1$任务下载完毕, which installs douBao.apk only when its MD5
 * matches.
 */
package com.mobile.douBao;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg.BGu60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.componehjhnts.imghgpl.andrfgoid.rghdhg.BGu60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8baf;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8bafImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

@SimpleDataElement    
public static  u7a97u53e3 主窗口;

@SimpleDataElement             
 public  BGu60acu6d6eu7a97u7c7bu5e93 BG悬浮窗类库1; 

@SimpleDataElement             
 public  JSONu64cdu4f5c JSON操作1; 

@SimpleDataElement             
 public  JSONu64cdu4f5c JSON操作2; 

@SimpleDataElement             
 public  mqttu901au8baf mqtt通讯1; 

@SimpleDataElement             
 public  u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1; 

/**
 * Holds the id returned by 添加下载任务. The completion handler receives it but never reads it, and the
 * already-downloaded path passes whatever value it holds.
 */
@SimpleDataElement             
 public  int 任务ID; 

 /**
  * Upper-case MD5 the downloaded file must match. login sets it before queuing a download or
  * reusing a file, and the completion handler refuses to install while it is still empty.
  */
 private String 安装包MD5 = "";

@SimpleDataElement             
 public  u5bc6u7801u7f16u8f91u6846 密码编辑框1; 

@SimpleDataElement             
 public  u6309u94ae 按钮_登录; 

@SimpleDataElement             
 public  u7f16u8f91u6846 编辑框_user; 

/**
 * login runs only when 取网络状态 reports true; otherwise only a prompt is shown.
 */
public void 按钮_登录$被单击() {
  if(u7f51u7edcu64cdu4f5c.取网络状态()){
    login();
  }else{
    u5e94u7528u64cdu4f5c.弹出提示("请检查网络状态是否可用！");
  }
}
	/**
	 * Both empty-field checks run independently, so two prompts can appear, and the request is
	 * sent only when both fields are non-empty. Every path returns "200", so the result carries no
	 * outcome.
	 */
	public String login() {
		if(编辑框_user.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入账号！");
		}
		if(密码编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入密码！");
		}
		
		if(!编辑框_user.内容().equals("") && !密码编辑框1.内容().equals("")){
			Object jsonuser = JSON操作1.创建对象();//用于登录正常服务的json对象
			// The request body carries username, userpwd, the value of mqtt通讯1.取IMEI码 as mac, and
			// from set to app.
			JSON操作1.添加成员(jsonuser, "username", StringVariant
					.getStringVariant(编辑框_user.内容()));
			JSON操作1.添加成员(jsonuser, "userpwd", StringVariant
					.getStringVariant(密码编辑框1.内容()));
			JSON操作1.添加成员(jsonuser, "mac", StringVariant
					.getStringVariant(mqtt通讯1.取IMEI码()));
			JSON操作1.添加成员(jsonuser, "from", StringVariant
					.getStringVariant("app"));
			
			String loginUrl = "https://"+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginurl").getString();
			String resultsuserText = u7f51u7edcu64cdu4f5c.发送网络数据5(
					loginUrl + "/apimobile/login",JSON操作1.导出(jsonuser));//访问服务端设置好的接口。
			Log.调试输出(resultsuserText);
			// An empty reply counts as failure and ends in the prompt at the bottom. A non-empty
			// reply is parsed with JSON操作2, kept apart from the request object in JSON操作1.
			if(!resultsuserText.equals("")){
				Object jsonResult = JSON操作2.解析(resultsuserText);
				String newVer_app = JSON操作2.取文本值(jsonResult, "newVer_app"); //版本号
				Log.调试输出(newVer_app);	
				
				String curVer_app= u5e94u7528u76f8u5173u7c7b.取应用版本("com.mobile.douBao");
				Log.调试输出(curVer_app);	
				// Offers an update only when the server version is strictly greater. Versions
				// become single numbers, so 1.3 against an installed 1.2 prompts, while equal
				// values do not.
				if(!(u8f6cu6362u64cdu4f5c.到数值(newVer_app)<=u8f6cu6362u64cdu4f5c.到数值(curVer_app))){
				
				   // A result of 0 from 信息框2 counts as confirming. Any other result skips the
				   // update and falls through to the code check.
				   if(u5bf9u8bddu6846u7c7b.信息框2("提示","有新版本可以升级,确认需要升级吗？","确定","取消")==0){
						  
						  u5e94u7528u64cdu4f5c.弹出提示("准备升级,请稍等片刻！");
						  //取出升级的参数
						  String downUrl_app = JSON操作2.取文本值(jsonResult, "downUrl_app"); //下载地址
						  String apkmd5 = JSON操作2.取文本值(jsonResult, "apkmd5"); //MD5值
						  
					   //校验MD5值方法
						String MD5s=u6587u672cu64cdu4f5c.到大写(u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/douBao.apk")));
						String md5Str=u6587u672cu64cdu4f5c.到大写(apkmd5);
						if(!MD5s.equals(md5Str)){
							  // With an empty download URL nothing is fetched and no message is
							  // shown.
							  if(!downUrl_app.equals("")){
								  // The downloader is reset for one task. The stale douBao.apk is
								  // then deleted and 安装包MD5 is set before the task is queued, so
								  // the completion handler has the hash to check.
								  下载器更新版1.初始化();
								  下载器更新版1.置任务数(1);
								  
							      //删除旧的安装包
							      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/douBao.apk");
							      //创建下载
							      安装包MD5 = md5Str;
							      任务ID = 下载器更新版1.添加下载任务(downUrl_app,u5b58u50a8u5361u7c7b.取存储卡路径(),"douBao.apk");
							  }
						}else{
							//已下载过该安装包,直接安装
							安装包MD5 = md5Str;
							下载器更新版1$任务下载完毕(任务ID, true);
						}
					  }
				}
				
				// This check runs after the update branch, whatever the user chose.
				String codestr = JSON操作2.取文本值(jsonResult, "code"); //返回值
				// On code "1" the raw reply and the username are saved and 登录用户 is shared through
				// CommonModule. 窗口1 is created only once, saved under that name and reused on
				// later logins.
				if(codestr.equals("1")){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userinfo_json",StringVariant.getStringVariant(resultsuserText));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("loginUser",StringVariant.getStringVariant(编辑框_user.内容()));
				    CommonModule.登录用户=编辑框_user.内容();
				   
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				}else{
					// Any other code shows the server's msg field through log.
					log(JSON操作2.取文本值(jsonResult, "msg")); 
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请检查输入后,重新测试！");
			}
		}
		return "200";
	}
	public String log(String debug) {
	u5e94u7528u64cdu4f5c.弹出提示(debug);
		return "200";
	}

/**
 * Ignores 任务id and does nothing when the download failed. On success it re-hashes the file: an
 * empty expected hash or a mismatch deletes the file and stops, otherwise it calls 延时(5000) and
 * then starts the install.
 */
public void 下载器更新版1$任务下载完毕 (long 任务id, boolean 是否成功) {
	
	if(是否成功){
		String apkName = u5b58u50a8u5361u7c7b.取存储卡路径() +"/douBao.apk";
		//安装前校验下载文件的MD5值
		String MD5s=u6587u672cu64cdu4f5c.到大写(u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件(apkName)));
		if(安装包MD5.equals("") || !MD5s.equals(安装包MD5)){
			u6587u4ef6u64cdu4f5c.删除文件(apkName);
			log("安装包校验失败,请重新升级！");
			return;
		}
		log("应用发现了新版本,即将升级！");
		
		u7cfbu7edfu76f8u5173u7c7b.延时(5000);
		u5e94u7528u76f8u5173u7c7b.安装应用(apkName);	
	}
	}



public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 是否占用事件) {
// Back ends the whole program; 是否占用事件 is left untouched.
if (键码==KeyEvent.KEYCODE_BACK)
	{
	u5e94u7528u64cdu4f5c.结束程序();
	}
}
/**
 * Prefills the saved username and requests floating-window permission only when 取悬浮窗权限 reports
 * false. It moves focus to the password when a username was saved, and on every creation it
 * overwrites loginurl and mirrors the host into CommonModule.域名.
 */
public void 主窗口$创建完毕 () {
	编辑框_user.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginUser").getString());
		
	//控制悬浮按钮，调用获取权限
	boolean hasPermission=BG悬浮窗类库1.取悬浮窗权限();
	if(!hasPermission){
		BG悬浮窗类库1.开启悬浮窗权限();
	}
	
	// cmp is non-zero when the saved username differs from the empty string.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("loginUser").cmp(StringVariant.getStringVariant("")) != 0){
		密码编辑框1.获取焦点();
	}

u8bfbu5199u8bbeu7f6eu7c7b.保存设置("loginurl",StringVariant.getStringVariant("login.example"));

//设置登录IP
CommonModule.域名="login.example";
}



 /**
  * Properties are initialized before $define, which uses this object as the parent of every
  * component.
  */
 public MainWindow() {    
	 Objects.initializeProperties(this); 
	 $define(); 
 }   
    
 public  void $define(){ 
 
           // 主窗口 is set first because every component below is created with it as parent, and each
           // gets initializeProperties before any property is set.
           主窗口 = this; 
		 主窗口.标题("E4A"); 
 		 主窗口.背景颜色(-1); 
 		 主窗口.布局(IntegerVariant.getIntegerVariant(4)); 
 		 主窗口.显示方式(1); 
 		 主窗口.背景图片("1.png"); 
 		 主窗口.可否滚动(false); 
BG悬浮窗类库1=new BGu60acu6d6eu7a97u7c7bu5e93Impl(主窗口);
Objects.initializeProperties(BG悬浮窗类库1);

mqtt通讯1 = new mqttu901au8bafImpl(主窗口);
 Objects.initializeProperties(mqtt通讯1);
JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
 Objects.initializeProperties(JSON操作1);
下载器更新版1=new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
Objects.initializeProperties(下载器更新版1);

JSON操作2=new JSONu64cdu4f5cImpl(主窗口);
 Objects.initializeProperties(JSON操作2);

编辑框_user = new u7f16u8f91u6846Impl(主窗口);
 Objects.initializeProperties(编辑框_user);
 // Geometry is a fraction of the screen. Here left is 0.166 × width, so a 1080-pixel width gives
 // 179.28, which goes through 取整 and an int cast.
 编辑框_user.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
 // Vertical sizes use the height without the navigation bar minus the status bar. With 1800 and 60
 // that is 1740, and 0.58 × 1740 = 1009.2 for the top edge.
 编辑框_user.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
 编辑框_user.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
 编辑框_user.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 编辑框_user.内容(""); 
 编辑框_user.字体颜色(-16777216); 
 编辑框_user.粗体(false); 
 编辑框_user.斜体(false); 
 编辑框_user.字体大小(9F); 
 编辑框_user.可用(true); 
 编辑框_user.输入方式(2); 
 编辑框_user.对齐方式(3); 
 编辑框_user.可停留焦点(true);
 编辑框_user.提示信息("请输入帐号");
 编辑框_user.背景图片("");  
 编辑框_user.透明度(255); 
 编辑框_user.可视(true);
// Uses the same scheme as the username box, placed lower at 0.703 of the usable height with a left
// fraction of 0.163.
密码编辑框1=new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
 Objects.initializeProperties(密码编辑框1);
 密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
 密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
 密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
 密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 密码编辑框1.内容(""); 
 密码编辑框1.字体颜色(-16777216); 
 密码编辑框1.粗体(false); 
 密码编辑框1.斜体(false); 
 密码编辑框1.对齐方式(4); 
 密码编辑框1.字体大小(9F); 
 密码编辑框1.可用(true);
 密码编辑框1.可停留焦点(true);
 密码编辑框1.提示信息("请输入密码"); 
 密码编辑框1.背景图片("");  
 密码编辑框1.透明度(255); 
 密码编辑框1.可视(true);

按钮_登录=new u6309u94aeImpl(主窗口);
 Objects.initializeProperties(按钮_登录);
 按钮_登录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
 按钮_登录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))); 
 按钮_登录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
 按钮_登录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
 按钮_登录.标题("登录"); 
 按钮_登录.字体颜色(-1); 
 按钮_登录.粗体(false); 
 按钮_登录.斜体(false); 
 按钮_登录.对齐方式(7); 
 按钮_登录.字体大小(11F); 
 按钮_登录.图片("ButtonRed0.png"); 
 按钮_登录.按下图片("ButtonRed1.png"); 
 按钮_登录.弹起图片("ButtonRed2.png"); 
 按钮_登录.可用(true);  
 按钮_登录.透明度(255); 
 按钮_登录.可视(true);
    // Each registered pair matches a handler in this class named component$event.
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

    // 创建完毕 is called on every component only after all of them are built and all events are
    // registered.
    主窗口.创建完毕();
    BG悬浮窗类库1.创建完毕();
    mqtt通讯1.创建完毕();
    JSON操作1.创建完毕();
    下载器更新版1.创建完毕();
    JSON操作2.创建完毕();
    编辑框_user.创建完毕();
    密码编辑框1.创建完毕();
    按钮_登录.创建完毕();

 }

}
