/*
 * Service subclass whose onCreate only calls its parent's onCreate, adding nothing.
 */
package org.talnevio.books;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
