package com.zalrezo.common.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Shell命令工具类
 */
public class ShellUtils {

    /**
     * 执行结果：命令不能执行时output为null
     */
    public static class CommandResult {
        public int result = -1;
        public String output;
    }

    /**
     * 在sh（isRoot时为su）里执行命令，最多等待timeoutMillis毫秒
     */
    public static CommandResult execCommand(String command, boolean isRoot, int timeoutMillis) {
        CommandResult commandResult = new CommandResult();
        try {
            Process process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            OutputStream stdin = process.getOutputStream();
            stdin.write((command + "\nexit\n").getBytes());
            stdin.flush();
            stdin.close();
            if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
                process.destroy();
                return commandResult;
            }
            commandResult.result = process.exitValue();
            InputStream stdout = process.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = stdout.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            commandResult.output = out.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandResult;
    }
}
