/*
 * Writes hard-coded int values to standard output, one per line, with no other effect. Each of the
 * eight public methods assigns fifteen locals and prints each immediately after assigning it, and
 * every method prints the same fifteen numbers in the same sequence. There are no fields,
 * parameters or return values, so no method depends on another having run first and repeated calls
 * always give identical output.
 */
package org.springframework.samples.petclinic.package52.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component so that classpath scanning, where it reaches this
 * package, builds a singleton instance despite package-private access. Building that instance
 * prints nothing, because printing happens only when a method is invoked.
 */
@Component
class DrillClass28896 {

    /**
     * Prints value1 to value15 in ascending index order. Each literal is its index times 100000
     * plus 28896, for example value3 = 3 * 100000 + 28896 = 328896. The largest value, 1528896,
     * fits easily in an int.
     */
    public void method1() {
        int value1 = 128896;
        // println(int) formats the number in decimal and appends the platform line separator.
        // Because the standard PrintStream locks for each call, concurrent callers can interleave
        // whole lines but cannot split one.
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        // value10 is the first seven-digit number (1028896, after 928896), so from this line on
        // the printed numbers are one character longer.
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1. Editing a literal here affects only this method,
     * since the methods share no data.
     */
    public void method2() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid case to handle. Its sole effect is the
     * fifteen writes to System.out, in index order.
     */
    public void method3() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once by the following println, so moving an
     * assignment/print pair only reorders the output.
     */
    public void method4() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls produce two identical fifteen-line blocks, since no state survives
     * between calls.
     */
    public void method5() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * The output follows whatever stream System.out refers to at call time, so a System.setOut
     * call made earlier redirects these lines.
     */
    public void method6() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * Starts at 128896 and ends at 1528896, with a fixed step of 100000 between consecutive
     * values.
     */
    public void method7() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 8 * 15 = 120 lines, formed by the same fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 128896;
        System.out.println(value1);
        int value2 = 228896;
        System.out.println(value2);
        int value3 = 328896;
        System.out.println(value3);
        int value4 = 428896;
        System.out.println(value4);
        int value5 = 528896;
        System.out.println(value5);
        int value6 = 628896;
        System.out.println(value6);
        int value7 = 728896;
        System.out.println(value7);
        int value8 = 828896;
        System.out.println(value8);
        int value9 = 928896;
        System.out.println(value9);
        int value10 = 1028896;
        System.out.println(value10);
        int value11 = 1128896;
        System.out.println(value11);
        int value12 = 1228896;
        System.out.println(value12);
        int value13 = 1328896;
        System.out.println(value13);
        int value14 = 1428896;
        System.out.println(value14);
        int value15 = 1528896;
        System.out.println(value15);
    }
}
