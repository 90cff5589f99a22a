/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen int locals from literals and prints each one on its own line
 * right after assigning it, so one call yields fifteen lines. No fields exist, and the methods
 * take no arguments, return nothing and do not call one another. Nothing is shared between calls
 * and no call order is needed; every method produces the same output each time it runs.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class as a bean, a
 * singleton by default since no scope is set. Being package-private, the type can only be named by
 * code in the same package; other code gets it from the container.
 */
@Component
class DrillClass15217 {

    /**
     * Emits fifteen lines on System.out, value1 through value15 in that order. No label
     * accompanies the numbers, so the console shows which class ran only through their values.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 15217; for the first, 1 * 100000
        // + 15217 = 115217.
        int value1 = 115217;
        // Each value is printed as soon as it is set, so the lines appear in declaration order;
        // moving a print would change that order.
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 15217 = 1015217.
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        // The largest literal here, 15 * 100000 + 15217 = 1515217, stays well under
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, so the output alone cannot
     * show which of the two ran; the literals are repeated per method, so a change here does not
     * reach the others.
     */
    public void method2() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the numbers come from local literals, not from shared
     * constants.
     */
    public void method3() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the locals exist only for the duration of this call.
     */
    public void method4() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * An I/O failure does not surface as an exception, since PrintStream records it in a flag
     * checked by checkError, so this method always returns normally.
     */
    public void method5() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * The bean holds no state, so simultaneous calls do not affect each other's values, though
     * their printed lines may mix on System.out.
     */
    public void method6() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * Nothing is computed beyond the print calls, because every value is a compile-time int
     * literal.
     */
    public void method7() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the sequence shared by all of them.
     */
    public void method8() {
        int value1 = 115217;
        System.out.println(value1);
        int value2 = 215217;
        System.out.println(value2);
        int value3 = 315217;
        System.out.println(value3);
        int value4 = 415217;
        System.out.println(value4);
        int value5 = 515217;
        System.out.println(value5);
        int value6 = 615217;
        System.out.println(value6);
        int value7 = 715217;
        System.out.println(value7);
        int value8 = 815217;
        System.out.println(value8);
        int value9 = 915217;
        System.out.println(value9);
        int value10 = 1015217;
        System.out.println(value10);
        int value11 = 1115217;
        System.out.println(value11);
        int value12 = 1215217;
        System.out.println(value12);
        int value13 = 1315217;
        System.out.println(value13);
        int value14 = 1415217;
        System.out.println(value14);
        int value15 = 1515217;
        // The last line of every call prints value15, 1515217, before the method returns.
        System.out.println(value15);
    }
}
