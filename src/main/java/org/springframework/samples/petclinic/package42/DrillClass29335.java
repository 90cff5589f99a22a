/*
 * Writes constant integers to standard output, fifteen per method, across eight public no-argument
 * void methods. No fields exist, so no state links the methods: any order of calls, or repeated
 * calls, gives the same fifteen lines per call. In each method the k-th value equals k times
 * 100000 plus 29335, so the printed numbers rise from 129335 to 1529335 in steps of 100000. The
 * class takes part in Spring only as a scanned bean and neither receives dependencies nor returns
 * results.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass29335 {

    /**
     * Each of the fifteen println(int) calls writes one decimal value and a line separator. The
     * values go from 129335 to 1529335, well inside the int range, so none of the literals
     * overflows.
     */
    public void method1() {
        // Worked pattern: value1 = 1 × 100000 + 29335 = 129335, and value2 adds 100000 to reach
        // 229335. Altering the 29335 tail in a single literal would break the even step shared by
        // the others.
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        // value10 = 10 × 100000 + 29335 = 1029335 is the first seven-digit number printed, so the
        // following lines are one character longer.
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        // Ends the fifteenth declare-and-print pair; since each local is printed once and then
        // unused, swapping pairs only swaps the output lines.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, the same fifteen values in the same order, so a log
     * reader cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so lines from other threads writing to System.out can fall
     * between these.
     */
    public void method3() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }

    /**
     * Bound to System.out when called, so System.setOut beforehand redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }

    /**
     * A failed write on PrintStream only sets the flag read through checkError, without throwing,
     * so the later prints still run.
     */
    public void method5() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }

    /**
     * The locals are rebuilt on every call, so the printed values 129335 through 1529335 never
     * change between calls.
     */
    public void method6() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }

    /**
     * One line per value, fifteen in all: 1 through 15 times 100000 plus 29335.
     */
    public void method7() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }

    /**
     * The methods share nothing, so changing this body leaves the other seven methods printing the
     * original sequence.
     */
    public void method8() {
        int value1 = 129335;
        System.out.println(value1);
        int value2 = 229335;
        System.out.println(value2);
        int value3 = 329335;
        System.out.println(value3);
        int value4 = 429335;
        System.out.println(value4);
        int value5 = 529335;
        System.out.println(value5);
        int value6 = 629335;
        System.out.println(value6);
        int value7 = 729335;
        System.out.println(value7);
        int value8 = 829335;
        System.out.println(value8);
        int value9 = 929335;
        System.out.println(value9);
        int value10 = 1029335;
        System.out.println(value10);
        int value11 = 1129335;
        System.out.println(value11);
        int value12 = 1229335;
        System.out.println(value12);
        int value13 = 1329335;
        System.out.println(value13);
        int value14 = 1429335;
        System.out.println(value14);
        int value15 = 1529335;
        System.out.println(value15);
    }
}
