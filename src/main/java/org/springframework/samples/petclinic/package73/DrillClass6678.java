/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields. Each of the
 * eight public methods assigns fifteen local int constants and prints each one immediately, giving
 * fifteen lines per call. Nothing is shared between the methods and none calls another, so their
 * results do not depend on call order or repetition. Every value follows the same rule: the value
 * in position n equals n times 10000 plus 6678.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor
 * during component scanning. With no fields, the single instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass6678 {

    /**
     * Prints 16678, 26678, and so on up to 156678, each 10000 above the one before, one value per
     * line. It has no parameters and no return value; console output is its whole effect.
     */
    public void method1() {
        // Each println writes the int as a decimal number followed by a line separator, so the
        // lines appear in exactly the order these statements run.
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        // The sixth value works out as 6 × 10000 + 6678 = 66678. Altering one constant alone would
        // leave a gap in the otherwise even 10000 steps.
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        // The tenth value, 10 × 10000 + 6678 = 106678, is the first with six digits. Even the
        // largest value is far below 2147483647, so int arithmetic never overflows here.
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        // 15 × 10000 + 6678 = 156678 is the final line of every block.
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    /**
     * Body identical to method1, so the two produce the same fifteen lines. A change to the values
     * must be copied into all eight methods, or their outputs will diverge.
     */
    public void method2() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the same block. Since it reads and writes no state, running it alongside the other
     * methods in any sequence gives the same lines.
     */
    public void method3() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    public void method4() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    /**
     * Yet another copy running from 16678 to 156678. Fifteen println calls mean fifteen separate
     * output lines per invocation.
     */
    public void method5() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    /**
     * Same output again. Calling it twice in a row simply prints the fifteen-line block twice,
     * thirty lines total.
     */
    public void method7() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }

    /**
     * Final copy of the sequence. After printing 156678 it returns, with the console lines as its
     * only trace.
     */
    public void method8() {
        int first = 16678;
        System.out.println(first);
        int second = 26678;
        System.out.println(second);
        int third = 36678;
        System.out.println(third);
        int fourth = 46678;
        System.out.println(fourth);
        int fifth = 56678;
        System.out.println(fifth);
        int sixth = 66678;
        System.out.println(sixth);
        int seventh = 76678;
        System.out.println(seventh);
        int eighth = 86678;
        System.out.println(eighth);
        int ninth = 96678;
        System.out.println(ninth);
        int tenth = 106678;
        System.out.println(tenth);
        int eleventh = 116678;
        System.out.println(eleventh);
        int twelfth = 126678;
        System.out.println(twelfth);
        int thirteenth = 136678;
        System.out.println(thirteenth);
        int fourteenth = 146678;
        System.out.println(fourteenth);
        int fifteenth = 156678;
        System.out.println(fifteenth);
    }
}
