/*
 * Checks the callback interfaces' default methods: lambdas implement only the abstract method, and
 * a helper captures what the defaults print to standard error.
 */
package cn.beldedex.commons.file.callback;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import static org.junit.Assert.*;

/**
 * 回调接口默认方法的测试
 */
public class CallBackTest {

    /**
     * Swaps System.err for an autoflushing in-memory stream, runs the action, then restores the
     * old stream in finally even if the action throws.
     */
    private static String stdErrOf(Runnable run) {
        PrintStream old = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            run.run();
        } finally {
            System.setErr(old);
        }
        return out.toString();
    }

    @Test
    public void readErrorPrintsStackTraceAndDoneIsEmpty() {
        ReadCallBack read = (lineNumber, lineString) -> { };
        assertTrue(stdErrOf(() -> read.error(new Exception("read failed"))).contains("read failed"));
        // done must print nothing, so the captured text is empty.
        assertEquals("", stdErrOf(() -> read.done(3)));
    }

    @Test
    public void scanErrorPrintsStackTrace() {
        ScanCallBack scan = (deep, curFile) -> { };
        assertTrue(stdErrOf(() -> scan.error(1, new File("a"), new Exception("scan failed"))).contains("scan failed"));
    }

    @Test
    public void exitDoesNotStop() {
        CanExitCallBack callBack = new CanExitCallBack() { };
        callBack.exit();
        // With every default kept, exit() leaves isExit() false.
        assertFalse(callBack.isExit());
    }
}
