/*
 * Holds the app's permission names as compile-time string constants, grouped under the nested
 * permission class so callers reference them instead of repeating literals.
 */
package cn.evdano.client;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.evdano.client.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value does not begin with the package name.
         */
        public static final String client = "getui.permission.GetuiService.cn.evdano.client";
        public static final String MESSAGE = "cn.evdano.client.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.evdano.client.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.evdano.client.permission.PROCESS_PUSH_MSG";
    }
}
