/*
 * Reports the file named by the first argument to a scan callback at depth 0, then feeds its lines
 * to a read callback, ending with done(count) or, if reading throws, error(e).
 */
import cn.beldedex.commons.file.callback.ReadCallBack;
import cn.beldedex.commons.file.callback.ScanCallBack;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * 示例:扫描命令行给出的文件,并逐行读取其内容
 */
public class Example {
    public static void main(String[] args) {
        File file = new File(args[0]);
        ScanCallBack scan = (deep, curFile) -> System.out.println("scan " + deep + ": " + curFile);
        ReadCallBack read = (lineNumber, lineString) -> System.out.println(lineNumber + ": " + lineString);
        scan.accept(0, file);
        try {
            List<String> lines = Files.readAllLines(file.toPath());
            for (int i = 0; i < lines.size(); i++) {
                read.readLine(i + 1, lines.get(i));
            }
            read.done(lines.size());
        } catch (Exception e) {
            read.error(e);
        }
    }
}
