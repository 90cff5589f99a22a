/*
 * Outputs a constant series of integers to standard output and has no other effect. DrillClass887
 * is a Spring bean with eight public no-argument methods, each printing the same fifteen values,
 * one per line, in increasing order. The class keeps no fields, so calls are independent and may
 * come in any order or be repeated. Nothing is returned.
 */
package org.springframework.samples.petclinic.package16.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass887 {
    /**
     * Prints value1 to value15 in sequence with println(int). Each value is its index times 1000
     * plus 887, so the step is 1000 rather than the 100000 of the larger classes; for example,
     * value4 = 4 * 1000 + 887 = 4887.
     */
    public void method1() {
        // Each local is set and printed right away, so the source order of these pairs is exactly
        // the line order of the output.
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        // At index ten the values reach five digits: 10 * 1000 + 887 = 10887, where the first
        // nine, 1887 to 9887, have four.
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        // value15 = 15 * 1000 + 887 = 15887 is the largest number printed, nowhere near the int
        // limit.
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; two calls in a row produce the series twice, back
     * to back.
     */
    public void method2() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Same series; the singleton is shared, so simultaneous calls can interleave their lines on
     * System.out.
     */
    public void method3() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Same output, fully set by literals, with no input, configuration or earlier call changing
     * it.
     */
    public void method4() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Same series, written to whichever stream System.out currently refers to.
     */
    public void method5() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Same series, from 1887 up to 15887 in steps of 1000.
     */
    public void method6() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Same series; the locals end with the call, so every call prints the same text.
     */
    public void method7() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing what the others print; no call links any two methods.
     */
    public void method8() {
        int value1 = 1887;
        System.out.println(value1);
        int value2 = 2887;
        System.out.println(value2);
        int value3 = 3887;
        System.out.println(value3);
        int value4 = 4887;
        System.out.println(value4);
        int value5 = 5887;
        System.out.println(value5);
        int value6 = 6887;
        System.out.println(value6);
        int value7 = 7887;
        System.out.println(value7);
        int value8 = 8887;
        System.out.println(value8);
        int value9 = 9887;
        System.out.println(value9);
        int value10 = 10887;
        System.out.println(value10);
        int value11 = 11887;
        System.out.println(value11);
        int value12 = 12887;
        System.out.println(value12);
        int value13 = 13887;
        System.out.println(value13);
        int value14 = 14887;
        System.out.println(value14);
        int value15 = 15887;
        System.out.println(value15);
    }
}
