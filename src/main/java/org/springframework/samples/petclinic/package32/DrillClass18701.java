/*
 * Sends fixed integer values to standard output. Each of eight public methods prints the same
 * fifteen numbers, one per line, in ascending order. Nothing is stored in fields and nothing is
 * passed in, so the methods share no state and impose no call order. Every value is N × 100000 +
 * 18701, for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Its package-private
 * access keeps direct references inside this package.
 */
@Component
class DrillClass18701 {

    /**
     * Prints fifteen locals in declaration order: 118701, 218701, and so on through 1518701.
     * Consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Traced: 1 × 100000 + 18701 = 118701. This is the smallest value printed.
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        // 10 × 100000 + 18701 = 1018701. This is where the output widens from six digits to seven.
        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        // After this line, method1 has written fifteen lines and returns without producing a
        // value.
        System.out.println(value15);

    }

    /**
     * Output matches method1 line for line. Whatever reads standard output sees no difference
     * between the eight methods.
     */
    public void method2() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        System.out.println(value15);

    }

    /**
     * No fields are read or written, so parallel calls on the one bean keep separate values. Their
     * printed lines can still mix together on System.out.
     */
    public void method3() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        System.out.println(value15);

    }

    /**
     * The largest literal, 1518701, fits easily in an int, whose maximum is 2147483647, so nothing
     * overflows.
     */
    public void method4() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        System.out.println(value15);

    }

    /**
     * println(int) prints the decimal text with no separators, then the platform line separator.
     * For example, value14 appears as 1418701.
     */
    public void method5() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        System.out.println(value15);

    }

    /**
     * These locals exist only for this call. The same names in sibling methods refer to unrelated
     * variables.
     */
    public void method6() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        System.out.println(value15);

    }

    /**
     * PrintStream.println does not throw IOException. A failed write sets the flag that checkError
     * exposes, and the method still finishes.
     */
    public void method7() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        System.out.println(value15);

    }

    /**
     * Uses whatever stream System.out refers to when it runs. Calling System.setOut first lets a
     * test capture these fifteen lines.
     */
    public void method8() {
        int value1 = 118701;

        System.out.println(value1);

        int value2 = 218701;

        System.out.println(value2);

        int value3 = 318701;

        System.out.println(value3);

        int value4 = 418701;

        System.out.println(value4);

        int value5 = 518701;

        System.out.println(value5);

        int value6 = 618701;

        System.out.println(value6);

        int value7 = 718701;

        System.out.println(value7);

        int value8 = 818701;

        System.out.println(value8);

        int value9 = 918701;

        System.out.println(value9);

        int value10 = 1018701;

        System.out.println(value10);

        int value11 = 1118701;

        System.out.println(value11);

        int value12 = 1218701;

        System.out.println(value12);

        int value13 = 1318701;

        System.out.println(value13);

        int value14 = 1418701;

        System.out.println(value14);

        int value15 = 1518701;

        // Last write of the class: 15 × 100000 + 18701 = 1518701, printed as the fifteenth line.
        System.out.println(value15);

    }
}
