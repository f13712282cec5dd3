/*
 * Builds the main repository by pairing an HTTP data source, backed by a Retrofit implementation
 * of MainApiService, with the local data source, all obtained through their getInstance methods.
 */
package com.dorleza.module_user.ui;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.data.source.http.HttpDataSourceImpl;
import com.dorleza.library_base.data.source.http.service.MainApiService;
import com.dorleza.library_base.data.source.local.LocalDataSourceImpl;
import com.dorleza.library_base.utils.RetrofitClient;

/**
 * 注入全局的数据仓库，
 */
public class Injection {

    public static MainRepository provideMainRepository() {
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance()
                .create(MainApiService.class)), LocalDataSourceImpl.getInstance());
    }

}
