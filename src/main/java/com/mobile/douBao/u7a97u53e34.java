/*
 * Drives one screen of an app built on the e4a runtime. It records audio to a temporary file,
 * saves each recording under its MD5 in a wav folder on storage, and keeps one row per recording
 * in a local database table that an advanced list box mirrors. $define builds every control,
 * registers the handlers and fires the creation events, and the window's creation handler opens or
 * creates the database and table and then fills the list through 加载本地库. Rows travel as text: a
 * query returns records joined by newlines, with columns joined by "-$$!@", and the handlers read
 * columns by position in table order (0 uuid, 2 md5, 4 wavFile, 5 shop_id, 6 sound_name). Each
 * list item's tag holds its uuid, which links the item, its row and its file.
 */
package com.mobile.douBao;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93;
import com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93.E4Au840cu65b0u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	/**
	 * Static reference to the running window, assigned to this at the start of $define before any
	 * control is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public E4Au840cu65b0u7c7bu5e93 E4A萌新类库1;
	@SimpleDataElement
	public u5f55u97f3u5668 录音器1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Table name used by every query. It stays empty until 窗口4$创建完毕 sets it to vInfo, so the
	 * database handlers rely on that event having run first.
	 */
	@SimpleDataElement
	public String 数据库表名 = "";

	/**
	 * The button's current image doubles as the recording state. If it is play.png, a click starts
	 * recording into the fixed temp path; any other image stops the recording. Each new recording
	 * overwrites /sdcard/tmp.amr, which 按钮4$被单击 later copies.
	 */
	public void 按钮1$被单击() {
		// 点击后判断是否为开始录音
		if (按钮1.图片().equals("play.png")) {
			按钮1.图片("pause.png");
			
			录音器1. 开始录音("/sdcard/tmp.amr");
			u5e94u7528u64cdu4f5c.弹出提示("录音已经开始");
			
		} else {
			按钮1.图片("play.png");
			录音器1.停止录音();
			u5e94u7528u64cdu4f5c.弹出提示("录音文件已保存至SD卡");
		}
		
	}

	/**
	 * Creates 窗口1 only when the window store has none under that name, so later clicks reuse the
	 * cached instance.
	 */
	public void 按钮3$被单击() {
		// 显示窗口1
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Saves the last temp recording as a permanent entry. The MD5 of the temp bytes serves as the
	 * uuid, the md5 column and the file name, so identical recordings map to the same path. The
	 * copy and the insert run only when the file already stored there hashes differently.
	 */
	public void 按钮4$被单击() {
		// 点击后生成编号名
		String uuid = "";
		String saveFullName = "";

		// Hashes the whole temp file content, so recording the same bytes twice yields the same
		// value.
		uuid = u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件("/sdcard/tmp.amr"));

		String rootdir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/wav/";
		saveFullName = rootdir + uuid + ".amr";
		// Hashes whatever is at the target path. A match means this exact recording is already
		// saved there.
		String savedMD5 = u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件(saveFullName));

		// 判断是不是已经录制过相同文件
		if (!u6587u672cu64cdu4f5c.到大写(uuid).equals(u6587u672cu64cdu4f5c.到大写(savedMD5))) {

			// The wav folder is created before the write, so the copy has a directory to land in
			// on first use.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wav/");

			// 删除老文件
			u6587u4ef6u64cdu4f5c.删除文件(saveFullName);
			// Copies the temp recording byte for byte to the hash-named file.
			u6587u4ef6u64cdu4f5c.写出字节文件(saveFullName, u6587u4ef6u64cdu4f5c.读入字节文件("/sdcard/tmp.amr"));
			// 查询UUID值是否有重复
			String sqlStr = "";
			// Builds the condition uuid='<hash>'. An empty result from the query means no row
			// matches, and that is the signal to insert.
			sqlStr = "uuid='" + u6587u672cu64cdu4f5c.删首尾空(uuid);
			sqlStr = sqlStr + "'";
			String record = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, sqlStr, "-$$!@", "\n");
			// 不重复的话，就直接插入
			if (record.equals("")) {
				// 按字段名占位，逐个替换成要插入的值
				String shopId = 编辑框1.内容();
				String soundName = 编辑框2.内容();

				// Template listing the columns in table order; each name is replaced by its value
				// and the surrounding quotes stay. For uuid X, shop id 12 and name a, the result
				// is 'X','','X','.amr','<wav path>','12','a'.
				String values = "'uuid','sound_full','md5','wavEXT','wavFile','shop_id','sound_name'";
				// 用户输入中的单引号需转义
				values = u6587u672cu64cdu4f5c.子文本替换(values, "shop_id", u6587u672cu64cdu4f5c.子文本替换(shopId, "'", "''"));
				values = u6587u672cu64cdu4f5c.子文本替换(values, "uuid", uuid);
				values = u6587u672cu64cdu4f5c.子文本替换(values, "md5", uuid);
				values = u6587u672cu64cdu4f5c.子文本替换(values, "wavEXT", ".amr");
				values = u6587u672cu64cdu4f5c.子文本替换(values, "wavFile", saveFullName);
				values = u6587u672cu64cdu4f5c.子文本替换(values, "sound_full", "");
				values = u6587u672cu64cdu4f5c.子文本替换(values, "sound_name", u6587u672cu64cdu4f5c.子文本替换(soundName, "'", "''"));

				// 插入记录
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, values);

				// 正向添加到列表框
				高级列表框1.添加项目("laba.png", soundName, "对应的商品ID：" + shopId, "del.png", "");
				// The new item is last, so its index is the item count minus one. Tagging it with
				// the uuid lets the click, long-press and delete handlers find its row.
				高级列表框1.置项目标记(高级列表框1.取项目数() - 1, uuid);
				// 编辑框清空
				编辑框1.内容("");
				编辑框2.内容("");

			}

		}
	}

	/**
	 * Deletes a recording. The item's tag gives the uuid and the matching row gives the file path
	 * in column 4. The user is asked to confirm only after a path has been found.
	 */
	public void 高级列表框1$按钮被单击(int ItemIndex) {
		// 点击后删除当前录音
		String sqlStr = "";
		sqlStr = "uuid='" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标记(ItemIndex));
		sqlStr = sqlStr + "'";
		String saveFullName = "";
		String record = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, sqlStr, "-$$!@", "\n");
		if (!record.equals("")) {
			String[] fields = u6587u672cu64cdu4f5c.分割文本(record, "-$$!@");
			// Rows with fewer than 7 columns are ignored, since column 6 is the last one any
			// handler reads. saveFullName then stays empty and nothing further happens.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields)))
					.cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
				saveFullName = fields[4];
			}
		}
		// 上面已经查出了文件存放位置,确认删除后做如下操作
		if (!saveFullName.equals("")) {
			// A result of 0 from the two-button dialog goes on with the deletion. Any other value
			// leaves the file, the row and the item untouched.
			if (IntegerVariant.getIntegerVariant(
					u5bf9u8bddu6846u7c7b.信息框2("提示", "确定要删除该文件吗？", "确定", "取消"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 文件是否存在，存在的话就删除文件
				if (u6587u4ef6u64cdu4f5c.文件是否存在(saveFullName)) {
					u6587u4ef6u64cdu4f5c.删除文件(saveFullName);
				}
					
					
				//删除数据
				String sql="uuid='abcd'";
				// Replaces the abcd placeholder with the item's uuid, giving uuid='<tag>' as the
				// delete condition.
				sql=u6587u672cu64cdu4f5c.子文本替换(sql,"abcd",高级列表框1.取项目标记(ItemIndex));
				u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名,sql);
				
				
				// 删除列表
				高级列表框1.删除项目(ItemIndex);
			}
		}
	}

	/**
	 * Loads the tapped item into the edit boxes and saves its md5 and list index in settings.
	 * 按钮5$被单击 reads both back, so editing needs an item to have been tapped first. Because
	 * insertion also writes the uuid into the md5 column, a later query on uuid=cur_md5 finds this
	 * same row.
	 */
	public void 高级列表框1$表项被单击(int ItemIndex) {
		// 点击后载入当前录音的信息以便修改
		String sql = "";
		String filename = "";
		sql = "uuid='" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标记(ItemIndex));
		sql = sql + "'";
		String record = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, sql, "-$$!@", "\n");
		if (!record.equals("")) {
			String[] fields = u6587u672cu64cdu4f5c.分割文本(record, "-$$!@");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields)))
					.cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
				编辑框1.内容(fields[5]); // 该项目对应的shop_id
				编辑框2.内容(fields[6]); // 该项目的名字
				filename = fields[4];
				// 记录当前编辑的项目ID
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("cur_md5", StringVariant.getStringVariant(fields[2]));
				// The index is saved as text. 按钮5 converts it back to an integer to address the
				// same list item, which matches only while the list order stays as it was when
				// tapped.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("cur_No", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(ItemIndex)));

			}
		}
		// filename stays empty when no valid row was found, so this check fails and playback is
		// left alone.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(filename)) {
			// 文件存在
			u5a92u4f53u64cdu4f5c.停止播放();
		}

	}

	/**
	 * Long press plays the item's file. Any current playback is stopped first, then the new file
	 * is started.
	 */
	public void 高级列表框1$表项被长按(int ItemIndex) {
		// 长按后播放录音
		String sql = "";
		String filename = "";
		sql = "uuid='" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标记(ItemIndex));
		sql = sql + "'";
		String record = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, sql, "-$$!@", "\n");
		if (!record.equals("")) {
			String[] fields = u6587u672cu64cdu4f5c.分割文本(record, "-$$!@");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields)))
					.cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
				filename = fields[4];
			}
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(filename)) {
			// 文件存在
			
			u5a92u4f53u64cdu4f5c.停止播放();
			u5a92u4f53u64cdu4f5c.播放音乐(filename);
		}
	}

	/**
	 * Creates the database file on first run, then opens it. The table gets seven text columns in
	 * the order the handlers index split rows, so changing that order would shift every fields[]
	 * lookup.
	 */
	public void 窗口4$创建完毕() {
		// 查看数据库是否存在
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db")) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db");
		}

		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db");
		数据库表名 = "vInfo";
		// 不存在就创建
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("vInfo")) {

			String sqltmp = "uuid text,sound_full text,md5 text,wavEXT text,wavFile text,shop_id text,sound_name text";
			u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, sqltmp);

		}
		// Fills the list only after the table name is set and the table is known to exist.
		加载本地库();
		// 菜单
		高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		// Adds the single menu entry whose text 高级菜单1$菜单被选择 matches to clear the wav folder.
		高级菜单1.添加菜单项("", "清空所有缓存音视频");

	}

	public void 标签4$被单击() {
		// 点击后弹出菜单
		高级菜单1.弹出菜单2((ViewComponent) 标签4, 200);
	}

	/**
	 * Matches on the entry text added in 窗口4$创建完毕. Deleting the folder leaves the table rows in
	 * place; the next 加载本地库 run finds their files missing and deletes those rows.
	 */
	public void 高级菜单1$菜单被选择(int index, String ItemText, String SubItemText) {
		// 清空所有缓存文件
		if (SubItemText.equals("清空所有缓存音视频")) {
			u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/wav/");
		}
	}

	/**
	 * Rebuilds the list from at most 1000 rows. Each row with at least 7 columns is listed, tagged
	 * with its uuid, if its wavFile exists; otherwise the row is deleted from the table. The list
	 * and table therefore end up matching the files on storage. It runs on window creation and on
	 * every switch back to this window, and it always returns 200.
	 */
	public String 加载本地库() {

		String selectAll = "";
		// 录音库
		selectAll = "SELECT * FROM " + 数据库表名;
		String sql = selectAll + " LIMIT 0,1000";
		String libs = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "-$$!@", "\n");
		// 逐行解析本地数据
		if (!libs.equals("")) {
			String[] sarr = u6587u672cu64cdu4f5c.分割文本(libs, "\n");
			int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sarr));
			if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
				// 清空之前的列表
				高级列表框1.清空项目();
				String filename = "";
				// The variant add of 1 yields index + 1, so the loop is a plain walk over every
				// row from 0 to count - 1.
				for (int index = 0; index < count; index = IntegerVariant.getIntegerVariant(index)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String sArr[] = u6587u672cu64cdu4f5c.分割文本(sarr[index], "-$$!@");
					// 检测行内内容是否有效
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sArr)))
							.cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
						// uuid 0 wavFile 4
						filename = sArr[4];
						// 判断文件是否存在
						if (u6587u4ef6u64cdu4f5c.文件是否存在(filename)) {
							// The title is sound_name (column 6) and the info line shows shop_id
							// (column 5), the same layout 按钮4 uses for new items.
							高级列表框1.添加项目("laba.png", sArr[6], "对应的商品ID：" + sArr[5], "del.png", "");
							高级列表框1.置项目标记(高级列表框1.取项目数() - 1, sArr[0]);

						}else{
							//删除
                            String sql2="uuid='abcd'";
							sql2=u6587u672cu64cdu4f5c.子文本替换(sql2,"abcd",sArr[0]);
							u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名,sql2);
						}

					}
				}

			}
		}
		return "200";

	}

	/**
	 * Closes the database opened in 窗口4$创建完毕 when the program is destroyed.
	 */
	public void 窗口4$程序被销毁() {
		// 关闭数据库
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * Updates shop_id and sound_name of the row chosen by the last item tap, one column per update
	 * call, then copies both into the list item at the stored index. If cur_md5 matches no row,
	 * nothing changes and no toast appears.
	 */
	public void 按钮5$被单击() {
		// 点击后修改编辑框1和2内容至数据库 先判断记录是否存在，再更新
		String cur_md5 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cur_md5").getString();
		String sqlStr = "";
		// 查询当前数据
		sqlStr = "uuid='" + u6587u672cu64cdu4f5c.删首尾空(cur_md5);
		sqlStr = sqlStr + "'";
		String record = u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名, sqlStr, "-$$!@", "\n");
		if (!record.equals("")) {
			// 更新商品ID，用户输入中的单引号需转义
			sqlStr = "shop_id='" + u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "'", "''");
			sqlStr = sqlStr + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名, sqlStr, "uuid='" + u6587u672cu64cdu4f5c.删首尾空(cur_md5) + "'");
			// 更新自己定义的录音名称
			sqlStr = "sound_name='" + u6587u672cu64cdu4f5c.子文本替换(编辑框2.内容(), "'", "''");
			sqlStr = sqlStr + "'";
			u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名, sqlStr, "uuid='" + u6587u672cu64cdu4f5c.删首尾空(cur_md5) + "'");

			// 修改成功
			u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
			// 修改对应的列表框内容
			高级列表框1.置项目信息(
					u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cur_No").getString()),
					"对应商品ID：" + 编辑框1.内容());
			// The stored index is converted back to an integer for both setters, and the list is
			// refreshed after both so the change shows.
			高级列表框1.置项目标题(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("cur_No").getString()), 编辑框2.内容());
			高级列表框1.刷新();
			编辑框1.内容("");
			编辑框2.内容("");
		}

	}

	/**
	 * Reloads on every switch back to this window, so the list reflects the current table and
	 * files.
	 */
	public void 窗口4$切换完毕() {
		加载本地库();
	}

	/**
	 * Initialises this window's properties first, then builds the whole interface in $define.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Sets the window properties, creates each control with this window as parent and sizes it
	 * from screen metrics, registers the handlers, and finally fires 创建完毕 on the window and on
	 * each control. The window's creation handler uses 高级列表框1 and 高级菜单1, which are built earlier
	 * here.
	 */
	public void $define() {
		窗口4 = this;
		窗口4.标题("E4A");
		窗口4.背景颜色(0xFF808080);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.背景图片("index.png");
		窗口4.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1);
		// Horizontal values are a fraction of screen width and vertical ones a fraction of usable
		// height (screen height without the navigation bar, minus the status bar), truncated to
		// int. On a 1080-wide screen with a usable height of 2000, 标签1 is 1080 wide and 0.088 ×
		// 2000 = 176 high.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("宝境AI自动播");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1);
		// With a 1080-wide screen, 0.663 × 1080 = 716.04, which truncates to a left edge of 716.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// The starting image play.png is what 按钮1$被单击 tests to decide to start recording.
		按钮1.图片("play.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮4 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("新增");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("image41.png");
		按钮4.按下图片("image42.png");
		按钮4.弹起图片("image41.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入商品ID");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.257 of usable height and spans 0.738 of it, so its bottom edge sits
		// at 0.995.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFF00FF);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("index.png");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(45);
		高级列表框1.按钮高度(35);
		编辑框2 = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入录音标题名");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		标签2 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("录音名：");
		标签2.背景颜色(0xFF9000FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(200);
		标签2.可视(true);
		按钮5 = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("修改");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("image41.png");
		按钮5.按下图片("image42.png");
		按钮5.弹起图片("image41.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		录音器1 = new u5f55u97f3u5668Impl(窗口4);
		Objects.initializeProperties(录音器1);
		按钮3 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("<");
		按钮3.背景颜色(0xFF0088FF);
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.透明度(255);
		按钮3.可视(true);
		标签3 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("录音弹窗ID：");
		标签3.背景颜色(0xFF9000FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(200);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("...");
		标签4.背景颜色(0xFF0088FF);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11f);
		标签4.透明度(255);
		标签4.可视(true);
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口4);
		Objects.initializeProperties(高级菜单1);
		E4A萌新类库1 = new E4Au840cu65b0u7c7bu5e93Impl(窗口4);
		Objects.initializeProperties(E4A萌新类库1);
		//注册事件
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this,"窗口4","程序被销毁");
		EventDispatcher.registerEvent(this,"窗口4","创建完毕");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
		EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this,"窗口4","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		//初始化完毕
		窗口4.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮4.创建完毕();
		编辑框1.创建完毕();
		高级列表框1.创建完毕();
		编辑框2.创建完毕();
		标签2.创建完毕();
		按钮5.创建完毕();
		录音器1.创建完毕();
		按钮3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		高级菜单1.创建完毕();
		E4A萌新类库1.创建完毕();
	}

}
