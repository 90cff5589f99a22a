/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen local int values in ascending order and prints each
 * one on its own line right after assigning it, so every call writes exactly fifteen lines. The
 * class has no fields, and the methods take no arguments and return nothing. There is no shared
 * state, so the methods can be called in any order or repeatedly and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package74.package50;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a singleton bean. Because the class has no fields, that one shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass42639 {

    /**
     * Prints fifteen values from 142639 up to 1542639, one per line. Each value is its ordinal
     * position times 100000 plus 42639, so consecutive lines always differ by 100000.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, which fixes the output order.
        // Reordering these pairs reorders the printed lines.
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        // Worked example: 10 times 100000 plus 42639 gives 1042639. It is the first seven-digit
        // value, so printed lines grow from six to seven characters from here on.
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        // The largest value, 1542639, is far below the int maximum of 2147483647, so none of these
        // literals needs a long.
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because the two bodies match
     * line for line. A change to the sequence must be made in every method for their output to
     * stay equal.
     */
    public void method2() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * Writes the fifteen-line run again, from 142639 through 1542639. All variables are local, so
     * every call starts from the first value.
     */
    public void method3() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * Runs the same fifteen println calls. If two threads call methods of this bean at the same
     * time, the lines from the two runs can interleave.
     */
    public void method4() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen ascending values. Output goes only to System.out, so it is seen only
     * where that stream is directed.
     */
    public void method5() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * Prints another full run of fifteen lines with the same values. The method returns nothing,
     * so callers see its effect only in the printed output.
     */
    public void method6() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * Prints 142639 through 1542639 in steps of 100000, with one value per println call.
     */
    public void method7() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8() {
        int first = 142639;
        System.out.println(first);
        int second = 242639;
        System.out.println(second);
        int third = 342639;
        System.out.println(third);
        int fourth = 442639;
        System.out.println(fourth);
        int fifth = 542639;
        System.out.println(fifth);
        int sixth = 642639;
        System.out.println(sixth);
        int seventh = 742639;
        System.out.println(seventh);
        int eighth = 842639;
        System.out.println(eighth);
        int ninth = 942639;
        System.out.println(ninth);
        int tenth = 1042639;
        System.out.println(tenth);
        int eleventh = 1142639;
        System.out.println(eleventh);
        int twelfth = 1242639;
        System.out.println(twelfth);
        int thirteenth = 1342639;
        System.out.println(thirteenth);
        int fourteenth = 1442639;
        System.out.println(fourteenth);
        int fifteenth = 1542639;
        System.out.println(fifteenth);
    }
}
