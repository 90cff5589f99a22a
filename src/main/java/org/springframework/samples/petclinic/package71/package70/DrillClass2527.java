/*
 * Registers a Spring component whose eight public methods each print the same fifteen constant
 * integers to standard output, one value per line. There are no fields, so the methods share no
 * state, can be called in any order and always produce the same output. None of them takes input
 * or returns a result. Printing right after each assignment keeps the output in declaration order,
 * from value1 to value15.
 */
package org.springframework.samples.petclinic.package71.package70;

import org.springframework.stereotype.Component;

/**
 * A component scan over this package registers the class as a bean, a singleton by default. It is
 * package-private, so only this package can refer to the type for injection. With no fields,
 * simultaneous calls share no data, but their console lines may interleave.
 */
@Component
class DrillClass2527 {

    /**
     * Writes fifteen lines, from 12527 to 152527, in steps of 10000. There is no branching and no
     * input, so every call gives identical output. PrintStream records write errors internally
     * instead of throwing, so I/O problems do not surface as exceptions here.
     */
    public void method1() {
        // The values follow one rule, with value5 = 5 * 10000 + 2527 = 52527. The largest value is
        // well inside the int range, so no value overflows.
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        // This is the final and largest value. Once it prints, nothing remains, because all
        // fifteen values were locals.
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so running both prints the
     * sequence twice.
     */
    public void method2() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1 and method2, so the printed text alone cannot show which
     * of them ran.
     */
    public void method3() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * The locals are private to this method, so editing a value here changes only what this method
     * prints.
     */
    public void method4() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * The locals are rebuilt on every call, so no value carries over between calls. Each call adds
     * another fifteen lines.
     */
    public void method5() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, its only visible effect is the fifteen console lines
     * from 12527 through 152527.
     */
    public void method6() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * Each println directly follows its assignment, which fixes the line order. Moving them apart
     * would change the order of the output.
     */
    public void method7() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Any number of calls each write the same fifteen
     * lines.
     */
    public void method8() {
        int value1 = 12527;
        System.out.println(value1);
        int value2 = 22527;
        System.out.println(value2);
        int value3 = 32527;
        System.out.println(value3);
        int value4 = 42527;
        System.out.println(value4);
        int value5 = 52527;
        System.out.println(value5);
        int value6 = 62527;
        System.out.println(value6);
        int value7 = 72527;
        System.out.println(value7);
        int value8 = 82527;
        System.out.println(value8);
        int value9 = 92527;
        System.out.println(value9);
        int value10 = 102527;
        System.out.println(value10);
        int value11 = 112527;
        System.out.println(value11);
        int value12 = 122527;
        System.out.println(value12);
        int value13 = 132527;
        System.out.println(value13);
        int value14 = 142527;
        System.out.println(value14);
        int value15 = 152527;
        System.out.println(value15);
    }
}
