/*
 * Prints hard-coded integers to standard output and nothing more. All eight public methods share
 * one body: fifteen assignments of int literals, each printed right after it is assigned, giving
 * the same fifteen ascending numbers per call. No field, parameter or return value links the
 * methods, so they can run in any order and any number of times with the same result. Spring
 * registers the class through the annotation, and the file itself never calls its own methods, so
 * output depends only on outside callers.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a component that Spring can find by scanning and create as one
 * shared instance. The class holds no state, so every caller of that instance sees the same
 * behaviour.
 */
@Component
class DrillClass35248 {

    /**
     * Prints the locals value through value15 in the order they are declared. Because each println
     * comes straight after its assignment, moving a statement pair moves that number in the
     * output.
     */
    public void method1() {
        // The pattern is n times 100000 plus 35248 for n from 1 to 15. For n = 1 that is 100000
        // plus 35248, which gives 135248.
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        // This is the last six-digit value, 9 times 100000 plus 35248 = 935248. From value10 on,
        // 10 times 100000 plus 35248 = 1035248, the lines are seven characters wide.
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        // The highest value, 15 times 100000 plus 35248 = 1535248, stays far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so it prints the same fifteen numbers in the same order.
     * The output does not reveal which method produced it.
     */
    public void method2() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again using its own locals. A change to a literal here affects only this
     * method's output.
     */
    public void method3() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * Another copy: 135248 up to 1535248 in steps of 100000.
     */
    public void method4() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen println calls. println(int) writes the decimal digits and then a line
     * separator, so each call contributes one line.
     */
    public void method5() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * Same output as the rest of the class. If threads call these methods concurrently, lines from
     * different calls can interleave on System.out.
     */
    public void method6() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen numbers. With no parameters and no checked exceptions, it can
     * be called with no setup.
     */
    public void method7() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, with values matching method1.
     */
    public void method8() {
        int value = 135248;
        System.out.println(value);
        int value2 = 235248;
        System.out.println(value2);
        int value3 = 335248;
        System.out.println(value3);
        int value4 = 435248;
        System.out.println(value4);
        int value5 = 535248;
        System.out.println(value5);
        int value6 = 635248;
        System.out.println(value6);
        int value7 = 735248;
        System.out.println(value7);
        int value8 = 835248;
        System.out.println(value8);
        int value9 = 935248;
        System.out.println(value9);
        int value10 = 1035248;
        System.out.println(value10);
        int value11 = 1135248;
        System.out.println(value11);
        int value12 = 1235248;
        System.out.println(value12);
        int value13 = 1335248;
        System.out.println(value13);
        int value14 = 1435248;
        System.out.println(value14);
        int value15 = 1535248;
        // This closing println brings the method's output to exactly fifteen lines, the last of
        // them 1535248.
        System.out.println(value15);
    }
}
