/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int values and writes every one on its own line through System.out.println, in
 * ascending order. The methods touch only their own locals, so the class keeps no state between
 * calls, takes no input and returns nothing. That lets the methods run in any order and any number
 * of times with the same result. Each value is its position k times 10000 plus 1053, so all eight
 * methods print the same fifteen lines, 11053 through 151053.
 */
package org.springframework.samples.petclinic.package49.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when scanning covers
 * this package. The class itself is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass1053 {

    /**
     * Writes fifteen lines, one decimal number each, and the nth value is n times 10000 plus 1053.
     * For example, id3 = 3 * 10000 + 1053 = 31053.
     */
    public void method1() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        // From the tenth value on, the number gains a digit (10 * 10000 + 1053 = 101053), so the
        // printed lines are no longer all the same width.
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        // The largest value, 151053, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow int.
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Same output as method1. Each println is a separate write to the shared System.out stream, so
     * a thread printing at the same moment can have its lines appear between these.
     */
    public void method3() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Repeats the method1 sequence, 11053 up to 151053 in steps of 10000, one value per line.
     */
    public void method4() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Same fifteen lines as method1. No parameters or fields are read, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method5() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Prints the method1 sequence again. It returns nothing, so a caller sees its effect only
     * through the fifteen lines written to standard output.
     */
    public void method6() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Writes 11053 first and 151053 last, the same as every other method in this class.
     */
    public void method7() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines,
     * the same fifteen values eight times over.
     */
    public void method8() {
        int id1 = 11053;
        System.out.println(id1);
        int id2 = 21053;
        System.out.println(id2);
        int id3 = 31053;
        System.out.println(id3);
        int id4 = 41053;
        System.out.println(id4);
        int id5 = 51053;
        System.out.println(id5);
        int id6 = 61053;
        System.out.println(id6);
        int id7 = 71053;
        System.out.println(id7);
        int id8 = 81053;
        System.out.println(id8);
        int id9 = 91053;
        System.out.println(id9);
        int id10 = 101053;
        System.out.println(id10);
        int id11 = 111053;
        System.out.println(id11);
        int id12 = 121053;
        System.out.println(id12);
        int id13 = 131053;
        System.out.println(id13);
        int id14 = 141053;
        System.out.println(id14);
        int id15 = 151053;
        System.out.println(id15);
    }
}
