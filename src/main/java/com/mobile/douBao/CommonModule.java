/*
 * Static fields marked SimpleDataElement hold state shared between windows: MainWindow sets 域名
 * when its window is created and 登录用户 after a successful login. The two static helpers wrap
 * runtime calls.
 */
package com.mobile.douBao;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class CommonModule {

@SimpleDataElement
     public static String 域名="";
@SimpleDataElement
     public static String 广播互动消息="";
@SimpleDataElement
     public static String 登录用户="";
@SimpleDataElement
     public static String 登录网址="";
@SimpleDataElement
     public static String 登录网址6="";
@SimpleDataElement
     public static boolean 违规检测=false;
@SimpleDataElement
     public static boolean 防无人检测区间=false;



public static int 测试计算 (int a) {
// Adds a byte-valued 1 through the variant types and unwraps the int, so 5 yields 6.
return IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger();
}
public static void 修改标题 (u6309u94ae 按钮, String 标题) {
按钮.标题(标题);
}

 
 public CommonModule() {
 } 
}
