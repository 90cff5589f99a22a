/*
 * Prints fixed integer sequences to standard output, one per line, from a bean Spring can create
 * and inject. Each of the eight public methods, with no arguments and no return value, writes the
 * same fifteen rising values in the same order. The class keeps no fields, so there is no shared
 * state and no required call order.
 */
package org.springframework.samples.petclinic.package12.package27;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning and kept by default as one shared instance per
 * context, created reflectively even though the class is package-private.
 */
@Component
class DrillClass42690 {

    /**
     * Prints fifteen lines in which value n is n times 100000 plus 42690, so value1 is 142690,
     * value5 is 542690 and value15 is 1542690.
     */
    public void method1() {
        // Each local is assigned once and printed in the next statement, so reordering the pairs
        // reorders the output and nothing else.
        int value1 = 142690;
        // println(int) writes the number in decimal followed by the line separator.
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        // From here the values exceed one million, so the output lines grow from six digits to
        // seven.
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        // 1542690, the largest literal, sits far under Integer.MAX_VALUE, so int holds every value
        // without overflow.
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output using separate literals, so a change in one method does
     * not affect the others.
     */
    public void method2() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * Another identical printer, writing fifteen lines from 142690 to 1542690 on each call.
     */
    public void method3() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * Uses no input, fields or randomness, so its output is the same on every call.
     */
    public void method4() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * Has a single straight path with no branches or loops, so all thirty statements run on every
     * call.
     */
    public void method5() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * Because the class has no fields, threads calling this method at once do not disturb each
     * other's values, though their lines may interleave on the console.
     */
    public void method7() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; since nothing is shared between methods, any change to the
     * values must be made in all eight.
     */
    public void method8() {
        int value1 = 142690;
        System.out.println(value1);
        int value2 = 242690;
        System.out.println(value2);
        int value3 = 342690;
        System.out.println(value3);
        int value4 = 442690;
        System.out.println(value4);
        int value5 = 542690;
        System.out.println(value5);
        int value6 = 642690;
        System.out.println(value6);
        int value7 = 742690;
        System.out.println(value7);
        int value8 = 842690;
        System.out.println(value8);
        int value9 = 942690;
        System.out.println(value9);
        int value10 = 1042690;
        System.out.println(value10);
        int value11 = 1142690;
        System.out.println(value11);
        int value12 = 1242690;
        System.out.println(value12);
        int value13 = 1342690;
        System.out.println(value13);
        int value14 = 1442690;
        System.out.println(value14);
        int value15 = 1542690;
        // Writes the last value, 1542690, ending the fifteen-line run.
        System.out.println(value15);
    }

}
