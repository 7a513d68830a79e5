// E4A runtime stand-in (stubs/): what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event once $define() has built it. */
    void 创建完毕();
}
