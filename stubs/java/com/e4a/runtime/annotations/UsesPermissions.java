// E4A runtime stand-in (stubs/): names the permissions a component needs; the manifest declares them.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
