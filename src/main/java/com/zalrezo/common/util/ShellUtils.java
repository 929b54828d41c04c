package com.zalrezo.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
            // 错误输出没人读，丢掉，免得它写满管道卡住命令
            stdin.write(("exec 2>/dev/null\n" + command + "\nexit\n").getBytes());
            stdin.flush();
            stdin.close();
            // 命令运行时就读走输出，输出再多也不会写满管道而卡到超时
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Thread reader = new Thread(() -> {
                try {
                    InputStream stdout = process.getInputStream();
                    byte[] buffer = new byte[1024];
                    for (int n; (n = stdout.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
            reader.start();
            if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
                process.destroy();
                return commandResult;
            }
            commandResult.result = process.exitValue();
            reader.join();
            commandResult.output = out.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commandResult;
    }
}
