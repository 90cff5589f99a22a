/*
 * Prints fixed sequences of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method keeps one local int, assigns it fifteen times and
 * prints it after every assignment, so one call writes fifteen lines. The methods share no fields,
 * so they can be called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package23.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when the scan covers this package the
 * container builds it through the implicit no-argument constructor, and with no fields the
 * instance keeps no state between calls.
 */
@Component
class DrillClass31846 {

    /**
     * Starts at 131846 and raises the value by 100000 per line: 231846, 331846, up to 1531846,
     * which is 131846 + 14 × 100000.
     */
    public void method1() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        // The call ends after this print; the local i is discarded, so the next call starts again
        // from 131846.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own copy
     * of the literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }

    /**
     * The largest value, 1531846, is far below Integer.MAX_VALUE (2147483647), so no assignment
     * can overflow an int.
     */
    public void method3() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }

    /**
     * Each print reads i straight after its assignment; moving a print above its assignment would
     * print the earlier value twice and skip the new one, for example 131846 twice and 231846
     * never.
     */
    public void method4() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }

    public void method5() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }

    /**
     * println writes the decimal text of i and then the line separator, so the first line of a
     * call is 131846.
     */
    public void method6() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }

    /**
     * Holds no locks and touches no shared fields; if several threads call these methods at once,
     * lines from different calls can interleave.
     */
    public void method7() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }

    /**
     * Prints the same sequence as the other seven methods, so calling all eight once each writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int i = 131846;
        System.out.println(i);
        i = 231846;
        System.out.println(i);
        i = 331846;
        System.out.println(i);
        i = 431846;
        System.out.println(i);
        i = 531846;
        System.out.println(i);
        i = 631846;
        System.out.println(i);
        i = 731846;
        System.out.println(i);
        i = 831846;
        System.out.println(i);
        i = 931846;
        System.out.println(i);
        i = 1031846;
        System.out.println(i);
        i = 1131846;
        System.out.println(i);
        i = 1231846;
        System.out.println(i);
        i = 1331846;
        System.out.println(i);
        i = 1431846;
        System.out.println(i);
        i = 1531846;
        System.out.println(i);
    }
}
