// E4A runtime stand-in (stubs/): the update downloader. Event: 任务下载完毕(任务id, 是否成功), on the
// main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    /** How many downloads run at once. */
    void 置任务数(int 任务数);

    /** Starts fetching the address into the folder under the file name; gives the task id. */
    int 添加下载任务(String 网址, String 目录, String 文件名);
}
