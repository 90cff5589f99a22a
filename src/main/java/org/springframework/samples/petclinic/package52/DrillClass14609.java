/*
 * Eight public methods each print one fixed sequence of fifteen int values to standard output, one
 * per line in ascending order, and return nothing. With no fields, the methods share no state, so
 * they can be called in any order or repeatedly and print the same lines every time. The value at
 * position N is N * 100000 + 14609, running from 114609 to 1514609. The class is registered as a
 * Spring bean, and printing is the only effect of its code.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring build this package-private class as a bean when its package is
 * scanned; with no fields and only the implicit no-arg constructor, no dependencies are needed.
 */
@Component
class DrillClass14609 {

    /**
     * Prints fifteen lines, each a decimal int and a line separator; locals live only for the call
     * and nothing is returned, so repeated calls simply repeat the same output.
     */
    public void method1() {
        // Values follow N * 100000 + 14609, so N = 1 gives 114609; the maximum, 1514609, is well
        // inside the int range and cannot overflow.
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        // At N = 10 the value becomes 10 * 100000 + 14609 = 1014609, the first seven-digit line,
        // so later lines are one character wider.
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        // Closes the run at 15 * 100000 + 14609 = 1514609; no trailing summary or separator line
        // is printed.
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; with no shared state, the two can run in
     * either order without changing each other's output.
     */
    public void method2() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * Prints the shared fifteen-value sequence; when several threads call methods of this bean
     * together, lines from separate calls may interleave on standard output.
     */
    public void method3() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to check; a failed write to
     * System.out sets the PrintStream error flag instead of throwing, so this method finishes
     * normally.
     */
    public void method4() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by the statement order from value1 to value15, with no calculation or
     * branching between prints.
     */
    public void method5() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * The printed values come only from literals in this body, so altering one here changes this
     * method's output and leaves the other seven untouched.
     */
    public void method6() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed by the next statement, so each output line equals
     * the literal just above it.
     */
    public void method7() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same ascending run from 114609 to 1514609; once it
     * returns, the bean keeps no trace of the call.
     */
    public void method8() {
        int value1 = 114609;
        System.out.println(value1);
        int value2 = 214609;
        System.out.println(value2);
        int value3 = 314609;
        System.out.println(value3);
        int value4 = 414609;
        System.out.println(value4);
        int value5 = 514609;
        System.out.println(value5);
        int value6 = 614609;
        System.out.println(value6);
        int value7 = 714609;
        System.out.println(value7);
        int value8 = 814609;
        System.out.println(value8);
        int value9 = 914609;
        System.out.println(value9);
        int value10 = 1014609;
        System.out.println(value10);
        int value11 = 1114609;
        System.out.println(value11);
        int value12 = 1214609;
        System.out.println(value12);
        int value13 = 1314609;
        System.out.println(value13);
        int value14 = 1414609;
        System.out.println(value14);
        int value15 = 1514609;
        System.out.println(value15);
    }

}
