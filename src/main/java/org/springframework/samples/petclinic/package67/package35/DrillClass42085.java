/*
 * Writes fixed integer constants to standard output and registers itself as a Spring bean, so
 * component scanning creates it with no other wiring. It has no fields, so none of its eight
 * methods depends on another having run, and calls may come in any order or repeat. Each method
 * assigns fifteen local ints in ascending order and prints each one right after assigning it,
 * giving fifteen lines per call. All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package67.package35;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility still allows Spring to instantiate the class during scanning. Sharing
 * one instance is harmless because nothing is stored between calls.
 */
@Component
class DrillClass42085 {

    /**
     * Returns nothing and reads no input; the only observable effect is fifteen lines on
     * System.out in declaration order.
     */
    public void method1() {
        // Each value is its index times 100000 plus 42085: value1 is 100000 + 42085 = 142085, and
        // value3 is 300000 + 42085 = 342085.
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        // value10 is 10 × 100000 + 42085 = 1042085, the first seven-digit value, so the printed
        // lines widen by one character from here on.
        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 42085 = 1542085, fits easily in an int (maximum
        // 2147483647), so no literal overflows.
        int value15 = 1542085;
        // println appends the platform line separator after the decimal text, so each value lands
        // on its own line.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a reader of the console cannot tell which of the
     * two ran.
     */
    public void method2() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        System.out.println(value15);
    }

    /**
     * Prints 142085 through 1542085 in steps of 100000, the same as every method in this class.
     */
    public void method3() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        System.out.println(value15);
    }

    /**
     * Each print follows its assignment because the local must be definitely assigned before use;
     * swapping the two would not compile.
     */
    public void method4() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        System.out.println(value15);
    }

    /**
     * Locals vanish on return, and nothing is kept between calls.
     */
    public void method5() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so repeated calls give identical output.
     */
    public void method6() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, each value 100000 above the previous one.
     */
    public void method7() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; output is the same as the others.
     */
    public void method8() {
        int value1 = 142085;
        System.out.println(value1);

        int value2 = 242085;
        System.out.println(value2);

        int value3 = 342085;
        System.out.println(value3);

        int value4 = 442085;
        System.out.println(value4);

        int value5 = 542085;
        System.out.println(value5);

        int value6 = 642085;
        System.out.println(value6);

        int value7 = 742085;
        System.out.println(value7);

        int value8 = 842085;
        System.out.println(value8);

        int value9 = 942085;
        System.out.println(value9);

        int value10 = 1042085;
        System.out.println(value10);

        int value11 = 1142085;
        System.out.println(value11);

        int value12 = 1242085;
        System.out.println(value12);

        int value13 = 1342085;
        System.out.println(value13);

        int value14 = 1442085;
        System.out.println(value14);

        int value15 = 1542085;
        // This print of 1542085 is the last line any method of this class writes.
        System.out.println(value15);
    }
}
