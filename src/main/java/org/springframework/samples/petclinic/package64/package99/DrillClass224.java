/*
 * Prints fixed integer sequences to standard output, with no input and no return values. Each of
 * the eight public methods performs fifteen steps, adding 224 to the next multiple of 1000 and
 * printing the result, so every call writes 1224 through 15224 in ascending order. No fields
 * exist, so the methods share no state, need no particular call order, and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package64.package99;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package creates a bean of it; the
 * class is package-private, so its type can be named only from within this same package.
 */
@Component
class DrillClass224 {

    /**
     * Prints fifteen lines, the k-th being 224 + k * 1000 for k from 1 to 15. Every operand is a
     * literal, so each sum is a compile-time constant.
     */
    public void method1() {
        // First value: 224 + 1000 = 1224.
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        // Ninth step gives 224 + 9000 = 9224, the last four-digit value; the next line is the
        // first five-digit one.
        int value9 = 224 + 9000;
        System.out.println(value9);
        // 224 + 10000 = 10224; from here on each printed line is one character wider.
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        // Final and largest value, 224 + 15000 = 15224, well within int range, so no addition here
        // overflows.
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, from 1224 to 15224; every variable is local and discarded
     * when the method returns.
     */
    public void method2() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Each println is a separate write to the shared System.out, so
     * output from concurrent calls may interleave line by line.
     */
    public void method3() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the 224 base and the step literals, so editing one
     * method changes only that method's output.
     */
    public void method4() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by exactly 1000, since each step raises the added
     * multiple by one thousand.
     */
    public void method5() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value; the printed lines are the method's only observable
     * effect, so testing it means capturing standard output.
     */
    public void method6() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * Each valueN is assigned once and printed right after; a println placed above its variable's
     * declaration would not compile.
     */
    public void method7() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }

    /**
     * Last method in the class; it prints the same 1224 to 15224 sequence as the seven before it.
     */
    public void method8() {
        int value1 = 224 + 1000;
        System.out.println(value1);
        int value2 = 224 + 2000;
        System.out.println(value2);
        int value3 = 224 + 3000;
        System.out.println(value3);
        int value4 = 224 + 4000;
        System.out.println(value4);
        int value5 = 224 + 5000;
        System.out.println(value5);
        int value6 = 224 + 6000;
        System.out.println(value6);
        int value7 = 224 + 7000;
        System.out.println(value7);
        int value8 = 224 + 8000;
        System.out.println(value8);
        int value9 = 224 + 9000;
        System.out.println(value9);
        int value10 = 224 + 10000;
        System.out.println(value10);
        int value11 = 224 + 11000;
        System.out.println(value11);
        int value12 = 224 + 12000;
        System.out.println(value12);
        int value13 = 224 + 13000;
        System.out.println(value13);
        int value14 = 224 + 14000;
        System.out.println(value14);
        int value15 = 224 + 15000;
        System.out.println(value15);
    }
}
