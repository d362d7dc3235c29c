/*
 * Reads streams and files into byte arrays and writes ItmdFile bytes to disk. loadFile and
 * writeFile route names through resolveInBase, which rejects names landing outside, or on, the
 * folder the path points into.
 */
package com.melvotor.chocoboknights.util.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class UtilFile {

    public static InputStream getInputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    public static byte[] inputStreamToByteArray(InputStream inputStream) throws IOException {
        // A null stream gives null. The stream is not closed here, so the caller keeps it.
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        byte[] buffer = new byte[1024];
        int read = 0;

        // The loop runs while reads return data or available() reports bytes, and it sleeps 10 ms
        // each pass, so 10 KB in full 1024-byte reads takes at least 100 ms.
        while ((read = inputStream.read(buffer)) != -1 || inputStream.available() > 0) {
            //-1 is considered EOF
            if (read >= 0) {
                byteArrayOutputStream.write(buffer, 0, read);
            }

            try {
                Thread.sleep(10);
            } catch (Exception ignored) {
            }
        }

        byte[] result = byteArrayOutputStream.toByteArray();

        byteArrayOutputStream.close();

        return result;
    }

    public static ItmdFile loadFile(String path, String filename) throws IOException {
        if (path == null || filename == null) {
            throw new IOException("You must specify a path and filename in order to load a file");
        }

        ItmdFile itmdFile = null;
        FileInputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(resolveInBase(path, filename));
            // The buffer is sized from available() and filled by a single read call.
            byte[] bytes = new byte[fileInputStream.available()];
            fileInputStream.read(bytes);
            itmdFile = new ItmdFile(filename, bytes);
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception error) {
                }
            }
        }

        return itmdFile;
    }

    public static void writeFile(String path, ItmdFile itmdFile) throws IOException {
        File file = resolveInBase(path, itmdFile.getFilename());

        if (!file.exists()) {
            file.createNewFile();
        }

        FileOutputStream fileOutputStream = null;

        try {
            fileOutputStream = new FileOutputStream(file);

            fileOutputStream.write(itmdFile.getBytes());
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception error) {
                }
            }
        }
    }

    // the folder that path + name lands in when name is a plain file name
    private static File resolveInBase(String path, String filename) throws IOException {
        // Appending "x" and taking the parent gives path's directory: both "cfg/" and "cfg/pre"
        // give cfg.
        File base = new File(path + "x").getCanonicalFile().getParentFile();
        File file = new File(path + filename).getCanonicalFile();

        // Path.startsWith compares whole components, so cfgother is not inside cfg; under "cfg/",
        // "../a" and "." both throw.
        if (base == null || file.equals(base) || !file.toPath().startsWith(base.toPath())) {
            throw new IOException("Invalid filename: " + filename);
        }

        return file;
    }

    public static void writeFiles(Map<String, List<ItmdFile>> multiPartMap, String path) throws IOException {
        // Keys only group files, and all files go to one path, so a later file with the same name
        // overwrites an earlier one.
        for (String key : multiPartMap.keySet()) {
            for (ItmdFile itmdFile : multiPartMap.get(key)) {
                writeFile(path, itmdFile);
            }
        }
    }
}
