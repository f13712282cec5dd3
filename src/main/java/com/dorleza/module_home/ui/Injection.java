/*
 * Builds the MainRepository from a Retrofit-created MainApiService wrapped in the HTTP data
 * source, together with the local data source.
 */
package com.dorleza.module_home.ui;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.data.source.http.HttpDataSourceImpl;
import com.dorleza.library_base.data.source.http.service.MainApiService;
import com.dorleza.library_base.data.source.local.LocalDataSourceImpl;
import com.dorleza.library_base.utils.RetrofitClient;

public class Injection {
    public static MainRepository provideMainRepository() {
        // A call here goes through getInstance three times: once for the Retrofit client, once for
        // each data source, and once for the repository.
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance()
                .create(MainApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
