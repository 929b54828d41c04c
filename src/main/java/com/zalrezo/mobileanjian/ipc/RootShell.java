/*
 * Obtains and keeps one root shell process for the app, and reports the outcome through a stored
 * callback. requestRoot stores the callback and starts a ShellLauncher thread. That thread starts
 * the process by trying "xu" and then "su", writes an echo command, and blocks in
 * waitForRootAnswer until a RootOkReader thread has read the output. The fields rooted, process,
 * inputStream and outputStream are set from those background threads and read by writeCommand, so
 * commands are sent only once rooted is true. On refusal the process is destroyed and onRefused is
 * called.
 */
package com.zalrezo.mobileanjian.ipc;

import com.zalrezo.mobileanjian.ipc.interfaces.OnRootApplyCallback;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A singleton root shell.
 */
public final class RootShell
{
    /**
     * The trailing newline makes the shell run the echo at once, so the reader sees the word on a
     * line of its own.
     */
    private static final String ROOT_CHECK_COMMAND = "echo \"rootOK\"\n";
    /**
     * Replaced by each requestRoot made while not rooted, and read later from the launcher and
     * reader threads.
     */
    public OnRootApplyCallback callback = null;
    public Process process = null;
    /**
     * Set only by RootOkReader, and checked by writeCommand and close before they touch the
     * streams.
     */
    public boolean rooted = false;
    public InputStream inputStream = null;
    public DataOutputStream outputStream = null;
    public ShellLauncher shellThread = null;

    /**
     * close sets this back to null, so the next getInstance builds a new shell object.
     */
    public static RootShell instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized RootShell getInstance()
    {
        if (instance == null)
        {
            instance = new RootShell();
        }
        return instance;
    }


    /**
     * If already rooted, the callback runs at once on the caller's thread. Otherwise it replaces
     * any stored callback and starts a launcher thread unless one is still waiting for an answer,
     * with the result reported from a background thread.
     */
    public final void requestRoot(OnRootApplyCallback callback)
    {
        if (rooted)
        {
            callback.onObtained();
        }
        else
        {
            this.callback = callback;
            startShellThread();
        }
    }

    private synchronized void startShellThread()
    {
        // A live launcher means an answer is still pending, and it will go to the callback that
        // requestRoot just stored.
        if (shellThread != null && shellThread.isAlive())
            return;
        shellThread = (new ShellLauncher());
        shellThread.start();
    }

    /**
     * Sends exit to the shell before closing its input so the process can end, and clears the
     * singleton even when root was never obtained.
     */
    private void close()
    {
        if (rooted)
        {
            writeCommand("exit");

            if (shellThread.isAlive())
                shellThread.interrupt();

            try
            {
                outputStream.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        instance = null;
    }

    /**
     * Appends a newline so each text runs as one shell line. Returns false only when not rooted,
     * and true even when the write threw, because the IOException is only printed.
     */
    public final boolean writeCommand(String text)
    {
        if (!rooted)
            return false;

        try
        {
            byte[] temp = text.getBytes();
            outputStream.write(temp);
            temp = "\n".getBytes();
            outputStream.write(temp);
            outputStream.flush();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return true;
    }

    private boolean isRooted()
    {
        return rooted;
    }


    public final class ShellLauncher extends Thread
    {
        private ShellLauncher()
        {
        }

        @Override
        public final void run()
        {
            try
            {
                // If "xu" cannot be started, the IOException moves on to "su". onRefused is called
                // and the thread ends only when both fail.
                process = Runtime.getRuntime().exec("xu");
            }
            catch (IOException e)
            {
                try
                {
                    process = Runtime.getRuntime().exec("su");
                }
                catch (IOException e1)
                {
                    if (process != null)
                    {
                        process.destroy();
                    }

                    if (callback != null) {
                        callback.onRefused();
                    }
                    e1.printStackTrace();
                    return;
                }
            }

            try
            {
                outputStream = new DataOutputStream(process.getOutputStream());
                inputStream = process.getInputStream();
                outputStream.writeBytes(ROOT_CHECK_COMMAND);
                outputStream.flush();
                // Blocks this launcher thread until the reader ends, with false leaving the error
                // stream unread.
                waitForRootAnswer(process, false);
            }
            catch (IOException e)
            {
                if (process != null)
                {
                    process.destroy();
                }
                if (callback != null) {
                    callback.onRefused();
                }
                e.printStackTrace();
            }
        }
    }

    /**
     * With checkErrorStream true, a drainer empties stderr at the same time so a full error pipe
     * cannot stall the shell, and the reader keeps reading after the first "rootOK".
     */
    private void waitForRootAnswer(Process process, boolean checkErrorStream)
    {
        StreamDrainer drainer = new StreamDrainer("", process);
        RootOkReader reader = new RootOkReader("", checkErrorStream);
        if (checkErrorStream)
        {
            drainer.start();
        }
        reader.start();

        if (checkErrorStream)
        {
            try
            {
                drainer.join();
            }
            catch (InterruptedException e)
            {
                // an interrupted wait on the error stream is ignored
            }
        }
        try
        {
            reader.join();
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        // Reached once the reader ends, either after the first match or at the end of output. When
        // not rooted, the process is destroyed and the refusal reported. When rooted, the process
        // and streams stay open for writeCommand.
        if (!rooted)
        {
            this.process.destroy();

            if (callback != null) {
                callback.onRefused();
            }

            try
            {
                outputStream.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Drains the error stream of the shell process.
     */
    private final class StreamDrainer extends Thread
    {
        private final Process shell;

        public StreamDrainer(String threadName, Process process)
        {
            super(threadName);
            shell = process;
        }

        @Override
        public final void run()
        {
            InputStreamReader streamReader = new InputStreamReader(shell.getErrorStream());
            BufferedReader reader = new BufferedReader(streamReader);
            try {
                // Each line is discarded, and the loop ends at the end of the stream or on a read
                // error.
                while(reader.readLine() != null) {
                }
            } catch (IOException e) {
                // a read error ends the draining
            } finally {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the shell output and marks the shell as rooted when "rootOK" arrives.
     */
    private final class RootOkReader extends Thread
    {
        private final boolean readAll;

        public RootOkReader(String threadName, boolean readAll)
        {
            super(threadName);
            this.readAll = readAll;
        }

        @Override
        public final void run()
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Only an exact line counts, so "rootOK " with a trailing space does not set
                    // rooted.
                    if (line.equals("rootOK")) {
                        rooted = true;
                        if (callback != null) {
                            callback.onObtained();
                        }
                        // With readAll false, the loop stops at the first match and leaves the
                        // rest of the output unread.
                        if (!readAll) {
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing the BufferedReader also closes the shared inputStream, so this happens
                // only when root was not obtained.
                if (!rooted) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
