/*
 * Application subclass whose onCreate only runs the inherited startup.
 */
package org.talnevio.books;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
