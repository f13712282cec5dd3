/*
 * Assembles the MainRepository from a Retrofit-backed HTTP source for MainApiService and a local
 * source, each taken from its own getInstance.
 */
package com.dorleza.module_work.ui;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.data.source.http.HttpDataSourceImpl;
import com.dorleza.library_base.data.source.http.service.MainApiService;
import com.dorleza.library_base.data.source.local.LocalDataSourceImpl;
import com.dorleza.library_base.utils.RetrofitClient;

public class Injection {
    public static MainRepository provideMainRepository() {
        // AppViewModelFactory calls this each time it builds its single instance.
        return MainRepository.getInstance(
                HttpDataSourceImpl.getInstance(
                        RetrofitClient
                                .getInstance()
                                .create(MainApiService.class))
                , LocalDataSourceImpl.getInstance());
    }
}
