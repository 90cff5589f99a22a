/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals whose values are the index followed by the digits 17138
 * (index × 100000 + 17138), and prints each one right after assigning it, so one call writes
 * fifteen lines in ascending order. The methods share no fields and take no input, so they can be
 * called in any order and any number of times on the one bean instance, and every method writes
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton instance by default; the class is package-private, so only code in this package can
 * name the type directly, although the context can still inject it.
 */
@Component
class DrillClass17138 {

    /**
     * Writes 117138 through 1517138, one per line, and then returns; it reads no fields and throws
     * nothing of its own, and PrintStream records write errors in its error flag instead of
     * throwing.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 × 100000 + 17138 = 117138, and index 15
        // gives 1517138, far below Integer.MAX_VALUE, so none of these literals can overflow an
        // int.
        int value1 = 117138;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line; printing straight after each assignment keeps the output
        // order equal to the declaration order.
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        // From index 10 on, the values grow to seven digits (10 × 100000 + 17138 = 1017138), so
        // from here the output lines are one character wider than the first nine.
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; calling both prints the
     * sequence twice, thirty lines, since no state carries over between calls.
     */
    public void method2() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods exactly, but each method declares its own locals instead of
     * reading a shared constant, so changing a literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    /**
     * Every local lives only for the length of one call, so concurrent calls on the shared bean
     * cannot disturb each other's values; PrintStream synchronizes each println, so lines stay
     * whole, but lines from different threads may interleave.
     */
    public void method4() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by exactly 100000, from 117138 up to 1517138.
     */
    public void method5() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so callers observe its effect only through what
     * appears on System.out.
     */
    public void method6() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 117138;
        System.out.println(value1);
        int value2 = 217138;
        System.out.println(value2);
        int value3 = 317138;
        System.out.println(value3);
        int value4 = 417138;
        System.out.println(value4);
        int value5 = 517138;
        System.out.println(value5);
        int value6 = 617138;
        System.out.println(value6);
        int value7 = 717138;
        System.out.println(value7);
        int value8 = 817138;
        System.out.println(value8);
        int value9 = 917138;
        System.out.println(value9);
        int value10 = 1017138;
        System.out.println(value10);
        int value11 = 1117138;
        System.out.println(value11);
        int value12 = 1217138;
        System.out.println(value12);
        int value13 = 1317138;
        System.out.println(value13);
        int value14 = 1417138;
        System.out.println(value14);
        int value15 = 1517138;
        // Last of the fifteen lines; the method then returns and leaves nothing behind for later
        // calls.
        System.out.println(value15);
    }

}
