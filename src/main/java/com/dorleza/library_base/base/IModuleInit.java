/*
 * Both hooks get the Application; AppApplication calls them for its listed modules and ignores the
 * returned flag.
 */
package com.dorleza.library_base.base;

import android.app.Application;

/**
 * Start-up hooks of a module, called by the application: onInitAhead before the shared libraries
 * are set up, onInitLow after them. The return value tells whether the module did its work.
 */
public interface IModuleInit {

    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);
}
