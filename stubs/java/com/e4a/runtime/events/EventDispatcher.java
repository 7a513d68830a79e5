// E4A runtime stand-in (stubs/): routes a component's event to the handler method
// "<field>$<event>" of the object that registered it, where that field holds the component.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    /** Forgets every registration; the program starts anew. */
    public static void 清空() {
        注册表.clear();
    }

    /** Calls each matching handler; true when one was called. */
    public static boolean dispatchEvent(Component 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        // A handler may create windows that register more events while this runs.
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            String 组件名 = (String) 注册[1];
            if (!事件名.equals(注册[2])) {
                continue;
            }
            try {
                if (注册[0].getClass().getField(组件名).get(注册[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 注册[0].getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(注册[0], 参数);
                        已处理 = true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return 已处理;
    }
}
