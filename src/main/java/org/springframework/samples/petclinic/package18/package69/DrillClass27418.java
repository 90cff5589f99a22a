/*
 * Writes fixed lists of integers to standard output from a stateless Spring bean. Its eight public
 * methods share one body of fifteen print statements, and each statement adds a multiple of 100000
 * to the base 27418, so any call prints 127418 up to 1527418 in steps of 100000. Nothing is stored
 * between calls, so they need no particular order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package18.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, and a scanned context builds a single
 * shared instance by default; since the class has no access modifier, its type is visible only
 * inside this package.
 */
@Component
class DrillClass27418 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out,
     * fixed entirely by the literals it adds.
     */
    public void method1() {
        // An int literal plus an int literal yields an int, which println(int) prints in decimal:
        // 27418 + 100000 is 127418.
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        // The tenth value, 27418 + 1000000, is 1027418; even the last sum, 1527418, is far under
        // Integer.MAX_VALUE, so none of the additions can overflow.
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    public void method2() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    /**
     * Gives the same output as method1 and method2, line for line, because its body is the same
     * sequence of sums.
     */
    public void method3() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    public void method4() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    public void method5() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    /**
     * No field is read or written, so running this method before or after any other leaves their
     * output unchanged.
     */
    public void method6() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    public void method7() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        System.out.println(27418 + 1500000);
    }

    /**
     * Each statement writes a separate line, so when threads call these methods together, lines
     * from different calls may interleave.
     */
    public void method8() {
        System.out.println(27418 + 100000);
        System.out.println(27418 + 200000);
        System.out.println(27418 + 300000);
        System.out.println(27418 + 400000);
        System.out.println(27418 + 500000);
        System.out.println(27418 + 600000);
        System.out.println(27418 + 700000);
        System.out.println(27418 + 800000);
        System.out.println(27418 + 900000);
        System.out.println(27418 + 1000000);
        System.out.println(27418 + 1100000);
        System.out.println(27418 + 1200000);
        System.out.println(27418 + 1300000);
        System.out.println(27418 + 1400000);
        // The last statement prints 27418 + 1500000, which is 1527418, closing the run of fifteen
        // increasing values.
        System.out.println(27418 + 1500000);
    }


}
