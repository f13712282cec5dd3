/*
 * Stores the user name and password as strings in the shared SPUtils store, each under its own
 * fixed key, through one lazily created singleton. Every getter reads the key its matching setter
 * writes, so renaming a key leaves values saved under the old key unread.
 */
package com.dorleza.library_base.data.source.local;

import com.dorleza.library_base.data.source.LocalDataSource;
import com.dorleza.library_mvvm.utils.SPUtils;

/**
 * Keeps the user's credentials in the default SPUtils store.
 */
public class LocalDataSourceImpl implements LocalDataSource {
    private volatile static LocalDataSourceImpl INSTANCE = null;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                // The second check under the class lock stops two threads that both saw null from
                // each creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String userName) {
        SPUtils.getInstance().put("UserName", userName);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("UserName");
    }

    @Override
    public void savePassword(String password) {
        SPUtils.getInstance().put("password", password);
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }
}
