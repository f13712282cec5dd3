/*
 * Locates every class path root that holds the routes package through the class loader and lists
 * the class files directly inside it, whether the root is a directory of compiled classes or a
 * jar. Names come back fully qualified. The cookie is ignored, so every dex file answers with the
 * same list. Nested packages are left out in both cases: directories contribute only files ending
 * in .class, and jar entries must sit directly in the package directory.
 */
package com.dorleza.assistant.testing;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter.init finds its generated route classes by listing the classes of the APK's dex files
 * (ClassUtils.getFileNameByPackageName: new DexFile(sourceDir).entries()). Under Robolectric
 * there is no dex: DexFile's natives return null and the scan fails with an NPE that ARouter
 * swallows, so no route, no InterceptorService, and every navigation() NPEs or finds nothing.
 * This shadow answers the one native that lists class names with the classes of ARouter's
 * generated package found on the test class path, so ARouter's own init path runs unchanged.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowDexFile {
    static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";

    @Implementation
    protected static String[] getClassNameList(Object cookie) {
        List<String> names = new ArrayList<>();
        String dir = ROUTES_PACKAGE.replace('.', '/');
        try {
            // getResources returns one URL for each class path entry that holds this directory, so
            // routes compiled into different modules are all found.
            Enumeration<URL> urls = ShadowDexFile.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File[] files = new File(url.toURI()).listFiles();
                    // listFiles gives null when the path cannot be listed, and that root is
                    // skipped.
                    if (files == null) continue;
                    for (File f : files) {
                        String n = f.getName();
                        // Strips the six characters of ".class": Foo.class becomes
                        // com.alibaba.android.arouter.routes.Foo.
                        if (n.endsWith(".class")) names.add(ROUTES_PACKAGE + "." + n.substring(0, n.length() - 6));
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // The last test keeps only entries with no slash after the package
                        // directory, so routes/sub/X.class is skipped; the directory's own entry
                        // fails the .class test.
                        if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            // An unreadable class path fails the shadowed call instead of handing ARouter a
            // partial list.
            throw new IllegalStateException(e);
        }
        return names.toArray(new String[0]);
    }
}
