/*
 * Writes fixed integers to standard output when any of its eight public methods is called, and
 * reads, returns and stores nothing. Each method declares fifteen int locals one after another and
 * hands each one to System.out.println right after assigning it, so one call yields fifteen lines
 * in a set order. With no fields, calls share no state and can be made in any order and as often
 * as needed. All eight methods print the same fifteen values, so the output alone does not reveal
 * which method produced it.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which creates a single instance under the
 * default singleton scope; because the class is package-private, code outside this package cannot
 * refer to its type.
 */
@Component
class DrillClass20213 {

    /**
     * Prints the fifteen values in declaration order, one per line; the n-th literal is
     * n×100000+20213, so value1 is 120213 and value15 is 1520213, well under the int limit of
     * 2147483647.
     */
    public void method1() {
        int value1 = 120213;
        // println(int) writes the decimal digits and then the line separator, so the first output
        // line is 120213.
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        // Starting at value10 the literals have seven digits, for example 10×100000+20213 =
        // 1020213, so these lines are one character longer than the first nine.
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        // No output follows value15, so a call always ends after exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; the locals belong to each method, so editing a
     * literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 120213;
        // Output goes to the stream System.out refers to at call time, so a stream installed
        // earlier through System.setOut receives these lines instead of the console.
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }

    /**
     * Same output as method1, 120213 first and 1520213 last; PrintStream.println is synchronized
     * per call, so concurrent callers get whole lines, though lines from different calls may
     * interleave.
     */
    public void method3() {
        int value1 = 120213;
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; adjacent values differ by 100000, for example 420213 −
     * 320213, which makes each line easy to check against the previous one.
     */
    public void method4() {
        int value1 = 120213;
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }

    /**
     * Prints 120213 through 1520213 in steps of 100000; it takes no parameters and reads no
     * fields, so repeated calls always produce identical text.
     */
    public void method5() {
        int value1 = 120213;
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }

    /**
     * The same sequence once more; all values are constants, so the result does not depend on
     * input, time or earlier calls.
     */
    public void method6() {
        int value1 = 120213;
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException; a failed write only sets its error flag, which
     * System.out.checkError() reports, and this call still completes.
     */
    public void method7() {
        int value1 = 120213;
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, all with the same output; its last line, value15, prints
     * 1520213, the largest value the class writes.
     */
    public void method8() {
        int value1 = 120213;
        System.out.println(value1);
        int value2 = 220213;
        System.out.println(value2);
        int value3 = 320213;
        System.out.println(value3);
        int value4 = 420213;
        System.out.println(value4);
        int value5 = 520213;
        System.out.println(value5);
        int value6 = 620213;
        System.out.println(value6);
        int value7 = 720213;
        System.out.println(value7);
        int value8 = 820213;
        System.out.println(value8);
        int value9 = 920213;
        System.out.println(value9);
        int value10 = 1020213;
        System.out.println(value10);
        int value11 = 1120213;
        System.out.println(value11);
        int value12 = 1220213;
        System.out.println(value12);
        int value13 = 1320213;
        System.out.println(value13);
        int value14 = 1420213;
        System.out.println(value14);
        int value15 = 1520213;
        System.out.println(value15);
    }
}
