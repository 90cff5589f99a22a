/*
 * Writes fixed runs of integers to standard output from a Spring component whose eight public
 * no-argument methods each print the same fifteen int constants, one per line, in ascending order.
 * No method reads or writes a field, and none calls another, so they share no state and need no
 * particular call order; a call's only effect is its fifteen lines of console text. Each constant
 * follows one rule, its one-based position times 100000 plus 25867, so the run starts at 125867
 * and ends at 1525867. Being annotated with @Component, the class is picked up as a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package10.package30;

import org.springframework.stereotype.Component;

/**
 * Drill class 25867 with exactly 8 methods.
 */
@Component
class DrillClass25867 {
    /**
     * Returns nothing; the result is the fifteen console lines alone, 125867 first and 1525867
     * last, each value assigned to a fresh local and printed before the next is declared.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 25867 = 125867; position 2 below gives 225867 by the same
        // sum.
        int value1 = 125867;
        // println(int) writes the decimal digits and then the line separator, so each value
        // occupies exactly one output line.
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        // From position 10 on the sum reaches seven digits: 10 * 100000 + 25867 = 1025867, so the
        // output lines are no longer all the same width.
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        // The largest literal, 1525867, sits far below Integer.MAX_VALUE of 2147483647, so none of
        // these int values can overflow.
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the console alone cannot show which of
     * the eight methods was called.
     */
    public void method2() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        // Each local is assigned once and printed right away; swapping two assignment-and-print
        // pairs would reorder the output lines but leave the set of values unchanged.
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; editing a literal here makes only this
     * method's output differ from the other seven.
     */
    public void method3() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Reads no arguments and no fields, so repeated calls print the same fifteen lines every time.
     */
    public void method4() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Calling this method twice appends thirty lines to standard output, the fifteen-value run
     * written twice in a row.
     */
    public void method5() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no checked exception, so callers only need to invoke it and
     * expect console output.
     */
    public void method6() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Independent of the methods before it: nothing here depends on whether method1 to method6
     * have run.
     */
    public void method7() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        int value15 = 1525867;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output, like theirs, begins with 125867 and ends
     * with 1525867.
     */
    public void method8() {
        int value1 = 125867;
        System.out.println(value1);
        int value2 = 225867;
        System.out.println(value2);
        int value3 = 325867;
        System.out.println(value3);
        int value4 = 425867;
        System.out.println(value4);
        int value5 = 525867;
        System.out.println(value5);
        int value6 = 625867;
        System.out.println(value6);
        int value7 = 725867;
        System.out.println(value7);
        int value8 = 825867;
        System.out.println(value8);
        int value9 = 925867;
        System.out.println(value9);
        int value10 = 1025867;
        System.out.println(value10);
        int value11 = 1125867;
        System.out.println(value11);
        int value12 = 1225867;
        System.out.println(value12);
        int value13 = 1325867;
        System.out.println(value13);
        int value14 = 1425867;
        System.out.println(value14);
        // Position 15 gives 15 * 100000 + 25867 = 1525867, the final line this method writes
        // before returning.
        int value15 = 1525867;
        System.out.println(value15);
    }
}
