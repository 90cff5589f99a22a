/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int constants and writes each one on its own line with
 * System.out.println, in declaration order, so one call prints exactly fifteen lines. The methods
 * take no arguments, share no fields and call nothing else in the class. They can therefore run in
 * any order and any number of times, and always print the same lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass3846 {

    /**
     * Prints fifteen lines from 13846 up to 153846, each value 10000 above the one before. For
     * example, value3 = 13846 + 3 * 10000 = 43846. The method returns nothing and neither reads
     * nor changes any state.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output follows the order of the
        // statements; swapping two pairs swaps their lines.
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        // The largest value, 153846, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Writes the same fifteen lines as method1, in the same order, because each literal here
     * equals the same-named one there. Each method has its own locals, so editing one method never
     * changes another's output.
     */
    public void method2() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Output matches method1 line by line. These are fifteen separate println calls with no lock
     * around the group, so lines from calls on other threads may land between them.
     */
    public void method3() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Prints 13846, 23846 and so on up to 153846, one value per line. It throws nothing of its
     * own, so a caller sees a failure only if writing to System.out fails.
     */
    public void method4() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Same fifteen-line sequence as method1. The locals go out of scope when the method returns,
     * so calling it twice simply prints the sequence twice.
     */
    public void method5() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Prints the values in rising order, starting at 13846 and adding 10000 per step until 153846
     * after fourteen steps.
     */
    public void method6() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Output is identical to the other methods in this class. Any change to one literal changes
     * only that method's output.
     */
    public void method7() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

    /**
     * Last of the eight methods and again the same fifteen values. No method in the class calls
     * another, so their order in the file does not matter.
     */
    public void method8() {
        int value0 = 13846;
        System.out.println(value0);

        int value1 = 23846;
        System.out.println(value1);

        int value2 = 33846;
        System.out.println(value2);

        int value3 = 43846;
        System.out.println(value3);

        int value4 = 53846;
        System.out.println(value4);

        int value5 = 63846;
        System.out.println(value5);

        int value6 = 73846;
        System.out.println(value6);

        int value7 = 83846;
        System.out.println(value7);

        int value8 = 93846;
        System.out.println(value8);

        int value9 = 103846;
        System.out.println(value9);

        int value10 = 113846;
        System.out.println(value10);

        int value11 = 123846;
        System.out.println(value11);

        int value12 = 133846;
        System.out.println(value12);

        int value13 = 143846;
        System.out.println(value13);

        int value14 = 153846;
        System.out.println(value14);

    }

}
