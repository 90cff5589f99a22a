/*
 * Prints the same fixed run of fifteen integers to standard output whenever any of the eight
 * public methods is called. The methods have identical bodies, take no arguments, return nothing
 * and share no state, so they can be called in any order and repeated freely with the same result.
 * Each method reuses one local int, setting it to k × 100000 + 29586 for k = 1 to 15 and printing
 * each value before overwriting it.
 */
package org.springframework.samples.petclinic.package54.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can register an instance as a Spring bean using the
 * implicit no-argument constructor; the class is package-private, so only code in this package can
 * name it directly.
 */
@Component
class DrillClass29586 {

    /**
     * The printed lines come only from the literals below, so repeated calls always produce the
     * same fifteen ascending values.
     */
    public void method1(){
        // The first value is 1 × 100000 + 29586; each later assignment adds 100000 while the last
        // five digits stay 29586.
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        // In the middle block, k runs from 6 to 10, reaching 1029586. That is still well under the
        // int maximum of 2147483647, so none of the assignments can overflow.
        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        // temp is replaced before each print, so only the latest assignment is shown and no value
        // survives into a later call.
        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);


    }

    /**
     * This is a separate copy of method1's sequence, so editing the values means editing each of
     * the eight methods to keep their output the same.
     */
    public void method2(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);
    }

    public void method3(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);
    }

    /**
     * The fifteen prints are not guarded by any lock, so concurrent calls on this bean from
     * several threads may mix their lines on standard output.
     */
    public void method4(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);
    }

    public void method5(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);
    }

    /**
     * Taking k = 8 gives 8 × 100000 + 29586 = 829586, and any two neighbouring values differ by
     * exactly 100000.
     */
    public void method6(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);
    }

    /**
     * Each call has its own local temp, so running this method leaves the bean instance unchanged.
     */
    public void method7(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        temp = 1529586;
        System.out.println(temp);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method8(){
        int temp = 129586;
        System.out.println(temp);
        temp = 229586;
        System.out.println(temp);
        temp = 329586;
        System.out.println(temp);
        temp = 429586;
        System.out.println(temp);
        temp = 529586;
        System.out.println(temp);

        temp = 629586;
        System.out.println(temp);
        temp = 729586;
        System.out.println(temp);
        temp = 829586;
        System.out.println(temp);
        temp = 929586;
        System.out.println(temp);
        temp = 1029586;
        System.out.println(temp);

        temp = 1129586;
        System.out.println(temp);
        temp = 1229586;
        System.out.println(temp);
        temp = 1329586;
        System.out.println(temp);
        temp = 1429586;
        System.out.println(temp);
        // The final printed value is 15 × 100000 + 29586 = 1529586.
        temp = 1529586;
        System.out.println(temp);
    }
}
