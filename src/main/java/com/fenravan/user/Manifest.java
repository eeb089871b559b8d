/*
 * Keeps the app's custom permission names as string constants in a nested class, so other code can
 * refer to each name by field rather than repeating the text.
 */
package com.fenravan.user;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义用来收发消息的字符串
     */
    public static final String user = "getui.permission.GetuiService.com.fenravan.user";
    /**
     * 小米推送
     */
    public static final String MIPUSH_RECEIVE = "com.fenravan.user.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.fenravan.user.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.fenravan.user.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other names, this one has push placed before permission.
     */
    public static final String MESSAGE = "com.fenravan.user.push.permission.MESSAGE";
  }
}
