/*
 * Prints fixed runs of integers to standard output and does nothing else. Eight public methods
 * each assign fifteen constant values in turn to one local int and print it after each assignment,
 * so every call writes fifteen lines. The class has no fields, so the methods share no state, need
 * no call order and give the same output however often they run. The @Component annotation lets
 * Spring component scanning create an instance, and the package-private class limits direct use of
 * the type to this package.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor. With no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass29233 {
    /**
     * Writes fifteen lines. The values rise from 129233 to 1529233 in steps of 100000, and the
     * last five digits stay 29233 throughout.
     */
    public void method1() {
        // marker is a local variable, so each call starts fresh and concurrent calls never see
        // each other's value. Their printed lines can still interleave on System.out.
        int marker = 129233;
        System.out.println(marker);
        // Worked step: 129233 + 100000 = 229233. Each later assignment adds another 100000 in the
        // same way.
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        // Ninth value: 129233 + 8 × 100000 = 929233, the last six-digit value in the run.
        marker = 929233;
        System.out.println(marker);
        // 1029233 is the first seven-digit value. println writes ints in plain decimal with no
        // padding, so from here on each line is one character longer.
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        // Fifteenth and final value: 129233 + 14 × 100000 = 1529233. This is far below
        // Integer.MAX_VALUE (2147483647), so the int never overflows.
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The two share nothing, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Same fifteen-line output as method1, with no dependence on whether other methods ran first.
     */
    public void method3() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Same fixed run of fifteen values, printed one per line.
     */
    public void method4() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Same output as the methods above: nothing passes in and nothing is returned.
     */
    public void method5() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Same fifteen values, from 129233 to 1529233.
     */
    public void method6() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Same output again. Running it twice prints the run twice, because no state records earlier
     * calls.
     */
    public void method7() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        marker = 1529233;
        System.out.println(marker);
    }
    /**
     * Last method of the class, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int marker = 129233;
        System.out.println(marker);
        marker = 229233;
        System.out.println(marker);
        marker = 329233;
        System.out.println(marker);
        marker = 429233;
        System.out.println(marker);
        marker = 529233;
        System.out.println(marker);
        marker = 629233;
        System.out.println(marker);
        marker = 729233;
        System.out.println(marker);
        marker = 829233;
        System.out.println(marker);
        marker = 929233;
        System.out.println(marker);
        marker = 1029233;
        System.out.println(marker);
        marker = 1129233;
        System.out.println(marker);
        marker = 1229233;
        System.out.println(marker);
        marker = 1329233;
        System.out.println(marker);
        marker = 1429233;
        System.out.println(marker);
        // 1429233 + 100000 = 1529233 closes the run, as it does in every method here.
        marker = 1529233;
        System.out.println(marker);
    }
}
