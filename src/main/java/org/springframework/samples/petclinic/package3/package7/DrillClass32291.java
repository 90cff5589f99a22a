/*
 * Prints a fixed set of integer constants to standard output through eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * may be called in any order and any number of times; each call prints its lines again. Every
 * method assigns literals to the locals value1 through value15 and prints each one right after
 * assigning it, so the output order follows the index. With @Component, Spring creates a bean of
 * this class when component scanning covers its package, but no method runs until some caller
 * invokes it.
 */
package org.springframework.samples.petclinic.package3.package7;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring builds it with the implicit
 * no-argument one, and code outside this package cannot name the type.
 */
@Component
class DrillClass32291 {

    /**
     * Prints fifteen lines; each literal is the index of its local followed by the digits 32291,
     * so value1 is 132291 and value15 is 1532291.
     */
    public void method1() {
        // println(int) writes the decimal text and then the line separator, so each value, here
        // 132291, lands on its own line.
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal grows to seven digits: 10
        // followed by 32291 gives 1032291.
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        // The largest literal, 1532291, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class overflows int.
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a change meant to reach every
     * method must be made in all eight.
     */
    public void method2() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * Its locals are created fresh on each call, so nothing printed here carries over to a later
     * call or to another method.
     */
    public void method3() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, so the printed text alone does not show
     * which of the eight methods produced it.
     */
    public void method4() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, so when several threads call these methods at
     * once their fifteen-line runs may interleave.
     */
    public void method5() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface as exceptions; PrintStream records them, and its
     * checkError method reports whether one happened.
     */
    public void method6() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * Like the rest, this method returns nothing, so its only effect is the fifteen lines it
     * writes to standard output.
     */
    public void method7() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        int value15 = 1532291;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same body; with it the class ends, so every public entry point prints
     * the same sequence.
     */
    public void method8() {
        int value1 = 132291;
        System.out.println(value1);
        int value2 = 232291;
        System.out.println(value2);
        int value3 = 332291;
        System.out.println(value3);
        int value4 = 432291;
        System.out.println(value4);
        int value5 = 532291;
        System.out.println(value5);
        int value6 = 632291;
        System.out.println(value6);
        int value7 = 732291;
        System.out.println(value7);
        int value8 = 832291;
        System.out.println(value8);
        int value9 = 932291;
        System.out.println(value9);
        int value10 = 1032291;
        System.out.println(value10);
        int value11 = 1132291;
        System.out.println(value11);
        int value12 = 1232291;
        System.out.println(value12);
        int value13 = 1332291;
        System.out.println(value13);
        int value14 = 1432291;
        System.out.println(value14);
        // value15 is the last line printed, and the method returns right after it.
        int value15 = 1532291;
        System.out.println(value15);
    }
}
