// Stands in for utilcode's FileUtils (com.blankj.utilcode): deletes a file; true when it is gone.
package com.blankj.utilcode.util;

import java.io.File;

public final class FileUtils {
    public static boolean deleteFile(String filePath) {
        if (filePath == null) return false;
        File f = new File(filePath);
        return !f.exists() || f.isFile() && f.delete();
    }
}
