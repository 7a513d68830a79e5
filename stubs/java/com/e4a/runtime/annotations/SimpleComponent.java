// E4A runtime stand-in (stubs/): a designer marker; nothing reads it at run time.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
