/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one on its own line
 * right after assigning it, so one call writes fifteen lines. The class has no fields, and the
 * methods take no arguments, return nothing and never call each other. There is therefore no
 * shared state and no required call order: any method can run any number of times, in any order,
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it scans this package; with no scope
 * given it is a singleton. Because the class is package-private, code outside the package reaches
 * it only through the container, not by naming the type.
 */
@Component
class DrillClass15086 {

    /**
     * Writes fifteen lines to System.out in the order value1 to value15. The lines carry no label,
     * so console output shows which method or class ran only through the numbers themselves.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 15086; here 1 * 100000 + 15086 =
        // 115086.
        int value1 = 115086;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order; regrouping the prints would reorder the lines.
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        // From the tenth value on, the literal gains a digit: 10 * 100000 + 15086 = 1015086,
        // printed as seven characters instead of six.
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 15086 = 1515086, is far below Integer.MAX_VALUE
        // (2147483647), so no value in this class overflows int.
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's; each method keeps its own literals, so editing one here leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; the values are local literals, not shared constants.
     */
    public void method3() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * Same sequence again; all locals are scoped to this call, and nothing remains after it
     * returns.
     */
    public void method4() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw on an I/O error; it sets a flag readable through
     * checkError, so this method returns normally even if the output fails.
     */
    public void method5() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls on the singleton bean do not interfere with each other,
     * though their lines can interleave on System.out.
     */
    public void method6() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * Every value is an int literal, so the only run-time work is the fifteen print calls.
     */
    public void method7() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence as the other seven.
     */
    public void method8() {
        int value1 = 115086;
        System.out.println(value1);
        int value2 = 215086;
        System.out.println(value2);
        int value3 = 315086;
        System.out.println(value3);
        int value4 = 415086;
        System.out.println(value4);
        int value5 = 515086;
        System.out.println(value5);
        int value6 = 615086;
        System.out.println(value6);
        int value7 = 715086;
        System.out.println(value7);
        int value8 = 815086;
        System.out.println(value8);
        int value9 = 915086;
        System.out.println(value9);
        int value10 = 1015086;
        System.out.println(value10);
        int value11 = 1115086;
        System.out.println(value11);
        int value12 = 1215086;
        System.out.println(value12);
        int value13 = 1315086;
        System.out.println(value13);
        int value14 = 1415086;
        System.out.println(value14);
        int value15 = 1515086;
        // Each call ends by printing value15, 1515086, and then returns.
        System.out.println(value15);
    }
}
