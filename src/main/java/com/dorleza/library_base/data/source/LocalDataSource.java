/*
 * Saves and reads back a locally stored user name and password.
 */
package com.dorleza.library_base.data.source;

public interface LocalDataSource {

    void saveUserName(String userName);

    String getUserName();

    void savePassword(String password);

    String getPassword();
}
