// E4A runtime stand-in (stubs/): the stand-in's components start from Android's own defaults, so
// there are no designer defaults to apply before $define() sets the properties.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
