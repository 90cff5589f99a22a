/*
 * Prints fixed integers to standard output from a Spring component whose eight public,
 * argument-less, void methods each write the same fifteen values, one per line. The values run
 * from 125031 to 1525031 in steps of 100000. There are no fields, so the methods share no state.
 * Output is identical no matter how often, or in what order, the methods are called. No method
 * calls another; each just assigns locals and prints them.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean under Spring component scanning, built with the implicit
 * no-argument constructor; the package-private class can still be created by Spring, while only
 * same-package code can refer to the type.
 */
@Component
class DrillClass25031 {

    /**
     * Emits fifteen lines in source order, each local printed right after it is assigned; a print
     * placed before its assignment would fail to compile.
     */
    public void method1() {
        // Starts at 125031, and each following literal adds 100000, so value n is n × 100000 +
        // 25031; the fifteenth, for instance, is 15 × 100000 + 25031 = 1525031.
        int first = 125031;
        // println(int) prints the number in decimal plus a line separator, giving one value per
        // output line.
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        // The literals reach seven digits here; even the top value 1525031 stays well inside the
        // int range, whose maximum is 2147483647.
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        // Final print of this method; nothing is stored once it returns.
        System.out.println(fifteenth);
    }

    /**
     * Writes the very same fifteen lines as method1; each method carries its own literals, so a
     * change to one method's numbers does not alter the others.
     */
    public void method2() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence; its locals are confined to the call, so parallel calls on the single bean
     * keep their own values even if their output lines mix on System.out.
     */
    public void method3() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen prints unchanged; with a void return, the only observable result is the
     * text written to standard output.
     */
    public void method4() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        System.out.println(fifteenth);
    }

    /**
     * Identical output; it goes to whatever stream System.out currently refers to, including one
     * installed with System.setOut.
     */
    public void method5() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        System.out.println(fifteenth);
    }

    /**
     * Same values, printed by fifteen separate println calls, so each call produces fifteen
     * distinct lines.
     */
    public void method6() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the sequence; having no parameters, it has no null, empty or invalid input
     * to check.
     */
    public void method7() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        System.out.println(fifteenth);
    }

    /**
     * Eighth and last method, once more printing 125031 through 1525031.
     */
    public void method8() {
        int first = 125031;
        System.out.println(first);
        int second = 225031;
        System.out.println(second);
        int third = 325031;
        System.out.println(third);
        int fourth = 425031;
        System.out.println(fourth);
        int fifth = 525031;
        System.out.println(fifth);
        int sixth = 625031;
        System.out.println(sixth);
        int seventh = 725031;
        System.out.println(seventh);
        int eighth = 825031;
        System.out.println(eighth);
        int ninth = 925031;
        System.out.println(ninth);
        int tenth = 1025031;
        System.out.println(tenth);
        int eleventh = 1125031;
        System.out.println(eleventh);
        int twelfth = 1225031;
        System.out.println(twelfth);
        int thirteenth = 1325031;
        System.out.println(thirteenth);
        int fourteenth = 1425031;
        System.out.println(fourteenth);
        int fifteenth = 1525031;
        // Last value printed by this class; each method ends after exactly fifteen lines.
        System.out.println(fifteenth);
    }
}
