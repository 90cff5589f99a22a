/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. With no fields, the methods share no state, take no
 * input and return nothing. They may be called in any order, though lines printed by concurrent
 * calls may interleave. The n-th local holds n * 100000 + 11884, so value1 is 111884 and value15
 * is 1511884.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for component scanning, so Spring can create it through the
 * no-argument constructor below. Being package-private, the type can be named directly only within
 * this package.
 */
@Component
class DrillClass11884{

    /**
     * Has an empty body, so creating the bean has no side effects, needs no dependencies and
     * cannot fail.
     */
    DrillClass11884(){

    }


    /**
     * Writes value1 through value15 in ascending order, one per line. The other seven methods
     * print exactly the same fifteen lines.
     */
    public void method1() {
        // Each local is printed right after it is assigned; println(int) emits the decimal digits,
        // here 111884, followed by the line separator.
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        // The largest value printed, 1511884, is well under Integer.MAX_VALUE (2147483647).
        // Continuing the n * 100000 + 11884 rule stays within int up to n = 21474.
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The bodies share nothing, so editing a constant here
     * affects only this method.
     */
    public void method2() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out refers to when the call runs; redirecting System.out
     * sends them there instead.
     */
    public void method3() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * A call's only effect is the printed output, and each call prints the full fifteen lines
     * again.
     */
    public void method4() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops, only fifteen assign-and-print steps. PrintStream sets an
     * error flag instead of throwing on write failure, so a failed line does not stop the rest.
     */
    public void method5() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, and no value is kept afterwards.
     */
    public void method6() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * Values rise by 100000 from one line to the next in declaration order; for example, 711884 is
     * followed by 811884.
     */
    public void method7() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        int value15 = 1511884;
        System.out.println(value15);
    }

    /**
     * Has the same constants and order as the other seven methods, so callers see identical output
     * whichever one they invoke.
     */
    public void method8() {
        int value1 = 111884;
        System.out.println(value1);
        int value2 = 211884;
        System.out.println(value2);
        int value3 = 311884;
        System.out.println(value3);
        int value4 = 411884;
        System.out.println(value4);
        int value5 = 511884;
        System.out.println(value5);
        int value6 = 611884;
        System.out.println(value6);
        int value7 = 711884;
        System.out.println(value7);
        int value8 = 811884;
        System.out.println(value8);
        int value9 = 911884;
        System.out.println(value9);
        int value10 = 1011884;
        System.out.println(value10);
        int value11 = 1111884;
        System.out.println(value11);
        int value12 = 1211884;
        System.out.println(value12);
        int value13 = 1311884;
        System.out.println(value13);
        int value14 = 1411884;
        System.out.println(value14);
        // This is the final step: 15 * 100000 + 11884 = 1511884, the last line printed.
        int value15 = 1511884;
        System.out.println(value15);
    }

}
