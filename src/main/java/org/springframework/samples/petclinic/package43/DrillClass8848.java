/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, reading no input
 * and returning nothing. Each of the eight public methods writes the same fifteen decimal values,
 * one per line, in ascending order. The class has no fields, so the methods share no state and can
 * be called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass8848 {

    /**
     * Prints fifteen lines from 18848 up to 158848. The k-th local equals k × 10000 + 8848, so
     * value1 is 10000 + 8848 = 18848 and value15 is 150000 + 8848 = 158848. All of these are far
     * below the int maximum, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the output order is the
        // declaration order; swapping two assignment-and-print pairs swaps their lines.
        int value1 = 18848;
        // println(int) writes the decimal digits followed by the line separator, so this call
        // emits 18848 on its own line.
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        // value9 = 90000 + 8848 = 98848 is the last five-digit value; from value10 onward each
        // printed line is six digits long.
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Neither method calls
     * the other, so editing a literal in one leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2: fifteen lines from 18848 to 158848 in steps of 10000.
     * The values are literals rather than computed in a loop, so changing the step means editing
     * every line.
     */
    public void method3() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each println is a separate call on the shared System.out
     * stream, so when two threads run this at once their lines can interleave.
     */
    public void method4() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only for this call. The same names appear in every method
     * without clashing, and nothing carries over from one call to the next.
     */
    public void method5() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once yields 8 × 15 = 120 lines: the
     * same fifteen values repeated eight times.
     */
    public void method6() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Consecutive printed values differ by 10000, going from 18848 at
     * value1 to 78848 at value7 and 158848 at value15.
     */
    public void method7() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 18848 through 158848. Every method here prints the
     * same sequence, so which method is called does not change the output.
     */
    public void method8() {
        int value1 = 18848;
        System.out.println(value1);
        int value2 = 28848;
        System.out.println(value2);
        int value3 = 38848;
        System.out.println(value3);
        int value4 = 48848;
        System.out.println(value4);
        int value5 = 58848;
        System.out.println(value5);
        int value6 = 68848;
        System.out.println(value6);
        int value7 = 78848;
        System.out.println(value7);
        int value8 = 88848;
        System.out.println(value8);
        int value9 = 98848;
        System.out.println(value9);
        int value10 = 108848;
        System.out.println(value10);
        int value11 = 118848;
        System.out.println(value11);
        int value12 = 128848;
        System.out.println(value12);
        int value13 = 138848;
        System.out.println(value13);
        int value14 = 148848;
        System.out.println(value14);
        int value15 = 158848;
        // Last line of output for this method: 15 × 10000 + 8848 = 158848. After it the method
        // returns normally.
        System.out.println(value15);
    }
}
