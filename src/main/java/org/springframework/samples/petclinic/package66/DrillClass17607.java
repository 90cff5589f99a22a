/*
 * Prints a fixed run of integer literals to standard output. It takes no input, returns nothing
 * and keeps no state. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order,
 * from 117607 up to 1517607. The methods share no fields and call nothing but System.out.println,
 * so they can run in any order and any number of times, and each call gives the same output as
 * every other. The class is annotated for Spring component scanning and is package-private, so
 * only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container can
 * create it through the implicit no-argument constructor; with no fields, one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass17607 {
    /**
     * Prints fifteen lines, value1 through value15; each literal is k × 100000 + 17607 where k is
     * the variable's index, e.g. k = 4 gives 400000 + 17607 = 417607.
     */
    public void method1() {
        // Each value is printed immediately after it is set, so console order follows declaration
        // order; reordering these pairs reorders the output.
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        // From index 10 the literal has seven digits, 10 × 100000 + 17607 = 1017607, so printed
        // lines are one character longer from here on.
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        // The largest value, 1517607, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; nothing it does depends on whether other methods ran before
     * it.
     */
    public void method3() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to System.out and returns nothing; its locals are gone after it
     * returns, so repeated calls repeat the same lines.
     */
    public void method4() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method here; if one sequence is changed, the others keep the
     * old values unless they are edited too.
     */
    public void method5() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on a shared instance can mix their lines on the console, though
     * each call still prints its own fifteen lines in ascending order.
     */
    public void method6() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Outputs 117607 first and 1517607 last, each line larger than the one before by 100000.
     */
    public void method7() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it reads no input and has no branch, so it always
     * prints the same fifteen lines.
     */
    public void method8() {
        int value1 = 117607;
        System.out.println(value1);
        int value2 = 217607;
        System.out.println(value2);
        int value3 = 317607;
        System.out.println(value3);
        int value4 = 417607;
        System.out.println(value4);
        int value5 = 517607;
        System.out.println(value5);
        int value6 = 617607;
        System.out.println(value6);
        int value7 = 717607;
        System.out.println(value7);
        int value8 = 817607;
        System.out.println(value8);
        int value9 = 917607;
        System.out.println(value9);
        int value10 = 1017607;
        System.out.println(value10);
        int value11 = 1117607;
        System.out.println(value11);
        int value12 = 1217607;
        System.out.println(value12);
        int value13 = 1317607;
        System.out.println(value13);
        int value14 = 1417607;
        System.out.println(value14);
        int value15 = 1517607;
        System.out.println(value15);
    }
}
