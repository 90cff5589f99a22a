/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, keeps no fields and returns nothing. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call writes fifteen lines
 * in a fixed order. The methods share nothing and never call one another, so they can be invoked
 * in any order and any number of times, and each call produces the same output. In this class all
 * eight methods print exactly the same sequence of numbers.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds an
 * instance with the implicit no-argument constructor. Because the class is package-private, code
 * outside this package reaches it through the container rather than by naming the type.
 */
@Component
class DrillClass16516 {
    /**
     * Writes fifteen lines, value1 through value15. Each assignment is followed at once by its
     * println, so moving a print above its declaration would not compile, and swapping two pairs
     * changes the order of the printed lines.
     */
    public void method1() {
        // Each literal is the variable's position number followed by the digits 16516, so value1
        // is 116516 and value15 is 1516516. All of them fit easily in an int, so nothing
        // overflows.
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        // From here on the literals have seven digits because the position number 10 adds a digit.
        // println(int) writes 1016516 as plain decimal text, with no padding or grouping
        // separators.
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        // Last print of the method. Since nothing is returned, callers observe the call only
        // through these fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each method holds its own
     * local copies, so changing a literal here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No method reads or writes a field, so calls running on several
     * threads share no state, although their lines may interleave on the console.
     */
    public void method4() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        System.out.println(value15);
    }

    /**
     * Same sequence again: the first line is 116516 and the fifteenth is 1516516, and each value
     * is 100000 larger than the one before it, for example 216516 minus 116516.
     */
    public void method6() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Like the others, it takes no arguments and declares no checked
     * exceptions, and its output cannot be told apart from method1's, so the console alone does
     * not show which method printed a given block.
     */
    public void method8() {
        int value1 = 116516;
        System.out.println(value1);
        int value2 = 216516;
        System.out.println(value2);
        int value3 = 316516;
        System.out.println(value3);
        int value4 = 416516;
        System.out.println(value4);
        int value5 = 516516;
        System.out.println(value5);
        int value6 = 616516;
        System.out.println(value6);
        int value7 = 716516;
        System.out.println(value7);
        int value8 = 816516;
        System.out.println(value8);
        int value9 = 916516;
        System.out.println(value9);
        int value10 = 1016516;
        System.out.println(value10);
        int value11 = 1116516;
        System.out.println(value11);
        int value12 = 1216516;
        System.out.println(value12);
        int value13 = 1316516;
        System.out.println(value13);
        int value14 = 1416516;
        System.out.println(value14);
        int value15 = 1516516;
        // Ends the sequence at 1516516, the largest value any method in this class prints.
        System.out.println(value15);
    }
}
