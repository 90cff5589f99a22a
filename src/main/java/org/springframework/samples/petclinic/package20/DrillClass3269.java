/*
 * Sends a fixed series of integer literals to standard output and holds no state. The class has no
 * fields and none of its methods take parameters, so every call stands alone. Each of the eight
 * public methods sets fifteen local ints one after another and prints each one straight away
 * through System.out.println. All eight print the same sequence in the same order, so any of them
 * may be called in any order, and the only effect is console output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the bean, a single shared instance by
 * default. With no fields, sharing it is harmless to the results, though console lines from
 * simultaneous calls may interleave.
 */
@Component
class DrillClass3269 {

    /**
     * Prints fifteen lines, from 13269 to 153269. Each local is printed right after assignment, so
     * the source order of the pairs is the output order.
     */
    public void method1() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        // The literals step up from five to six digits here, 93269 to 103269, which widens each
        // printed line by one character. The largest, 153269, is far from the int limit of
        // 2147483647.
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. No constant or routine is shared between
     * the methods, so changing the values means changing each method that should stay alike.
     */
    public void method2() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * Writes to the System.out stream current at call time. Replacing it through System.setOut
     * before the call captures all fifteen lines.
     */
    public void method3() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number in decimal followed by a line separator, so one call
     * produces fifteen lines, 43269 being the fourth.
     */
    public void method4() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * The printed values are literals, so output never varies between calls or with anything
     * called earlier.
     */
    public void method5() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * Captured output from this method is the same as from method1, so printed text alone cannot
     * say which of the two ran.
     */
    public void method6() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * No argument or field is read, so calling it before, after or between other methods here
     * leaves its output unchanged.
     */
    public void method7() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }

    /**
     * Finishes after value15 like the rest, so one call yields exactly fifteen lines, 13269
     * through 153269.
     */
    public void method8() {
        int value1 = 13269;
        System.out.println(value1);
        int value2 = 23269;
        System.out.println(value2);
        int value3 = 33269;
        System.out.println(value3);
        int value4 = 43269;
        System.out.println(value4);
        int value5 = 53269;
        System.out.println(value5);
        int value6 = 63269;
        System.out.println(value6);
        int value7 = 73269;
        System.out.println(value7);
        int value8 = 83269;
        System.out.println(value8);
        int value9 = 93269;
        System.out.println(value9);
        int value10 = 103269;
        System.out.println(value10);
        int value11 = 113269;
        System.out.println(value11);
        int value12 = 123269;
        System.out.println(value12);
        int value13 = 133269;
        System.out.println(value13);
        int value14 = 143269;
        System.out.println(value14);
        int value15 = 153269;
        System.out.println(value15);
    }
}
