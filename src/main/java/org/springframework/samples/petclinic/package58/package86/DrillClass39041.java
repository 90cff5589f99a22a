/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen
 * constants one after another to a single local int and prints each one right away, so every call
 * produces fifteen lines. The values follow k*100000 + 39041 for k = 1 through 15, running from
 * 139041 to 1539041, and all eight methods print that same sequence in the same order. With no
 * fields, the methods share no state and need no particular call order.
 */
package org.springframework.samples.petclinic.package58.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation lets component scanning register the class as a bean; since it keeps
 * no state, one shared instance gives the same output to every caller.
 */
@Component
class DrillClass39041 {

    /**
     * Prints fifteen lines to System.out and returns nothing; the console output is its only
     * effect.
     */
    public void method1() {
        // Declared without a value; the compiler accepts it because each println reads i only
        // after an assignment.
        int i;
        // First value, with k = 1: 1*100000 + 39041 = 139041.
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        // k reaches 10 here: 10*100000 + 39041 = 1039041, so the printed numbers grow from six to
        // seven digits from this line on.
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        // Final value, with k = 15, is 1539041, far below Integer.MAX_VALUE, so the sequence never
        // overflows.
        i=1539041;
        System.out.println(i);
    }

    /**
     * Same fifteen values as method1 in the same order, so the console cannot show which of the
     * two methods ran.
     */
    public void method2() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

    /**
     * Makes fifteen separate println calls; with concurrent callers, lines from different calls
     * may interleave.
     */
    public void method3() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

    /**
     * Repeats the 139041 to 1539041 sequence; editing a constant here affects only this method's
     * output.
     */
    public void method4() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

    /**
     * Same body again: i is overwritten before each print, and nothing is kept between calls.
     */
    public void method5() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

    /**
     * Prints the fifteen-line sequence; each assignment must stay before its println, or the
     * earlier constant would be printed.
     */
    public void method6() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

    /**
     * Takes no arguments and reads no state, so every call prints exactly the same fifteen lines.
     */
    public void method7() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, with the same body; PrintStream signals output failures through
     * checkError rather than by throwing, so the method does not throw on a failed write.
     */
    public void method8() {
        int i;
        i=139041;
        System.out.println(i);
        i=239041;
        System.out.println(i);
        i=339041;
        System.out.println(i);
        i=439041;
        System.out.println(i);
        i=539041;
        System.out.println(i);
        i=639041;
        System.out.println(i);
        i=739041;
        System.out.println(i);
        i=839041;
        System.out.println(i);
        i=939041;
        System.out.println(i);
        i=1039041;
        System.out.println(i);
        i=1139041;
        System.out.println(i);
        i=1239041;
        System.out.println(i);
        i=1339041;
        System.out.println(i);
        i=1439041;
        System.out.println(i);
        i=1539041;
        System.out.println(i);
    }

}
