/*
 * Prints fixed integer sequences to standard output from eight public, parameterless void methods,
 * and the class is registered as a Spring bean. Each method keeps its numbers in local variables
 * only, so no state is shared between calls or between methods. They may run in any order and any
 * number of times, always with the same output. Every method writes the same fifteen lines, from
 * 140216 up to 1540216 in steps of 100000, each followed by the platform line separator.
 */
package org.springframework.samples.petclinic.package74.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. The class is package-private, so code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass40216 {

    /**
     * Writes fifteen lines in declaration order, value1 first. The output goes to whatever stream
     * System.out refers to at the moment of the call, so System.setOut redirects it.
     */
    public void method1() {
        // The k-th value is k × 100000 + 40216, so value1 is 100000 + 40216 = 140216.
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits: 10 × 100000 + 40216 = 1040216.
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        // The largest value printed, 1540216, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Because nothing is kept between calls, the order in
     * which method1 and method2 are invoked does not change either output.
     */
    public void method2() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen printed
     * lines. A caller can get the numbers back only by capturing the stream.
     */
    public void method3() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order. println(int) renders each in plain
     * decimal with no grouping separators, e.g. 1440216 rather than 1,440,216.
     */
    public void method4() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every call runs all fifteen print statements. PrintStream
     * methods do not throw IOException; a write failure sets an internal flag that checkError
     * reports instead.
     */
    public void method5() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * Each value is a separate local, written once and printed once. Reordering a
     * declaration-and-print pair only moves its line within the output.
     */
    public void method6() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * This class needs no locking when the method is called concurrently with others on the same
     * bean, since it reads and writes no fields. Lines from different threads can still interleave
     * on the shared stream.
     */
    public void method7() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output is identical to method1's: fifteen lines ending
     * with 1540216.
     */
    public void method8() {
        int value1 = 140216;
        System.out.println(value1);
        int value2 = 240216;
        System.out.println(value2);
        int value3 = 340216;
        System.out.println(value3);
        int value4 = 440216;
        System.out.println(value4);
        int value5 = 540216;
        System.out.println(value5);
        int value6 = 640216;
        System.out.println(value6);
        int value7 = 740216;
        System.out.println(value7);
        int value8 = 840216;
        System.out.println(value8);
        int value9 = 940216;
        System.out.println(value9);
        int value10 = 1040216;
        System.out.println(value10);
        int value11 = 1140216;
        System.out.println(value11);
        int value12 = 1240216;
        System.out.println(value12);
        int value13 = 1340216;
        System.out.println(value13);
        int value14 = 1440216;
        System.out.println(value14);
        int value15 = 1540216;
        System.out.println(value15);
    }

}
