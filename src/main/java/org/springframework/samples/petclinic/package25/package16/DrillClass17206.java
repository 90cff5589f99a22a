/*
 * Prints fixed runs of integers to standard output from a Spring-managed class that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals, value1 to
 * value15, and prints each one right after assigning it, so each call writes fifteen lines in
 * rising order. The methods share no state and do not call each other, so no call order is needed
 * and repeated calls give the same output. For valueN the literal is N*100000 + 17206, so value1
 * is 117206 and value15 is 1517206, all within int.
 */
package org.springframework.samples.petclinic.package25.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers an instance. The class is
 * package-private, so outside code gets it only through the container.
 */
@Component
class DrillClass17206 {

    /**
     * Prints fifteen lines, from 117206 up to 1517206, each 100000 more than the last. It takes no
     * arguments and reads no fields, so there is no null or empty case; its only effect is on
     * System.out.
     */
    public void method1() {
        // Each assignment is printed at once, so the order of these pairs decides the order of the
        // output lines.
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        // The tenth value gains a digit: 10*100000 + 17206 = 1017206.
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        // value15, 1517206, is the largest literal and is nowhere near int overflow.
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The methods are independent, so changing a literal
     * here does not affect method1.
     */
    public void method2() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Same run. No lock spans the fifteen println calls, so calls from two threads can interleave
     * line by line.
     */
    public void method3() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. For example, value3 is 3*100000 + 17206 = 317206.
     */
    public void method4() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Same output, with value8 in the middle at 817206.
     */
    public void method5() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Same run. The locals do not outlive the call, so nothing is carried over to the next one.
     */
    public void method6() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Repeated calls simply print the run again, with no guard against
     * duplicates.
     */
    public void method7() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines in the same rising order.
     */
    public void method8() {
        int value1 = 117206;
        System.out.println(value1);
        int value2 = 217206;
        System.out.println(value2);
        int value3 = 317206;
        System.out.println(value3);
        int value4 = 417206;
        System.out.println(value4);
        int value5 = 517206;
        System.out.println(value5);
        int value6 = 617206;
        System.out.println(value6);
        int value7 = 717206;
        System.out.println(value7);
        int value8 = 817206;
        System.out.println(value8);
        int value9 = 917206;
        System.out.println(value9);
        int value10 = 1017206;
        System.out.println(value10);
        int value11 = 1117206;
        System.out.println(value11);
        int value12 = 1217206;
        System.out.println(value12);
        int value13 = 1317206;
        System.out.println(value13);
        int value14 = 1417206;
        System.out.println(value14);
        int value15 = 1517206;
        // The last println ends the output, and the method returns having changed nothing else.
        System.out.println(value15);
    }
}
