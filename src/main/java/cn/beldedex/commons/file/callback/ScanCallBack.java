package cn.beldedex.commons.file.callback;

import java.io.File;

/**
 * 扫描文件的回调
 */
public interface ScanCallBack extends CanExitCallBack {
    /**
     * @param deep    当前处理文件的深度
     * @param curFile 当前文件
     */
    void accept(int deep, File curFile);

    /**
     * 发生异常的处理
     *
     * @param deep      当前处理文件的深度
     * @param curFile   当前文件
     * @param throwable 异常
     */
    default void error(int deep, File curFile, Throwable throwable) {
        // Only prints the stack trace to standard error; deep and curFile go unused unless
        // overridden.
        throwable.printStackTrace();
    }
}
