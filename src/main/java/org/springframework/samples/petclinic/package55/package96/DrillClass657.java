/*
 * Prints fixed integers to standard output and keeps no state. The eight public methods take no
 * arguments, return nothing and touch no fields, so no call order is needed between them. Each
 * method assigns fifteen local ints one after another and prints each right away. The result is
 * fifteen lines rising from 1657 to 15657 in steps of 1000. All eight bodies are the same, so they
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package55.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning under the default bean name, which is
 * the class name with its first letter lowercased. The class is package-private, so code outside
 * this package cannot name its type directly.
 */
@Component
class DrillClass657 {

    /**
     * The k-th local equals k * 1000 + 657, so value1 is 1657, value10 is 10657 and value15 is
     * 15657. Each is printed on its own line as soon as it is set.
     */
    public void method1() {
        // A print follows each assignment immediately, which fixes the output order to the
        // declaration order, value1 through value15.
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        // value10 is the first of the fifteen with five digits: 10 * 1000 + 657 = 10657.
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        // 15657 is the largest literal in the class and well inside the int range, so no value
        // wraps when printed.
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. No method here calls another, so each runs on
     * its own.
     */
    public void method2() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there is no empty, null or invalid case to handle. The only
     * effect is output.
     */
    public void method3() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared instance may interleave their lines on System.out,
     * because nothing here holds a lock across a whole method.
     */
    public void method4() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * Each println renders the int in decimal and ends the line, so the console gains fifteen
     * lines, starting with 1657.
     */
    public void method5() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only inside this method, so the repeated names across
     * methods do not conflict.
     */
    public void method6() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copies of the literals, so changing the sequence everywhere
     * means editing all eight bodies.
     */
    public void method7() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        System.out.println(value15);
    }

    /**
     * Last of the identical printers. Tracing value6 gives 6 * 1000 + 657 = 6657, printed sixth.
     */
    public void method8() {
        int value1 = 1657;
        System.out.println(value1);
        int value2 = 2657;
        System.out.println(value2);
        int value3 = 3657;
        System.out.println(value3);
        int value4 = 4657;
        System.out.println(value4);
        int value5 = 5657;
        System.out.println(value5);
        int value6 = 6657;
        System.out.println(value6);
        int value7 = 7657;
        System.out.println(value7);
        int value8 = 8657;
        System.out.println(value8);
        int value9 = 9657;
        System.out.println(value9);
        int value10 = 10657;
        System.out.println(value10);
        int value11 = 11657;
        System.out.println(value11);
        int value12 = 12657;
        System.out.println(value12);
        int value13 = 13657;
        System.out.println(value13);
        int value14 = 14657;
        System.out.println(value14);
        int value15 = 15657;
        // Final line written by the method. After it, fifteen lines have been printed and nothing
        // else has changed.
        System.out.println(value15);
    }
}
