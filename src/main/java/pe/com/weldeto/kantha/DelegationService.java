/*
 * Service extending e_2 whose onCreate adds nothing to the inherited startup.
 */
package pe.com.weldeto.kantha;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }



}
