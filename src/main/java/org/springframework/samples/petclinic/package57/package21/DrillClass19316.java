/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen int locals and prints each one straight after setting it, one decimal number per line.
 * The k-th value is k*100000 + 19316, from 119316 up to 1519316. All eight methods print the same
 * fifteen lines in the same order. With no arguments, no return values and no fields, the methods
 * share no state and can be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which registers it as a singleton bean by default;
 * having no fields, the one instance can be shared by all callers.
 */
@Component
class DrillClass19316 {

    /**
     * Prints fifteen lines in declaration order, from 119316 (1*100000 + 19316) upward in steps of
     * 100000.
     */
    public void method1() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10*100000 + 19316 = 1019316. From here each
        // printed line is one character longer.
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        // The top value, 1519316, is well under Integer.MAX_VALUE (2147483647), so none of these
        // literals overflow an int.
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1; since each method has its own locals, an edit here
     * affects only what this method prints.
     */
    public void method2() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 and method2 print; the output alone does not reveal which method
     * ran.
     */
    public void method3() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so every call prints the full fifteen-line block again.
     */
    public void method4() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so there are no null, empty or out-of-range cases; its
     * only effect is writing to System.out.
     */
    public void method5() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Printing right after each assignment ties the output order to the code order; moving a pair
     * moves its line.
     */
    public void method6() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000 here, e.g. value11 = 1119316 and value12 =
     * 1219316.
     */
    public void method7() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each once writes 8*15 = 120 lines, the same block eight
     * times.
     */
    public void method8() {
        int value1 = 119316;
        System.out.println(value1);
        int value2 = 219316;
        System.out.println(value2);
        int value3 = 319316;
        System.out.println(value3);
        int value4 = 419316;
        System.out.println(value4);
        int value5 = 519316;
        System.out.println(value5);
        int value6 = 619316;
        System.out.println(value6);
        int value7 = 719316;
        System.out.println(value7);
        int value8 = 819316;
        System.out.println(value8);
        int value9 = 919316;
        System.out.println(value9);
        int value10 = 1019316;
        System.out.println(value10);
        int value11 = 1119316;
        System.out.println(value11);
        int value12 = 1219316;
        System.out.println(value12);
        int value13 = 1319316;
        System.out.println(value13);
        int value14 = 1419316;
        System.out.println(value14);
        int value15 = 1519316;
        System.out.println(value15);
    }
}
