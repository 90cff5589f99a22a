/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. The
 * class holds no fields, so its eight methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen local int values and prints each
 * one on its own line right after assigning it. One call therefore writes fifteen lines, and all
 * eight methods write the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package17.package77;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package can register it as
 * a bean. The class itself is package-private, so only code in this package can refer to the type
 * by name.
 */
@Component
class DrillClass14860 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. The values
     * grow by 100000 per step, from 114860 for value1 to 1514860 for value15. All of them sit far
     * below the int maximum of 2147483647, so no value can overflow.
     */
    public void method1() {
        int value1 = 114860;
        // Printing straight after each assignment keeps output order equal to declaration order:
        // value1 is written first and value15 last.
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        // At 1514860, value15 is the largest value and the last line this method writes.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order. A
     * reader of standard output therefore cannot tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }

    /**
     * Uses only locals, which live on the calling thread's stack, so concurrent calls cannot
     * overwrite one another's values. Their printed lines may still interleave, because nothing
     * holds a lock across the fifteen println calls.
     */
    public void method3() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value in decimal followed by the line separator. This call
     * emits lines such as 414860 for value4 and 1014860 for value10.
     */
    public void method4() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream reports write errors through its error flag
     * instead of throwing, so a failed write does not stop the remaining prints.
     */
    public void method5() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }

    /**
     * Calling this twice writes thirty lines, the fifteen values repeated in the same order, since
     * nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring values is 100000: value6 is 614860 and value7 is 714860, so
     * the ninth line written is 914860.
     */
    public void method7() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it leaves no state behind, so its output does not
     * depend on whether any earlier method ran first.
     */
    public void method8() {
        int value1 = 114860;
        System.out.println(value1);
        int value2 = 214860;
        System.out.println(value2);
        int value3 = 314860;
        System.out.println(value3);
        int value4 = 414860;
        System.out.println(value4);
        int value5 = 514860;
        System.out.println(value5);
        int value6 = 614860;
        System.out.println(value6);
        int value7 = 714860;
        System.out.println(value7);
        int value8 = 814860;
        System.out.println(value8);
        int value9 = 914860;
        System.out.println(value9);
        int value10 = 1014860;
        System.out.println(value10);
        int value11 = 1114860;
        System.out.println(value11);
        int value12 = 1214860;
        System.out.println(value12);
        int value13 = 1314860;
        System.out.println(value13);
        int value14 = 1414860;
        System.out.println(value14);
        int value15 = 1514860;
        System.out.println(value15);
    }
}
