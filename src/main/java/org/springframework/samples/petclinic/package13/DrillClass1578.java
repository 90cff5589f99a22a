/*
 * Writes a fixed run of integer constants to standard output and has no other effect. There are no
 * fields, so the eight public methods share no state, and their call order never changes what any
 * one of them prints. Each method assigns fifteen local ints and prints each immediately, giving
 * fifteen lines in declaration order. The eight methods carry the same values in the same order,
 * so their outputs are line-for-line identical.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning reaches this package. As a
 * package-private class, it can be referenced by type only from within this package.
 */
@Component
class DrillClass1578 {

    /**
     * Prints fifteen lines. Each value equals k * 10000 + 1578 for k from 1 to 15, so value1 is
     * 11578 and value15 is 151578.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the order of these pairs is the
        // order of the output lines.
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        // Following the pattern, value6 is 6 * 10000 + 1578 = 61578.
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        // At k = 10 the values grow from five digits to six: 10 * 10000 + 1578 gives 101578.
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        // The largest value here, 151578, is well inside the int range, so none of the literals
        // can overflow.
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Since each method holds its own copy of the literals, a
     * change to the constants in one method must be repeated in the others if their outputs are to
     * stay equal.
     */
    public void method3() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1. Having no fields to touch, it gives the same output
     * whether it runs first, last or repeatedly.
     */
    public void method4() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. println writes each int in decimal followed by the platform
     * line separator.
     */
    public void method5() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Its locals, value1 to value15, exist only inside this method, so
     * reusing the names elsewhere causes no conflict.
     */
    public void method6() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Running all eight methods once yields 8 * 15 = 120 lines, made
     * of eight matching blocks.
     */
    public void method7() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the other seven. Its last line below prints 151578.
     */
    public void method8() {
        int value1 = 11578;
        System.out.println(value1);
        int value2 = 21578;
        System.out.println(value2);
        int value3 = 31578;
        System.out.println(value3);
        int value4 = 41578;
        System.out.println(value4);
        int value5 = 51578;
        System.out.println(value5);
        int value6 = 61578;
        System.out.println(value6);
        int value7 = 71578;
        System.out.println(value7);
        int value8 = 81578;
        System.out.println(value8);
        int value9 = 91578;
        System.out.println(value9);
        int value10 = 101578;
        System.out.println(value10);
        int value11 = 111578;
        System.out.println(value11);
        int value12 = 121578;
        System.out.println(value12);
        int value13 = 131578;
        System.out.println(value13);
        int value14 = 141578;
        System.out.println(value14);
        int value15 = 151578;
        System.out.println(value15);
    }
}
