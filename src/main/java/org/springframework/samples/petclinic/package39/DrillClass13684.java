/*
 * Writes fixed integers to standard output from eight public methods with no fields, no shared
 * state and no required call order. Each method builds fifteen values as k * 100000 + 13684, with
 * k running from 1 to 15, and prints each one as soon as it is computed. Since 13684 is smaller
 * than 100000, the last five digits of every line are 13684 and the leading digits are k, so the
 * lines can be read back to their k.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring-managed bean when component scanning covers this package. With no fields,
 * a single instance behaves the same no matter how many callers share it.
 */
@Component
class DrillClass13684 {

    /**
     * Emits fifteen lines, from 113684 up to 1513684. The method returns nothing, so standard
     * output is its only visible effect.
     */
    public void method1() {
        // For k = 1 this is 100000 + 13684 = 113684. Only literals take part, so each call yields
        // the same number.
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        // At k = 10 the result widens to seven digits, 10 * 100000 + 13684 = 1013684. Lines for k
        // 1 to 9 have six digits and those for k 10 to 15 have seven.
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        // The top value, 15 * 100000 + 13684 = 1513684, stays well inside the int range up to
        // 2147483647, so the arithmetic cannot wrap. A larger multiplier or more steps would need
        // that bound rechecked.
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen lines as method1, for instance 513684 at k = 5, so a reader
     * of the output cannot tell the two methods apart.
     */
    public void method2() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Prints the same run, where value7 equals 7 * 100000 + 13684 = 713684. Printing follows each
     * computation directly, which keeps the lines in ascending k order.
     */
    public void method3() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, printing 413684 for k = 4. The offset 13684 is written out in each of
     * the eight methods, so changing it everywhere means editing every copy.
     */
    public void method4() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, including 1213684 for k = 12. No parameters are taken and only int
     * literals are combined, so there is no empty, null or failing input to handle.
     */
    public void method5() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence again. System.out is shared by the whole program, so concurrent
     * calls keep each line intact but can mix lines from different calls.
     */
    public void method6() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Successive lines rise by exactly 100000, from 113684 to 1513684, because only the multiplier
     * k changes between steps.
     */
    public void method7() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same lines as the rest and ending with 1513684 for k
     * = 15.
     */
    public void method8() {
        int value1 = 1 * 100000 + 13684;
        System.out.println(value1);
        int value2 = 2 * 100000 + 13684;
        System.out.println(value2);
        int value3 = 3 * 100000 + 13684;
        System.out.println(value3);
        int value4 = 4 * 100000 + 13684;
        System.out.println(value4);
        int value5 = 5 * 100000 + 13684;
        System.out.println(value5);
        int value6 = 6 * 100000 + 13684;
        System.out.println(value6);
        int value7 = 7 * 100000 + 13684;
        System.out.println(value7);
        int value8 = 8 * 100000 + 13684;
        System.out.println(value8);
        int value9 = 9 * 100000 + 13684;
        System.out.println(value9);
        int value10 = 10 * 100000 + 13684;
        System.out.println(value10);
        int value11 = 11 * 100000 + 13684;
        System.out.println(value11);
        int value12 = 12 * 100000 + 13684;
        System.out.println(value12);
        int value13 = 13 * 100000 + 13684;
        System.out.println(value13);
        int value14 = 14 * 100000 + 13684;
        System.out.println(value14);
        int value15 = 15 * 100000 + 13684;
        // Ends the output. All fifteen values live in locals, so nothing remains after the method
        // returns.
        System.out.println(value15);
    }

}
