/*
 * Prints fixed integer sequences to standard output from a Spring component that component
 * scanning can register as a bean. Each of the eight methods is independent: it takes no
 * arguments, returns nothing, reads or writes no fields, and prints the same fifteen literals, one
 * per line, in ascending order. The class holds no state, so callers can invoke the methods in any
 * order, or repeatedly, and get the same output each time.
 */
package org.springframework.samples.petclinic.package62.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance even though the class is
 * package-private, while code outside this package cannot name the type directly.
 */
@Component
class DrillClass1408 {

    /**
     * Each literal is the local's index times 10000 plus 1408, so value1 is 1*10000+1408 = 11408
     * and value15 is 15*10000+1408 = 151408. The largest stays far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the output order is exactly the
        // declaration order, and moving a println moves that line in the output.
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        // From value10 on the literals gain a digit, 101408 against 91408 just before, so the
        // printed lines are not all the same width.
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        // println(int) writes the decimal text followed by the line separator, so this method
        // emits fifteen lines and nothing else.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so changing a literal here alone makes the
     * two methods' outputs differ.
     */
    public void method2() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods, so it can be called before, after or without any of
     * them.
     */
    public void method3() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, which the whole JVM shares, so if another thread prints at the
     * same time its lines can appear between these fifteen.
     */
    public void method4() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no input to check, and the only outside
     * effect is the write to standard output.
     */
    public void method5() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

    /**
     * The output is fixed at compile time, and nothing from the bean's context or its callers can
     * change the fifteen values.
     */
    public void method6() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen literals from 11408 up to 151408, each 10000 above the last, in that
     * order.
     */
    public void method7() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence as the earlier methods, so a caller reading the output cannot tell
     * which of the eight ran.
     */
    public void method8() {
        int value1 = 11408;
        System.out.println(value1);
        int value2 = 21408;
        System.out.println(value2);
        int value3 = 31408;
        System.out.println(value3);
        int value4 = 41408;
        System.out.println(value4);
        int value5 = 51408;
        System.out.println(value5);
        int value6 = 61408;
        System.out.println(value6);
        int value7 = 71408;
        System.out.println(value7);
        int value8 = 81408;
        System.out.println(value8);
        int value9 = 91408;
        System.out.println(value9);
        int value10 = 101408;
        System.out.println(value10);
        int value11 = 111408;
        System.out.println(value11);
        int value12 = 121408;
        System.out.println(value12);
        int value13 = 131408;
        System.out.println(value13);
        int value14 = 141408;
        System.out.println(value14);
        int value15 = 151408;
        System.out.println(value15);
    }

}
