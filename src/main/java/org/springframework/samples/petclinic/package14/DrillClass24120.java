/*
 * Sends a fixed sequence of integers to standard output each time one of its eight public methods
 * runs, with no other effect. The class holds no fields and its methods take no arguments and
 * return nothing, so no state carries between calls and no call order is required. Every method
 * assigns fifteen int locals in turn and prints each one immediately after assignment, producing
 * fifteen output lines. The eight bodies repeat the same constants in the same order, so all of
 * them print the same block.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with one
 * shared instance under the default singleton scope. Because the class is package-private, Spring
 * creates it through its implicit no-argument constructor, and other packages cannot refer to the
 * type by name.
 */
@Component
class DrillClass24120{

    /**
     * Produces fifteen lines on System.out in increasing numeric order and touches no other state,
     * so calling it twice simply repeats the same lines.
     */
    public void method1() {
        // The constants follow k * 100000 + 24120, where k is the local's index: k = 1 gives
        // 124120, and k = 3 gives 300000 + 24120 = 324120.
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        // Here the constants reach seven digits: 10 * 100000 + 24120 = 1024120. The decimal text
        // that println writes for an int therefore gets one character longer from this line on.
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        // The top value, 15 * 100000 + 24120 = 1524120, stays well within the int range, whose
        // maximum is 2147483647, so every literal prints exactly as written.
        int value15 = 1524120;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same sequence. The literals are copied into each
     * body rather than shared, so editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to this call, so the printed output never depends on which methods ran
     * before.
     */
    public void method3() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen values is written by its own println call. Concurrent calls on the
     * single shared bean can therefore mix their lines together.
     */
    public void method4() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }

    /**
     * Because each print follows its assignment directly, the lines appear in declaration order,
     * from value1 through value15.
     */
    public void method5() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out at the moment it runs. If another thread swaps the stream
     * with System.setOut during a call, the later lines go to the replacement stream.
     */
    public void method6() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }

    /**
     * Completes without a checked exception. Write failures on System.out surface only through
     * PrintStream.checkError, not as an IOException.
     */
    public void method7() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 124120;
        System.out.println(value1);
        int value2 = 224120;
        System.out.println(value2);
        int value3 = 324120;
        System.out.println(value3);
        int value4 = 424120;
        System.out.println(value4);
        int value5 = 524120;
        System.out.println(value5);
        int value6 = 624120;
        System.out.println(value6);
        int value7 = 724120;
        System.out.println(value7);
        int value8 = 824120;
        System.out.println(value8);
        int value9 = 924120;
        System.out.println(value9);
        int value10 = 1024120;
        System.out.println(value10);
        int value11 = 1124120;
        System.out.println(value11);
        int value12 = 1224120;
        System.out.println(value12);
        int value13 = 1324120;
        System.out.println(value13);
        int value14 = 1424120;
        System.out.println(value14);
        int value15 = 1524120;
        System.out.println(value15);
    }



}
