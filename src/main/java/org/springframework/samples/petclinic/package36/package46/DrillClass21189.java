/*
 * Writes a fixed series of integer literals to standard output, one per line. Spring creates the
 * class as a bean through its component annotation. Its eight public methods are independent of
 * each other: each assigns fifteen local ints in turn and prints each one right away. With no
 * fields, parameters or return values, no call depends on any other call, and the order in which
 * the methods are invoked only decides the order of the printed blocks.
 */
package org.springframework.samples.petclinic.package36.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring create one shared instance of this package-private class
 * during classpath scanning.
 */
@Component
class DrillClass21189 {
    /**
     * Fifteen lines come out per call, all from literals, so nothing outside this body affects
     * what is printed.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the order of the lines
        // follows the order of these statements; every literal fits easily in an int.
        int value1 = 121189;
        // println(int) prints the decimal form and then a line separator to whatever stream
        // System.out currently refers to.
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        // The fifteenth and final print; the method then returns with nothing kept, so a repeated
        // call repeats the block.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so the printed lines alone cannot tell which of the two
     * was called.
     */
    public void method2() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }

    /**
     * No shared state is touched, so threads may call this on the shared bean at once; their
     * printed lines may interleave.
     */
    public void method3() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }

    /**
     * Anything that parses this output should expect fifteen lines per call, the same count as
     * every other method here.
     */
    public void method4() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so no value survives from one invocation to the next.
     */
    public void method5() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }

    /**
     * Editing a literal here affects only this method's output; the other methods have their own
     * copies of the values.
     */
    public void method6() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }

    /**
     * Write failures on the stream are not thrown to the caller, because PrintStream keeps an
     * internal error flag that checkError reports.
     */
    public void method7() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or invalid input to guard against; it behaves
     * like the seven methods above it.
     */
    public void method8() {
        int value1 = 121189;
        System.out.println(value1);
        int value2 = 221189;
        System.out.println(value2);
        int value3 = 321189;
        System.out.println(value3);
        int value4 = 421189;
        System.out.println(value4);
        int value5 = 521189;
        System.out.println(value5);
        int value6 = 621189;
        System.out.println(value6);
        int value7 = 721189;
        System.out.println(value7);
        int value8 = 821189;
        System.out.println(value8);
        int value9 = 921189;
        System.out.println(value9);
        int value10 = 1021189;
        System.out.println(value10);
        int value11 = 1121189;
        System.out.println(value11);
        int value12 = 1221189;
        System.out.println(value12);
        int value13 = 1321189;
        System.out.println(value13);
        int value14 = 1421189;
        System.out.println(value14);
        int value15 = 1521189;
        System.out.println(value15);
    }
}
