/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each immediately after declaring it, so one
 * call writes fifteen lines, from 126461 up to 1526461. The methods take nothing, return nothing
 * and touch no fields, so there is no shared state and no required call order. The class is
 * package-private, so only code in the same package can name it.
 */
package org.springframework.samples.petclinic.package3.package96;

import org.springframework.stereotype.Component;

/**
 * Drill artifact 26461.
 * Each method contains 15 primitive int variables.
 */
@Component
class DrillClass26461 {

    /**
     * Writes fifteen lines to System.out in ascending order. The literal for value k is k times
     * 100000 plus 26461, so value1 is 126461 and value15 is 1526461, and each print comes right
     * after the declaration it reads.
     */
    public void method1() {
        int value1 = 126461;
        // println(int) emits the decimal form of the value plus a line separator, so each local
        // produces one line of output.
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 times 100000 plus 26461 gives 1026461, one
        // digit wider than the 926461 printed just before it.
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        // The biggest literal, 1526461, stays far under Integer.MAX_VALUE (2147483647), so these
        // int values cannot overflow.
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order. The eight bodies are independent
     * copies, so a change meant for all of them has to be applied to each one.
     */
    public void method2() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, from 126461 to 1526461, and has no effect besides that
     * output.
     */
    public void method3() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * The prints are fifteen separate calls on the shared System.out stream. Output from threads
     * running these methods at the same time can interleave line by line.
     */
    public void method4() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * Since no local is used after its print, reordering the declaration-and-print pairs only
     * reorders the output lines.
     */
    public void method5() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Calling it twice writes the fifteen values twice, giving thirty lines.
     */
    public void method6() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * Because every value is a literal, the output is the same no matter which methods were called
     * before.
     */
    public void method7() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

    /**
     * Like each of the other seven methods, it writes 126461, 226461, and so on through 1526461,
     * one value per line.
     */
    public void method8() {
        int value1 = 126461;
        System.out.println(value1);
        int value2 = 226461;
        System.out.println(value2);
        int value3 = 326461;
        System.out.println(value3);
        int value4 = 426461;
        System.out.println(value4);
        int value5 = 526461;
        System.out.println(value5);
        int value6 = 626461;
        System.out.println(value6);
        int value7 = 726461;
        System.out.println(value7);
        int value8 = 826461;
        System.out.println(value8);
        int value9 = 926461;
        System.out.println(value9);
        int value10 = 1026461;
        System.out.println(value10);
        int value11 = 1126461;
        System.out.println(value11);
        int value12 = 1226461;
        System.out.println(value12);
        int value13 = 1326461;
        System.out.println(value13);
        int value14 = 1426461;
        System.out.println(value14);
        int value15 = 1526461;
        System.out.println(value15);
    }

}
