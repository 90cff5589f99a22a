/*
 * Eight public methods each write one identical, fixed sequence of fifteen int values to standard
 * output, one value per line, and return nothing. No fields exist, so calls are independent: any
 * method can run first, any number of times, and always prints the same lines. The value at
 * position N equals N * 100000 + 14374, giving 114374 for N = 1 and 1514374 for N = 15. The Spring
 * annotation makes the class a bean; beyond that, the only effect of the code is its printed
 * output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class as a bean when its package is scanned; it has
 * no fields and only the implicit no-arg constructor, so there is nothing to inject.
 */
@Component
class DrillClass14374 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator; nothing is returned and no state survives the call.
     */
    public void method1() {
        // Values are built as N * 100000 + 14374, so N = 1 gives 114374; even the last, 1514374,
        // fits easily in an int.
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 14374 = 1014374, is the first with seven digits, so the
        // printed lines change width from here on.
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        // Ends the run at 15 * 100000 + 14374 = 1514374; no further output such as a total or
        // blank line follows.
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; because no state is shared, calling one
     * before the other makes no difference to either output.
     */
    public void method2() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Repeats the common fifteen-value sequence; concurrent callers of this bean get no ordering
     * guarantee between their calls, so their lines may interleave.
     */
    public void method3() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Has no inputs to validate, and PrintStream reports write failures only through its error
     * flag rather than an exception, so a broken output stream goes unnoticed by this method.
     */
    public void method4() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 strictly in statement order; no value depends on another, so
     * the sequence comes only from the literals.
     */
    public void method5() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Each method's output is set by its own literals, so changing a number here affects this
     * method only, not the other seven.
     */
    public void method6() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Assigns each local once and prints it immediately, so every printed line matches the literal
     * directly above it.
     */
    public void method7() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, emitting the same ascending run from 114374 to 1514374; after
     * returning, nothing in the bean reflects that it ran.
     */
    public void method8() {
        int value1 = 114374;
        System.out.println(value1);
        int value2 = 214374;
        System.out.println(value2);
        int value3 = 314374;
        System.out.println(value3);
        int value4 = 414374;
        System.out.println(value4);
        int value5 = 514374;
        System.out.println(value5);
        int value6 = 614374;
        System.out.println(value6);
        int value7 = 714374;
        System.out.println(value7);
        int value8 = 814374;
        System.out.println(value8);
        int value9 = 914374;
        System.out.println(value9);
        int value10 = 1014374;
        System.out.println(value10);
        int value11 = 1114374;
        System.out.println(value11);
        int value12 = 1214374;
        System.out.println(value12);
        int value13 = 1314374;
        System.out.println(value13);
        int value14 = 1414374;
        System.out.println(value14);
        int value15 = 1514374;
        System.out.println(value15);
    }

}
