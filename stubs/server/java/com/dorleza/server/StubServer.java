/*
 * Backend stand-in: the app's real server can't be had, so this small server answers the
 * MainApiService endpoints the app reaches (under /prod-api, in the BaseResponse shape) on
 * 127.0.0.1 only, with its state in memory (Store) and its catalog in the JSON files of
 * stubs/server/data (on the class path under server/). Test and run class path only, never in
 * the app.
 *
 * In a test:   StubServer server = StubServer.start(0);  ... server.baseUrl() ...  server.stop();
 *              or StubServer.shared() for one server per test JVM (the app's RetrofitClient is a
 *              singleton that keeps the first NetworkUtil.url it was built with).
 * Alone:       java -cp <test-classes>:<gson-2.8.5.jar> com.dorleza.server.StubServer 8080
 */
package com.dorleza.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    private static StubServer shared;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;

    private StubServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
    }

    /**
     * Binds 127.0.0.1 on the given port (0 = any free port) and starts answering.
     */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        String baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        Store store = new Store(Catalog.load(baseUrl));
        http.createContext("/", new ApiHandler(store, baseUrl));
        // Polls wait for new lines and streams stay open, so each request gets its own thread.
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        return new StubServer(http, pool, store);
    }

    /**
     * One server for the whole JVM, started on a free port at the first call and left running.
     */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) {
            shared = start(0);
        }
        return shared;
    }

    /**
     * What the app's NetworkUtil.url is set to, e.g. http://127.0.0.1:37123 (no trailing slash).
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * A test's own call only (billing is not rebuilt: no order is ever paid): the account of this
     * WeChat code, signed in before, becomes a member of the plan.
     */
    public void member(String code, String vipType) {
        store.member(code, vipType);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = start(port);
        System.out.println("Backend stand-in listening on " + server.baseUrl() + " (API under /prod-api)");
    }
}
