/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods declares fifteen local int constants and prints each
 * one right after declaring it. One call therefore writes fifteen lines, and every method writes
 * the same fifteen values in the same order. Nothing is shared between calls or between methods,
 * so they can be invoked in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package54.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this class and create an instance even though the class is
 * package-private. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass32611 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * one decimal number per line, in declaration order.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 32611, so value1 is 1 * 100000 + 32611 =
        // 132611. The largest, value15 = 1532611, is far below Integer.MAX_VALUE, so no value
        // overflows int.
        int value1 = 132611;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line reads 132611.
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        // Index 10 follows the same rule: 10 * 100000 + 32611 = 1032611, the first value here with
        // seven digits.
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        // Last print of the method. After it the method returns with no state changed, so a second
        // call repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. The locals are
     * redeclared inside this method, so editing one method's literals does not change the others.
     */
    public void method2() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Nothing links the methods, so a caller running several
     * of them gets the blocks back to back with no separator line between them.
     */
    public void method3() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line block. No shared constant ties the methods together, so
     * changing one method alone makes its output differ from the rest.
     */
    public void method4() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, from 132611 up to 1532611 in steps of 100000.
     */
    public void method5() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Each local exists only for this call, so there is nothing to reset
     * between invocations.
     */
    public void method6() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Its cost is fifteen writes to the console stream.
     */
    public void method7() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It takes no lock of its own, so when several threads call methods
     * at once, lines from different calls may interleave.
     */
    public void method8() {
        int value1 = 132611;
        System.out.println(value1);
        int value2 = 232611;
        System.out.println(value2);
        int value3 = 332611;
        System.out.println(value3);
        int value4 = 432611;
        System.out.println(value4);
        int value5 = 532611;
        System.out.println(value5);
        int value6 = 632611;
        System.out.println(value6);
        int value7 = 732611;
        System.out.println(value7);
        int value8 = 832611;
        System.out.println(value8);
        int value9 = 932611;
        System.out.println(value9);
        int value10 = 1032611;
        System.out.println(value10);
        int value11 = 1132611;
        System.out.println(value11);
        int value12 = 1232611;
        System.out.println(value12);
        int value13 = 1332611;
        System.out.println(value13);
        int value14 = 1432611;
        System.out.println(value14);
        int value15 = 1532611;
        // Prints 1532611, the last and largest value of the block.
        System.out.println(value15);
    }
}
