/*
 * Writes constant integers to standard output, one per line, and keeps no state between calls.
 * Each of the eight public methods prints the same fifteen values, 129269 through 1529269, in the
 * same order. The methods take no arguments and return nothing, so they can be called in any order
 * and any number of times. Spring can create the class as a component.
 */
package org.springframework.samples.petclinic.package47.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance through the implicit no-argument constructor,
 * named drillClass29269 by default because the annotation gives no name. The type is
 * package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass29269 {
    /**
     * Each call appends fifteen lines to System.out, each a decimal value followed by the line
     * separator. Nothing is stored, so every call prints identical text.
     */
    public void method1() {
        // println(int) renders the value in decimal, so this line prints the six characters
        // 129269.
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        // After this value the output widens to seven digits (929269, then 1029269), so the lines
        // do not share a fixed width; consumers should split on line breaks.
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        // Ends the block and returns; a caller gets no value back, only the fifteen lines already
        // written.
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the output cannot tell the
     * two methods apart.
     */
    public void method2() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * Another copy of the block. Because each method owns its literals, an edit here does not
     * reach the other seven methods.
     */
    public void method3() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * Shares no data with the other methods, so calling it before or after any of them gives the
     * same output.
     */
    public void method4() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * All literals stay well inside the int range (the largest is 1529269), so nothing here
     * overflows.
     */
    public void method5() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * The output goes to the stream that System.out refers to at the time of the call, so
     * redirecting it with System.setOut moves these lines too.
     */
    public void method6() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * Declares no checked exceptions; PrintStream swallows write errors and reports them only
     * through checkError, so a failing stream does not stop the method.
     */
    public void method7() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }

    /**
     * Last of the eight identical methods; nothing inside the class calls it, so it runs only when
     * an outside caller invokes it.
     */
    public void method8() {
        int i129269 = 129269;
        System.out.println(i129269);
        int i229269 = 229269;
        System.out.println(i229269);
        int i329269 = 329269;
        System.out.println(i329269);
        int i429269 = 429269;
        System.out.println(i429269);
        int i529269 = 529269;
        System.out.println(i529269);
        int i629269 = 629269;
        System.out.println(i629269);
        int i729269 = 729269;
        System.out.println(i729269);
        int i829269 = 829269;
        System.out.println(i829269);
        int i929269 = 929269;
        System.out.println(i929269);
        int i1029269 = 1029269;
        System.out.println(i1029269);
        int i1129269 = 1129269;
        System.out.println(i1129269);
        int i1229269 = 1229269;
        System.out.println(i1229269);
        int i1329269 = 1329269;
        System.out.println(i1329269);
        int i1429269 = 1429269;
        System.out.println(i1429269);
        // Final line written; 1529269 is the largest value the class prints.
        int i1529269 = 1529269;
        System.out.println(i1529269);
    }
}
