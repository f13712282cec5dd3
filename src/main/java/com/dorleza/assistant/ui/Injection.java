/*
 * Assembles the repository from an HTTP source over the Retrofit-made MainApiService and the local
 * source; the arguments are built on every call, but MainRepository.getInstance keeps only its
 * first instance.
 */
package com.dorleza.assistant.ui;

import com.dorleza.library_base.data.MainRepository;
import com.dorleza.library_base.data.source.http.HttpDataSourceImpl;
import com.dorleza.library_base.data.source.http.service.MainApiService;
import com.dorleza.library_base.data.source.local.LocalDataSourceImpl;
import com.dorleza.library_base.utils.RetrofitClient;

/**
 * Wires the repository's data sources for the app shell's view models.
 */
public class Injection {
    public static MainRepository provideMainRepository() {
        return MainRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance()
                .create(MainApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
