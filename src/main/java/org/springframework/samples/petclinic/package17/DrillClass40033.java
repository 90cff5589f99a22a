/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints them one per line in ascending
 * order. No method takes input, returns a value, touches a field or calls another, so call order
 * and repetition never change what appears. Every literal is k × 100000 + 40033 for k from 1 to
 * 15, and each method prints exactly that sequence.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, giving a context that scans this
 * package a bean of this type (a single shared instance under the default scope). Package-private
 * visibility limits direct use of the type to this package without stopping the container from
 * creating it. With no fields, the bean carries no state between callers.
 */
@Component
class DrillClass40033 {

    /**
     * Prints fifteen lines from 140033 to 1540033 in steps of 100000. Results reach only
     * System.out and no value is returned, so tests must capture standard output to check them.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows, and is never used again.
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        // Sixth value: 6 × 100000 + 40033 = 640033, written as decimal text plus the platform line
        // separator.
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 40033 = 1040033). The largest,
        // 1540033, sits far below Integer.MAX_VALUE (2147483647), so int holds all of them without
        // overflow.
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        // Last value: 15 × 100000 + 40033 = 1540033. The method returns after printing it and
        // retains nothing.
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. Edits to the sequence must
     * be made in each method separately, because nothing is shared between them.
     */
    public void method2() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Third identical copy. If the bean is used from several threads, lines from concurrent calls
     * may interleave, since each println is atomic by itself but the fifteen calls are not
     * grouped.
     */
    public void method3() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No method relies on another, so dropping or reordering methods affects
     * only which names exist.
     */
    public void method4() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Fifth copy, printing 140033 first and 1540033 last, like its siblings.
     */
    public void method5() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Value k here is again k × 100000 + 40033; for example, value6 is 640033.
     */
    public void method6() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Seventh copy. With nothing passed in or stored, every call yields the same fifteen lines.
     */
    public void method7() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the sequence in this class, also ending at 1540033.
     */
    public void method8() {
        int value1 = 140033;
        System.out.println(value1);
        int value2 = 240033;
        System.out.println(value2);
        int value3 = 340033;
        System.out.println(value3);
        int value4 = 440033;
        System.out.println(value4);
        int value5 = 540033;
        System.out.println(value5);
        int value6 = 640033;
        System.out.println(value6);
        int value7 = 740033;
        System.out.println(value7);
        int value8 = 840033;
        System.out.println(value8);
        int value9 = 940033;
        System.out.println(value9);
        int value10 = 1040033;
        System.out.println(value10);
        int value11 = 1140033;
        System.out.println(value11);
        int value12 = 1240033;
        System.out.println(value12);
        int value13 = 1340033;
        System.out.println(value13);
        int value14 = 1440033;
        System.out.println(value14);
        int value15 = 1540033;
        // Prints the fifteenth value, 1540033, which closes the method's output.
        System.out.println(value15);
    }
}
