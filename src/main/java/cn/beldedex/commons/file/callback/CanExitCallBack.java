/*
 * Gives callbacks an optional stop signal; by default, exit() does nothing and isExit() returns
 * false.
 */
package cn.beldedex.commons.file.callback;

/**
 * 可退出操作
 */
public interface CanExitCallBack {
    /**
     * 退出,默认不做处理
     */
    default void exit() {

    }

    /**
     * 是否退出,默认false
     *
     * @return true为退出
     */
    default boolean isExit() {
        return false;
    }
}
