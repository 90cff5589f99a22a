/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class holds no fields, so the methods share no
 * state and can be called in any order and any number of times, each call printing the same
 * fifteen lines. Marked as a Spring component, the class becomes a singleton bean when component
 * scanning covers this package, but its methods run only when some caller invokes them.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it, yet the container can
 * still create it. It declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass17622 {

    /**
     * Prints 117622, 217622 and so on up to 1517622, one per line, in declaration order. Each
     * literal is its index times 100000 plus 17622, so value3 is 3 × 100000 + 17622 = 317622.
     */
    public void method1() {
        int value1 = 117622;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value gets its own line with no label saying which method printed it.
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (1017622 = 10 × 100000 + 17622), so
        // the printed lines are not all the same width.
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        // value15 = 1517622 is the largest literal here, far under Integer.MAX_VALUE of
        // 2147483647, so every constant fits an int without overflow.
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so console output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Every local is assigned afresh on each call, so repeated calls print identical output: two
     * calls give 30 lines, with 117622 on the first and the sixteenth.
     */
    public void method3() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Reads no input and throws no checked exceptions, so callers need no try block. Its only
     * effect is the fifteen lines written to System.out.
     */
    public void method4() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned, so moving an assignment together with
     * its print changes only the order of the output.
     */
    public void method5() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Prints 117622 through 1517622 in steps of 100000, fifteen values in all.
     */
    public void method6() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so calling it has no effect on any other method of this bean.
     */
    public void method7() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one returns void, so callers get no value back and can
     * only observe the printed lines.
     */
    public void method8() {
        int value1 = 117622;
        System.out.println(value1);
        int value2 = 217622;
        System.out.println(value2);
        int value3 = 317622;
        System.out.println(value3);
        int value4 = 417622;
        System.out.println(value4);
        int value5 = 517622;
        System.out.println(value5);
        int value6 = 617622;
        System.out.println(value6);
        int value7 = 717622;
        System.out.println(value7);
        int value8 = 817622;
        System.out.println(value8);
        int value9 = 917622;
        System.out.println(value9);
        int value10 = 1017622;
        System.out.println(value10);
        int value11 = 1117622;
        System.out.println(value11);
        int value12 = 1217622;
        System.out.println(value12);
        int value13 = 1317622;
        System.out.println(value13);
        int value14 = 1417622;
        System.out.println(value14);
        int value15 = 1517622;
        // Writes 1517622, the final line of each call.
        System.out.println(value15);
    }
}
