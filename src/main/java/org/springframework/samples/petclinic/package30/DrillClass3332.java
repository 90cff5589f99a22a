/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one immediately after assigning
 * it, so one call writes fifteen lines. No fields exist, so the methods share no state, take no
 * arguments and can run in any order. All eight write the identical fifteen-line sequence, and
 * repeated calls repeat it.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan, when it covers this package, creates an instance of this
 * package-private class. No constructor parameters or fields exist, so nothing needs to be
 * injected.
 */
@Component
class DrillClass3332 {

    /**
     * Sends fifteen lines to System.out, ascending from 13332 to 153332, and returns nothing. That
     * stream is shared by the whole process, so other threads' output may land between these
     * lines.
     */
    public void method1() {
        // The values follow N times 10000 plus 3332. For N = 1 that gives 10000 + 3332 = 13332,
        // and for N = 15 it gives 150000 + 3332 = 153332, far below the int limit.
        int value1 = 13332;
        // Each print sits right after its assignment, so output order matches declaration order
        // from value1 to value15.
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        // Here the values grow from five to six digits (10 * 10000 + 3332 = 103332), so output
        // lines differ in width and a reader of this output must not expect a fixed length.
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        // This is the fifteenth and last value; the method holds no resources, so it simply
        // returns after this print.
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * Makes the same sequence of prints. Because each method has its own locals, editing a literal
     * here affects only this method's output.
     */
    public void method3() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output line for line. A second call prints everything again, since no
     * state survives between calls.
     */
    public void method4() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * Prints 13332 through 153332 in steps of 10000, one per line. It has no branches or loops, so
     * every call follows the same path.
     */
    public void method5() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * Matches the other methods' output. The reused local names value1 to value15 do not clash,
     * because they are scoped to this method.
     */
    public void method6() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Every value is a literal assigned in place, so no caller or
     * outside state can alter what is printed.
     */
    public void method7() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, emitting 13332 through 153332 in ascending order.
     */
    public void method8() {
        int value1 = 13332;
        System.out.println(value1);
        int value2 = 23332;
        System.out.println(value2);
        int value3 = 33332;
        System.out.println(value3);
        int value4 = 43332;
        System.out.println(value4);
        int value5 = 53332;
        System.out.println(value5);
        int value6 = 63332;
        System.out.println(value6);
        int value7 = 73332;
        System.out.println(value7);
        int value8 = 83332;
        System.out.println(value8);
        int value9 = 93332;
        System.out.println(value9);
        int value10 = 103332;
        System.out.println(value10);
        int value11 = 113332;
        System.out.println(value11);
        int value12 = 123332;
        System.out.println(value12);
        int value13 = 133332;
        System.out.println(value13);
        int value14 = 143332;
        System.out.println(value14);
        int value15 = 153332;
        // This is the closing print of method8, writing 153332.
        System.out.println(value15);
    }
}
