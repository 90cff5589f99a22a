/*
 * Writes fixed integers to standard output through a Spring bean whose eight public methods each
 * print the same fifteen int constants, one per line, in ascending order. There are no fields, so
 * the methods share no state, their call order does not matter, and repeated calls print identical
 * output. Each literal equals its step number times 100000 plus 34931, so the printed values run
 * from 134931 to 1534931. The methods return nothing, and the console output is their only effect.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a bean. Only code in
 * the same package can refer to the type directly.
 */
@Component
class DrillClass34931 {



    /**
     * Prints 134931 through 1534931, one value per line, fifteen lines in all. With no parameters,
     * branches or return value, the result depends only on where System.out points.
     */
    public void method1() {
                // Step 1: 1 * 100000 + 34931 = 134931. Each following step is exactly 100000
                // higher.
                int value1 = 134931;
        // println(int) writes the number in decimal followed by the line separator, so the values
        // never run together.
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                int value9 = 934931;
        System.out.println(value9);

                // Step 10 is the first seven-digit value: 10 * 100000 + 34931 = 1034931.
                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                // Step 15: 15 * 100000 + 34931 = 1534931, the largest value, well below the int
                // limit of 2147483647.
                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * Repeats method1's fifteen lines exactly. The literals are duplicated rather than shared, so
     * any change must be made in each method that should see it.
     */
    public void method2() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * Same output. Every variable is a local that is created afresh on each call, so calling this
     * method twice prints the sequence twice.
     */
    public void method3() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * Same fifteen lines. Each println call holds the stream's lock, so output from concurrent
     * callers interleaves line by line but never within a line.
     */
    public void method4() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                // Step 9: 9 * 100000 + 34931 = 934931, the last six-digit value.
                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * One call writes fifteen lines, and one call to each of the eight methods writes 120, with
     * each value repeated eight times.
     */
    public void method5() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * Prints to the stream that System.out refers to at the moment of the call, so redirecting it
     * with System.setOut changes where these lines land.
     */
    public void method6() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * Same ascending sequence as the other methods, from 134931 to 1534931.
     */
    public void method7() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                // Step 9 again: 934931 is followed directly by 1034931 at step 10.
                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                int value15 = 1534931;
        System.out.println(value15);

    }
    /**
     * Last of the eight methods. It prints the same fifteen lines as each of the others.
     */
    public void method8() {
                int value1 = 134931;
        System.out.println(value1);

                int value2 = 234931;
        System.out.println(value2);

                int value3 = 334931;
        System.out.println(value3);

                int value4 = 434931;
        System.out.println(value4);

                int value5 = 534931;
        System.out.println(value5);

                int value6 = 634931;
        System.out.println(value6);

                int value7 = 734931;
        System.out.println(value7);

                int value8 = 834931;
        System.out.println(value8);

                int value9 = 934931;
        System.out.println(value9);

                int value10 = 1034931;
        System.out.println(value10);

                int value11 = 1134931;
        System.out.println(value11);

                int value12 = 1234931;
        System.out.println(value12);

                int value13 = 1334931;
        System.out.println(value13);

                int value14 = 1434931;
        System.out.println(value14);

                // Closes the sequence with 1534931, after which the method returns with nothing
                // further to do.
                int value15 = 1534931;
        System.out.println(value15);

    }
}
