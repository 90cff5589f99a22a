/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int values and print them one per line, in
 * ascending order. The methods touch no fields and depend on nothing outside themselves, so calls
 * may come in any order. Each call produces identical output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and, by default, kept as a single shared instance. Its
 * package-private access keeps the type name out of reach of other packages.
 */
@Component
class DrillClass22928 {

    /**
     * Prints 122928 through 1522928 in steps of 100000. Each value is its variable's index times
     * 100000 plus 22928, so x9 = 9 * 100000 + 22928 = 922928.
     */
    public void method1() {
        // Declaring and printing each value in turn fixes the output order to the declaration
        // order.
        int x1 = 122928;
        // println(int) writes decimal digits and a line separator. Failures are not thrown but are
        // recorded for checkError.
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        // 1522928, the largest constant, is nowhere near Integer.MAX_VALUE, so no value overflows.
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Identical to method1 in values and order, so both methods print the same fifteen lines and
     * must be edited separately.
     */
    public void method2() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Third copy. Its locals live only for this call.
     */
    public void method3() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Same sequence. With no input and no state, repeated calls print the same text.
     */
    public void method4() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints. Parallel callers share System.out, so their lines may interleave.
     */
    public void method5() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Sixth identical block.
     */
    public void method6() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Seventh identical block. Its x4 is 4 * 100000 + 22928 = 422928.
     */
    public void method7() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        int x15 = 1522928;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods. It returns void, so callers can observe it only through standard
     * output.
     */
    public void method8() {
        int x1 = 122928;
        System.out.println(x1);
        int x2 = 222928;
        System.out.println(x2);
        int x3 = 322928;
        System.out.println(x3);
        int x4 = 422928;
        System.out.println(x4);
        int x5 = 522928;
        System.out.println(x5);
        int x6 = 622928;
        System.out.println(x6);
        int x7 = 722928;
        System.out.println(x7);
        int x8 = 822928;
        System.out.println(x8);
        int x9 = 922928;
        System.out.println(x9);
        int x10 = 1022928;
        System.out.println(x10);
        int x11 = 1122928;
        System.out.println(x11);
        int x12 = 1222928;
        System.out.println(x12);
        int x13 = 1322928;
        System.out.println(x13);
        int x14 = 1422928;
        System.out.println(x14);
        // Final value printed by this method, and the last line of the file's output sequence.
        int x15 = 1522928;
        System.out.println(x15);
    }

}
