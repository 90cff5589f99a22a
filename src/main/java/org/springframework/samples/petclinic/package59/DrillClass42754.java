/*
 * Writes fixed integer constants to standard output and nothing more: the class has no fields and
 * its methods take no arguments and return nothing. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each with System.out.println right away, so one call
 * produces fifteen lines. Every method prints the same ascending sequence, so any of them may be
 * called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this class is instantiated as a bean when component scanning covers
 * the package; it holds no state, so a single shared instance suits every caller, although lines
 * from concurrent calls may interleave.
 */
@Component
class DrillClass42754 {

    /**
     * Prints 142754 up to 1542754, one per line; the k-th value equals k * 100000 + 42754, so
     * value1 = 100000 + 42754 = 142754 and value15 = 1500000 + 42754 = 1542754.
     */
    public void method1() {
        // Each local is printed on the line right after it is assigned and is not used again, so
        // the order of these pairs alone decides the order of the printed lines.
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six (1042754 after 942754), so
        // the lines of one call are not all the same width.
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        // The largest value, 1542754, is far below Integer.MAX_VALUE (2147483647), so all literals
        // fit in an int with no overflow.
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the bodies are independent copies, so
     * changing a literal in one does not affect the others.
     */
    public void method2() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above: values k * 100000 + 42754 for k from 1 to 15, in
     * ascending order.
     */
    public void method3() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * Has no input and no side effect besides printing, so calling it twice prints the fifteen
     * lines twice.
     */
    public void method4() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; println(int) writes the decimal form followed by the line separator, so
     * 542754 is the fifth line of a call.
     */
    public void method5() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; its lines go to whatever stream System.out refers to when it
     * is called.
     */
    public void method6() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 142754 through 1542754, straight through with no branches or
     * loops.
     */
    public void method7() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; like the rest it returns only after all fifteen lines are
     * written.
     */
    public void method8() {
        int value1 = 142754;
        System.out.println(value1);
        int value2 = 242754;
        System.out.println(value2);
        int value3 = 342754;
        System.out.println(value3);
        int value4 = 442754;
        System.out.println(value4);
        int value5 = 542754;
        System.out.println(value5);
        int value6 = 642754;
        System.out.println(value6);
        int value7 = 742754;
        System.out.println(value7);
        int value8 = 842754;
        System.out.println(value8);
        int value9 = 942754;
        System.out.println(value9);
        int value10 = 1042754;
        System.out.println(value10);
        int value11 = 1142754;
        System.out.println(value11);
        int value12 = 1242754;
        System.out.println(value12);
        int value13 = 1342754;
        System.out.println(value13);
        int value14 = 1442754;
        System.out.println(value14);
        int value15 = 1542754;
        System.out.println(value15);
    }

}
