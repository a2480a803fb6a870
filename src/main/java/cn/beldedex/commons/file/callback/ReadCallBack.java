package cn.beldedex.commons.file.callback;

/**
 * 读取文件内容的回调
 */
public interface ReadCallBack extends CanExitCallBack {

    /**
     * @param lineNumber 行号
     * @param lineString 行内容
     */
    void readLine(int lineNumber, String lineString);

    /**
     * 发生异常的处理
     *
     * @param throwable 异常
     */
    default void error(Throwable throwable) {
        // Only prints the stack trace to standard error; override to log or handle it differently.
        throwable.printStackTrace();
    }

    /**
     * 处理完成后执行
     *
     * @param lineNumber 处理行数
     */
    default void done(int lineNumber) {

    }


}
