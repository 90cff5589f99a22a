/*
 * Writes a fixed sequence of integer literals to standard output, one per line, from eight public
 * void methods on a Spring component. Each method assigns fifteen local ints and prints each one
 * immediately, so one call yields fifteen lines and no return value. There are no fields, so
 * nothing carries over between calls and the methods can run in any order or repeatedly with the
 * same result. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package7.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning that covers this package create a bean
 * of this class. Because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass17012 {

    /**
     * Prints fifteen values in rising order, where the k-th local equals k * 100000 + 17012.
     * Tracing the ends gives 1 * 100000 + 17012 = 117012 and 15 * 100000 + 17012 = 1517012. Both
     * fit easily in an int, so none of the assignments overflow. println(int) writes the decimal
     * digits and then the line separator.
     */
    public void method1() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 17012 = 1017012. Lines before it have
        // six digits, so output widths are not uniform.
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits, line for line. Each method holds its own copy of the
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * All data here is local, so concurrent calls cannot corrupt each other's values. Their lines
     * can still interleave, because every println is a separate write to the shared System.out.
     */
    public void method3() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O failures and records them for checkError. So if standard output is
     * closed or broken, this method neither throws nor reports the failure, and the fifteen lines
     * are simply lost.
     */
    public void method4() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each of the fifteen println calls. Redirecting it with
     * System.setOut between those calls splits this method's output across two streams.
     */
    public void method5() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * Same sequence as its siblings. Each step adds 100000 to the previous value, for example
     * 317012 − 217012 = 100000.
     */
    public void method6() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only effect is what it prints. No input case,
     * such as empty or null, can arise.
     */
    public void method7() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence. It ends with value15 = 1517012, the largest number this
     * class prints.
     */
    public void method8() {
        int value1 = 117012;
        System.out.println(value1);
        int value2 = 217012;
        System.out.println(value2);
        int value3 = 317012;
        System.out.println(value3);
        int value4 = 417012;
        System.out.println(value4);
        int value5 = 517012;
        System.out.println(value5);
        int value6 = 617012;
        System.out.println(value6);
        int value7 = 717012;
        System.out.println(value7);
        int value8 = 817012;
        System.out.println(value8);
        int value9 = 917012;
        System.out.println(value9);
        int value10 = 1017012;
        System.out.println(value10);
        int value11 = 1117012;
        System.out.println(value11);
        int value12 = 1217012;
        System.out.println(value12);
        int value13 = 1317012;
        System.out.println(value13);
        int value14 = 1417012;
        System.out.println(value14);
        int value15 = 1517012;
        System.out.println(value15);
    }
}
