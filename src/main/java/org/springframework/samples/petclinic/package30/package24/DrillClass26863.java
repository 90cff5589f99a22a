/*
 * Writes a fixed run of integers to standard output. The class has no fields, and each of its
 * eight public methods prints the same fifteen values, one per line, in rising order. Calls depend
 * on no shared state, so any order or number of calls gives the same lines each time. The k-th
 * value in every method is k times 100000 plus 26863, for k from 1 to 15, so output starts at
 * 126863 and ends at 1526863. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package30.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton by default. With
 * no fields, that single instance keeps no data between calls.
 */
@Component
class DrillClass26863 {
    /**
     * Produces fifteen lines through System.out.println(int), each value in decimal followed by
     * the line separator. Repeated calls print the same text.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so output order equals
        // declaration order. Moving an assignment and print pair moves that line of output.
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        // From here on, the multiplier reaches two digits: 10 times 100000 plus 26863 is 1026863,
        // so the printed numbers become seven digits long.
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        // The top value is 15 times 100000 plus 26863, which is 1526863. That is well within the
        // int range, so every literal fits without the long type.
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method keeps its own copy of the literals, so
     * changing one body does not affect the output of another.
     */
    public void method2() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * Prints 126863 up to 1526863, fifteen lines per call. Two calls give thirty lines, with the
     * whole sequence printed twice.
     */
    public void method3() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * Standard output is one stream for the whole process, so lines printed by other threads
     * during this call may land between these lines.
     */
    public void method4() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * The fifteen locals never leave the method. Each one only passes its literal to println and
     * is gone when the method returns.
     */
    public void method5() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exceptions. PrintStream tracks write errors
     * internally rather than throwing them, so a broken standard output does not stop this method.
     */
    public void method6() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * Starts at 126863 and ends at 1526863. Consecutive values differ by exactly 100000, for
     * example 626863 and then 726863.
     */
    public void method7() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight. As in every other method here, its output ends with 1526863.
     */
    public void method8() {
        int value1 = 126863;
        System.out.println(value1);
        int value2 = 226863;
        System.out.println(value2);
        int value3 = 326863;
        System.out.println(value3);
        int value4 = 426863;
        System.out.println(value4);
        int value5 = 526863;
        System.out.println(value5);
        int value6 = 626863;
        System.out.println(value6);
        int value7 = 726863;
        System.out.println(value7);
        int value8 = 826863;
        System.out.println(value8);
        int value9 = 926863;
        System.out.println(value9);
        int value10 = 1026863;
        System.out.println(value10);
        int value11 = 1126863;
        System.out.println(value11);
        int value12 = 1226863;
        System.out.println(value12);
        int value13 = 1326863;
        System.out.println(value13);
        int value14 = 1426863;
        System.out.println(value14);
        int value15 = 1526863;
        System.out.println(value15);
    }
}
