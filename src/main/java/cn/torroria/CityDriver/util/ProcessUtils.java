/*
 * Reads the command line of the process with the given pid from /proc and returns its first line
 * trimmed; it returns null when the file can't be opened or read, or when the file is empty.
 */
package cn.torroria.CityDriver.util;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtils {
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        String result = null;
        try {
            // cmdline holds NUL-separated arguments, and trim() also strips trailing NULs because
            // it removes every char at or below U+0020.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String line = reader.readLine();
            if (!TextUtils.isEmpty(line)) {
                line = line.trim();
            }
            result = line;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

}
