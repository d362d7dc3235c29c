/*
 * Moves raw bytes between streams, byte arrays and disk files. inputStreamToByteArray drains a
 * stream into an array in 1024-byte chunks. loadFile reads one file, named by a directory prefix
 * plus a file name, into an ItmdFile, and writeFile and writeFiles write ItmdFile contents back
 * the same way. Paths are joined by plain string concatenation, so a prefix must end with its own
 * separator.
 */
package com.melvotor.chocoboknights.util.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;

public class UtilFile
{

    public static final InputStream getInputStream(byte[] bytes)
    {
        // The stream reads the given array directly, and a null array throws NullPointerException.
        return new ByteArrayInputStream(bytes);
    }

    public static final byte[] inputStreamToByteArray(final InputStream inputStream) throws IOException
    {
        if (inputStream == null)
        {
            return null;
        }
        int amountRead = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray = new byte[1024];
        // The loop keeps going while a read returns data, or while available() still reports bytes
        // after end of stream. In that second case read returns -1 and the write below is skipped.
        while ((amountRead = inputStream.read(byteArray)) != -1 || inputStream.available() > 0)
        {
            if (amountRead >= 0)
            {
                byteArrayOutputStream.write(byteArray, 0, amountRead);
            }
            try
            {
                // The pause follows every read, so each read adds at least 10 ms. About 100
                // one-kilobyte reads take a second or more. An interrupt during the pause keeps
                // the interrupt flag set and ends the read with an InterruptedIOException.
                Thread.sleep(10);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("Interrupted while reading the input stream");
            }
        }

        byte[] result = byteArrayOutputStream.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, and the result array was already copied
        // out.
        byteArrayOutputStream.close();
        return result;
    }

    public static final ItmdFile loadFile(String path, String filename) throws IOException
    {
        if (path == null || filename == null)
        {
            throw new IOException("You must specify a path and filename in order to load a file");
        }
        ItmdFile itmdFile = null;
        FileInputStream fileInputStream = null;
        try
        {
            // No separator is added, so "data/" + "a.bin" gives "data/a.bin", but "data" + "a.bin"
            // gives "dataa.bin". A missing file throws FileNotFoundException, an IOException, to
            // the caller.
            fileInputStream = new FileInputStream(new File(path + filename));
            // The buffer is sized from available() before a single read call.
            byte[] buffer = new byte[fileInputStream.available()];
            fileInputStream.read(buffer);
            itmdFile = new ItmdFile(filename, buffer);
        }
        finally
        {
            if (fileInputStream != null)
            {
                try
                {
                    // A failure while closing is ignored, so the file loaded so far is still
                    // returned.
                    fileInputStream.close();
                }
                catch (IOException e)
                {
                }
            }
        }
        return itmdFile;
    }

    public static final void writeFile(String path, ItmdFile itmdFile) throws IOException
    {
        // The target file name comes from the ItmdFile, joined to path with no separator.
        File file = new File(path + itmdFile.getFilename());
        if (!file.exists())
        {
            file.createNewFile();
        }
        FileOutputStream fileOutputStream = null;
        try
        {
            // FileOutputStream truncates an existing file, so old contents are replaced rather
            // than appended to.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(itmdFile.getBytes());
        }
        finally
        {
            if (fileOutputStream != null)
            {
                try
                {
                    fileOutputStream.close();
                }
                catch (IOException e)
                {
                }
            }
        }
    }

    public static final void writeFiles(Map<String, List<ItmdFile>> multiPartMap, String path) throws IOException
    {
        // The map keys only group the files. Every file goes under the same path, so two entries
        // with the same file name leave the one written last. The first IOException stops the
        // loop, leaving the files already written in place.
        for (String key : multiPartMap.keySet())
        {
            for (ItmdFile itmdFile : multiPartMap.get(key))
            {
                writeFile(path, itmdFile);
            }
        }
    }

}
