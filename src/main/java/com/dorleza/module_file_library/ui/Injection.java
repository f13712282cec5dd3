/*
 * Assembles the repository from two sources: an HTTP source over the MainApiService created by the
 * shared Retrofit client, and the local data source.
 */
package com.dorleza.module_file_library.ui;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.data.source.http.HttpDataSourceImpl;
import com.dorleza.library_base.data.source.http.service.MainApiService;
import com.dorleza.library_base.data.source.local.LocalDataSourceImpl;
import com.dorleza.library_base.utils.RetrofitClient;

/**
 * 注入全局的数据仓库。
 */

public class Injection {

    /**
     * The same shared repository comes back on each call. Each layer is obtained through its own
     * getInstance.
     */
    public static MainRepository provideMainRepository() {
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MainApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
