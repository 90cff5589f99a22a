/*
 * Prints fixed integer constants to standard output and does nothing else. It has eight public
 * no-argument methods, and each one declares fifteen local int values and prints each value right
 * after assigning it, so one call writes fifteen lines. There are no fields, so nothing is shared
 * between methods or between calls. The methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package56.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package lies under a scanned
 * base package. With no scope annotation it gets Spring's default singleton scope, which suits a
 * class with no fields. The class is package-private, so code outside this package cannot name the
 * type, although Spring can still create it.
 */
@Component
class DrillClass21622 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is k times 100000 plus
     * 21622, for k from 1 to 15, so value1 is 121622 and value15 is 1521622. All of them are far
     * below Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 121622;
        // Each value is printed as soon as it is assigned, not gathered first. If a write fails
        // partway, the earlier lines are already out. PrintStream does not throw on I/O errors; it
        // sets a flag that checkError reports.
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        // From here the literals have seven digits: 10 times 100000 plus 21622 gives 1021622, so
        // these printed lines are one character wider.
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        // This is the last write of the method. The method returns once this println completes.
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals belong to this
     * method alone, so reusing the names value1 to value15 does not clash with the other methods.
     */
    public void method2() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * Takes no inputs and reads no fields, so it prints the same text on every call.
     */
    public void method3() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * Writes the same block again. If two threads call these methods, their lines can interleave,
     * because each println is a separate write to the one shared System.out stream.
     */
    public void method4() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * Reads System.out at each print. A caller that swaps the stream with System.setOut before the
     * call captures all fifteen lines in the new stream.
     */
    public void method5() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from method1. Editing a literal here changes only this method's output,
     * because every value is a local constant, not a shared field.
     */
    public void method6() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * Returns no result, so a caller can see its effect only in the output stream.
     */
    public void method7() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        int value15 = 1521622;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen assignments and prints. It does no
     * explicit flush and leaves buffering to System.out.
     */
    public void method8() {
        int value1 = 121622;
        System.out.println(value1);
        int value2 = 221622;
        System.out.println(value2);
        int value3 = 321622;
        System.out.println(value3);
        int value4 = 421622;
        System.out.println(value4);
        int value5 = 521622;
        System.out.println(value5);
        int value6 = 621622;
        System.out.println(value6);
        int value7 = 721622;
        System.out.println(value7);
        int value8 = 821622;
        System.out.println(value8);
        int value9 = 921622;
        System.out.println(value9);
        int value10 = 1021622;
        System.out.println(value10);
        int value11 = 1121622;
        System.out.println(value11);
        int value12 = 1221622;
        System.out.println(value12);
        int value13 = 1321622;
        System.out.println(value13);
        int value14 = 1421622;
        System.out.println(value14);
        // 14 times 100000 plus 21622 gives 1421622, the second-to-last line this method writes.
        int value15 = 1521622;
        System.out.println(value15);
    }
}
