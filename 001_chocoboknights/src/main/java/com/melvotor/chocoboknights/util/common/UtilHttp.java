/*
 * Performs HTTP GET requests and either parses the response body into a JsonMap or writes it to a
 * file. Both public paths open the request through getConnection, read the whole body with
 * inputStreamToByteArray, log any exception instead of throwing it, and disconnect in a finally
 * block. The short overloads default to a three-minute connect and read timeout with forceSecure
 * false.
 */
package com.melvotor.chocoboknights.util.common;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URI;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import net.minecraft.client.Minecraft;

@SuppressWarnings({"UnusedReturnValue", "unused", "BooleanMethodIsAlwaysInverted", "WeakerAccess"})
public final class UtilHttp {
	
	private static final int THREE_MINUTES_IN_MILLISECONDS = 1000 * 60 * 3;
	
	@SuppressWarnings("unused")
	public static JsonMap getJsonMap(String url) {
		return getJsonMap(url, THREE_MINUTES_IN_MILLISECONDS, false);
	}
	
	public static JsonMap getJsonMap(String url, int timeoutMilliseconds, boolean forceSecure) {
		// Starts as an empty map and is only ever replaced by a new JsonMap, so a failed request
		// returns an empty map rather than null.
		JsonMap result = new JsonMap();
		HttpURLConnection connection = null;
		try {
			connection = getConnection(url, "GET", timeoutMilliseconds, forceSecure);
			// The bytes are decoded with the platform default charset, since no charset is given
			// to the String constructor.
			result = new JsonMap(new String(inputStreamToByteArray(connection.getInputStream())));
		} catch (Exception exception) {
            ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
        } finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		
		return result;
	}
    
	/*
		Little helper method used to convert a InputStream to a byte array and return the result
	 */
	public static byte[] inputStreamToByteArray(InputStream inputStream) throws IOException {
		if (inputStream == null) return null;
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int read;
		// Reading continues while read returns data or available() still reports bytes; the read
		// >= 0 guard skips the write when -1 comes back with bytes pending. Each pass sleeps 10
		// ms, so a 100 KB body read in full 1024-byte chunks spends about 1 second sleeping.
		while ((read = inputStream.read(buffer)) != -1 || inputStream.available() > 0) {
			if (read >= 0) byteArrayOutputStream.write(buffer, 0, read);
			try {
				Thread.sleep(10);
			} catch (Exception ignored) {
			}
		}
		byte[] result = byteArrayOutputStream.toByteArray();
		byteArrayOutputStream.close();
		return result;
	}
	
	@SuppressWarnings("unused")
	public static void sendGetAndSaveFile(String path, String fileName, String url) {
		sendGetAndSaveFile(path, fileName, url, THREE_MINUTES_IN_MILLISECONDS, false);
	}
	
	public static void sendGetAndSaveFile(String path, String fileName, String url, int timeoutMilliseconds, boolean forceSecure) {
		HttpURLConnection connection = null;
		try {
			connection = getConnection(url, "GET", timeoutMilliseconds, forceSecure);
			// A trailing system separator is appended when missing. A null path is passed through
			// unchanged.
			UtilFile.writeFile(path != null && !path.endsWith(File.separator) ? path + File.separator : path, new ItmdFile(fileName, inputStreamToByteArray(connection.getInputStream())));
		} catch (Exception exception) {
            ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
        } finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
	
	private static HttpURLConnection getConnection(String url, String method, int timeoutMilliseconds, boolean forceSecure) throws Exception {
		// Getting the proxy may fail or return null, in which case a direct connection is used
		Proxy proxy = null;
		try {
			// Falls back to a direct connection when the client instance or its proxy cannot be
			// obtained.
			proxy = Minecraft.getInstance().getProxy();
		} catch (Throwable ignored) {}
		URLConnection urlConnection = proxy == null ? new URI(url).toURL().openConnection() : new URI(url).toURL().openConnection(proxy);
		urlConnection.setConnectTimeout(timeoutMilliseconds);
		urlConnection.setReadTimeout(timeoutMilliseconds);
		urlConnection.setDoOutput(true);
		urlConnection.setDoInput(true);
		if (urlConnection instanceof HttpsURLConnection connection) {
           connection.setRequestMethod(method);
			return connection;
		}
		// A non-HTTP scheme such as file: fails this cast with ClassCastException, which both
		// callers catch and log.
		HttpURLConnection connection = (HttpURLConnection) urlConnection;
		connection.setRequestMethod(method);
		return connection;
	}
}
