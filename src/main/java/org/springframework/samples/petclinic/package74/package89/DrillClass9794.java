/*
 * Prints a fixed series of integers to standard output, with no input, no fields and no return
 * values. The one package-private class is a Spring component with eight public methods. Each
 * method declares fifteen local int values and prints each one right after declaring it, so one
 * call writes fifteen lines in ascending order. The methods share no state and do not call one
 * another, so they can run in any order and any number of times, and every call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package74.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds an instance through the
 * implicit no-argument constructor when this package lies under a scanned base package. Because
 * the class is package-private, only code in this same package can name the type.
 */
@Component
class DrillClass9794 {

    /**
     * Writes fifteen lines through System.out.println, each value in decimal followed by the line
     * separator, from 19794 up to 159794.
     */
    public void method1() {
        // Each literal here is its index times 10000 plus 9794; for example, value3 is 3 times
        // 10000 plus 9794, which gives 39794. Keeping this rule when editing keeps the printed
        // sequence ascending in steps of 10000.
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        // From value10 onward the numbers have six digits (10 times 10000 plus 9794 is 109794), so
        // the printed lines are not all the same width.
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        // The largest value, 159794, is far below the int maximum of 2147483647, so no value in
        // this method comes close to overflow.
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because its body repeats those
     * lines one for one. Editing a literal in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * The output matches method1. The locals exist only during this call, so what it prints does
     * not depend on whether any other method ran first.
     */
    public void method3() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * standard output, because each println is a separate write.
     */
    public void method4() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * The output goes directly to System.out, so sending it elsewhere means calling System.setOut
     * before this method runs.
     */
    public void method5() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input. PrintStream does not
     * throw IOException from println; it records the error for checkError.
     */
    public void method6() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so each line prints exactly the literal
     * declared just above it.
     */
    public void method7() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every method once prints 120 lines in total,
     * fifteen from each.
     */
    public void method8() {
        int value1 = 19794;
        System.out.println(value1);
        int value2 = 29794;
        System.out.println(value2);
        int value3 = 39794;
        System.out.println(value3);
        int value4 = 49794;
        System.out.println(value4);
        int value5 = 59794;
        System.out.println(value5);
        int value6 = 69794;
        System.out.println(value6);
        int value7 = 79794;
        System.out.println(value7);
        int value8 = 89794;
        System.out.println(value8);
        int value9 = 99794;
        System.out.println(value9);
        int value10 = 109794;
        System.out.println(value10);
        int value11 = 119794;
        System.out.println(value11);
        int value12 = 129794;
        System.out.println(value12);
        int value13 = 139794;
        System.out.println(value13);
        int value14 = 149794;
        System.out.println(value14);
        int value15 = 159794;
        System.out.println(value15);
    }
}
