/*
 * Prints fixed integer constants to standard output. It has no inputs, no fields and no results.
 * This Spring component defines eight public methods with identical bodies, and each prints
 * fifteen numbers, one per line, running from 115532 to 1515532. Nothing is shared between the
 * methods and none calls another, so they are independent and can be called in any sequence with
 * the same output each time. The k-th literal is k × 100000 + 15532, so the values grow by 100000
 * from line to line.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so the container can instantiate it
 * through the implicit no-argument constructor; the package-private modifier restricts direct use
 * of the type to this package.
 */
@Component
class DrillClass15532 {

    /**
     * Prints fifteen local ints, each assigned immediately before its println, so the lines appear
     * in statement order; there is no return value and no state is kept.
     */
    public void method1() {
        // The first value is 1 × 100000 + 15532; each later literal is 100000 larger, and the
        // maximum reached stays well below the int limit of 2147483647.
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        // value9 = 9 × 100000 + 15532 = 915532 is the last six-digit number in the sequence.
        int value9 = 915532;
        System.out.println(value9);
        // 10 × 100000 + 15532 = 1015532 is the first seven-digit value, so output lines are one
        // character wider from here.
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 15532 = 1515532, is printed last, after which the
        // method returns.
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement and yields the same fifteen lines, so any change to
     * the numbers must be copied into all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its locals end with the call, so repeated calls leave no trace apart
     * from the printed lines.
     */
    public void method3() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * Identical output; if threads call this component in parallel, lines from different calls can
     * interleave on System.out, because every number goes through a separate println.
     */
    public void method4() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * A further copy printing 115532 through 1515532 without reading or writing any part of the
     * object.
     */
    public void method5() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * Invoking it twice prints thirty lines, the fifteen values repeated in unchanged order.
     */
    public void method6() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * Having no parameters, it has no null, empty or out-of-range input to check; its output is
     * fixed by the literals.
     */
    public void method7() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the sequence; it prints the same fifteen lines as method1 and
     * leaves the component unchanged.
     */
    public void method8() {
        int value1 = 115532;
        System.out.println(value1);
        int value2 = 215532;
        System.out.println(value2);
        int value3 = 315532;
        System.out.println(value3);
        int value4 = 415532;
        System.out.println(value4);
        int value5 = 515532;
        System.out.println(value5);
        int value6 = 615532;
        System.out.println(value6);
        int value7 = 715532;
        System.out.println(value7);
        int value8 = 815532;
        System.out.println(value8);
        int value9 = 915532;
        System.out.println(value9);
        int value10 = 1015532;
        System.out.println(value10);
        int value11 = 1115532;
        System.out.println(value11);
        int value12 = 1215532;
        System.out.println(value12);
        int value13 = 1315532;
        System.out.println(value13);
        int value14 = 1415532;
        System.out.println(value14);
        int value15 = 1515532;
        System.out.println(value15);
    }
}
