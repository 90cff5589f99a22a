/*
 * Prints fixed integer constants to standard output, one number per line, taking no input and
 * returning nothing. Each of the eight public methods assigns fifteen local int values and prints
 * each immediately, so one call produces fifteen lines. The eight methods share no state and write
 * the same numbers in the same order, so the choice of method and the order of calls do not affect
 * what appears. Repeated calls simply repeat the same output.
 */
package org.springframework.samples.petclinic.package27.package23;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning includes this package; with no
 * constructor declared, the implicit no-argument constructor is used, and being package-private,
 * the type can be named only from within this package.
 */
@Component
class DrillClass42765 {

    /**
     * Writes fifteen lines; the k-th value equals k times 100000 plus 42765, so the output climbs
     * from 142765 to 1542765 in steps of 100000.
     */
    public void method1() {
        // Printing right after each assignment keeps the output order equal to the declaration
        // order, starting with value1.
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        // Here the numbers grow to seven digits, e.g. 10 × 100000 + 42765 = 1042765; every value
        // stays well within the int range, so none overflows.
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        // The final line is 1542765; nothing is stored when the method returns, so calling it
        // again prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so the two outputs are
     * identical; editing the numbers here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, so the output does not reveal which of the eight methods
     * was called.
     */
    public void method3() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 142765 to 1542765.
     */
    public void method4() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        System.out.println(value15);
    }

    /**
     * Identical to method1; every println writes its own line, so lines from concurrent calls on
     * different threads can interleave.
     */
    public void method5() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order.
     */
    public void method6() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals here are separate from the same-named locals in the other
     * methods.
     */
    public void method7() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        int value15 = 1542765;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies of the method1 sequence; it produces the same fifteen lines as each
     * of the others.
     */
    public void method8() {
        int value1 = 142765;
        System.out.println(value1);
        int value2 = 242765;
        System.out.println(value2);
        int value3 = 342765;
        System.out.println(value3);
        int value4 = 442765;
        System.out.println(value4);
        int value5 = 542765;
        System.out.println(value5);
        int value6 = 642765;
        System.out.println(value6);
        int value7 = 742765;
        System.out.println(value7);
        int value8 = 842765;
        System.out.println(value8);
        int value9 = 942765;
        System.out.println(value9);
        int value10 = 1042765;
        System.out.println(value10);
        int value11 = 1142765;
        System.out.println(value11);
        int value12 = 1242765;
        System.out.println(value12);
        int value13 = 1342765;
        System.out.println(value13);
        int value14 = 1442765;
        System.out.println(value14);
        // value15 is 15 × 100000 + 42765 = 1542765, the largest number this class prints.
        int value15 = 1542765;
        System.out.println(value15);
    }
}
