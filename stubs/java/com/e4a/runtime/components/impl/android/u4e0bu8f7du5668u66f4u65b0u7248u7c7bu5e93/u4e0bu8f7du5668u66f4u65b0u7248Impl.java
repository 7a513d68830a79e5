// E4A runtime stand-in (stubs/): the update downloader, handing on to the Aria download library.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.HttpOption;
import com.arialyy.aria.core.download.DownloadTaskListener;
import com.arialyy.aria.core.processor.IHttpFileLenAdapter;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.util.DeleteDRecord;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 初始化 sets up Aria and registers this object as its listener; each added task is saved to
 * folder/name, with its length read from a Content-Length header of any case, or -1 without one.
 * Only completion and failure raise 任务下载完毕, a task-less failure with id -1.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248, DownloadTaskListener {
    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    /** Reads the file length whatever the case of the header's name. */
    private static class 文件长度 implements IHttpFileLenAdapter {
        @Override
        public long handleFileLen(Map<String, List<String>> 头) {
            for (Map.Entry<String, List<String>> 项 : 头.entrySet()) {
                if ("Content-Length".equalsIgnoreCase(项.getKey())) {
                    return Long.parseLong(项.getValue().get(0).trim());
                }
            }
            return -1;
        }
    }

    @Override
    public void 初始化() {
        Aria.init(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        Aria.download(this).register();
    }

    @Override
    public void 置任务数(int 任务数) {
        Aria.get(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).getDownloadConfig().setMaxTaskNum(任务数);
    }

    @Override
    public int 添加下载任务(String 网址, String 目录, String 文件名) {
        String 路径 = new File(目录, 文件名).getPath();
        // An earlier task that saved to this file is forgotten, so that it is neither resumed nor in the way.
        DeleteDRecord.getInstance().deleteRecord(路径, false, true);
        return (int) Aria.download(this).load(网址).option(new HttpOption().setFileLenAdapter(new 文件长度()))
                .setFilePath(路径).create();
    }

    @Override
    public void onTaskComplete(DownloadTask 任务) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务.getEntity().getId(), true);
    }

    @Override
    public void onTaskFail(DownloadTask 任务, Exception e) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务 == null ? -1L : 任务.getEntity().getId(), false);
    }

    @Override
    public void onWait(DownloadTask 任务) {
    }

    @Override
    public void onPre(DownloadTask 任务) {
    }

    @Override
    public void onTaskPre(DownloadTask 任务) {
    }

    @Override
    public void onTaskResume(DownloadTask 任务) {
    }

    @Override
    public void onTaskStart(DownloadTask 任务) {
    }

    @Override
    public void onTaskStop(DownloadTask 任务) {
    }

    @Override
    public void onTaskCancel(DownloadTask 任务) {
    }

    @Override
    public void onTaskRunning(DownloadTask 任务) {
    }

    @Override
    public void onNoSupportBreakPoint(DownloadTask 任务) {
    }
}
