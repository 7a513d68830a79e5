// E4A runtime stand-in (stubs/): a helper library component that the app creates and never calls.
package com.e4a.runtime.components.impl.android.E4Au840cu65b0u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface E4Au840cu65b0u7c7bu5e93 extends Component {
}
