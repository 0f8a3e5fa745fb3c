/*
 * Runs each GET on a new thread and parses the whole body with Gson as a RequestResult of the
 * given item class. It then posts onResult or onError to the main looper, echoing the caller's
 * flag. Callers may start a request from any thread and update views in the handler.
 */
package com.welvevo.pxcore.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvevo.pxcore.metadata.entity.RequestResult;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Sends GET requests off the main thread and answers on the main thread.
 */
public class PXHttp {

    public interface OnResultHandler {
        void onResult(RequestResult requestResult, String jsonStr, int flag);

        void onError(int flag);
    }

    private static final Gson sGson = new Gson();

    /**
     * Reads the JSON answer of url into a RequestResult whose list holds itemClass items. The
     * handler gets it with the raw JSON and the flag, or onError(flag) when the server can't be
     * reached or the answer can't be read.
     */
    public static void get(final String url, final int flag, final Class<?> itemClass, final OnResultHandler handler) {
        // Bound to the main looper rather than the caller's, so both callbacks run on the main
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // Allows 10 seconds each for connecting and for reading. Running past either
                    // raises an exception that ends in onError.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    final String jsonStr;
                    // An error status makes getInputStream throw. The \A delimiter makes next()
                    // return the whole body as one token, and an empty body throws
                    // NoSuchElementException; both reach onError.
                    try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
                        jsonStr = scanner.useDelimiter("\\A").next();
                    } finally {
                        // Disconnects even when reading fails.
                        connection.disconnect();
                    }
                    // getParameterized builds RequestResult<itemClass>, so with
                    // ServerModelList.class the list holds ServerModelList objects rather than
                    // maps.
                    final RequestResult result = sGson.fromJson(jsonStr, TypeToken.getParameterized(RequestResult.class, itemClass).getType());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onResult(result, jsonStr, flag);
                        }
                    });
                } catch (Exception e) {
                    // Any exception up to here, from a bad URL to bad JSON, reaches the handler as
                    // the flag alone. Exceptions thrown inside the handlers happen later on the
                    // main thread and are not caught here.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onError(flag);
                        }
                    });
                }
            }
        }).start();
    }
}
