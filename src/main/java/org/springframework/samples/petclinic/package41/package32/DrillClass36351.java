/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods with identical bodies. No fields exist, so the methods share no
 * state, need no call order, and print the same lines on every call. Each literal is the ordinal
 * one to fifteen written ahead of the digits 36351, so the values rise in steps of 100000 from
 * 136351 to 1536351.
 */
package org.springframework.samples.petclinic.package41.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean through the annotation when the
 * package is scanned. As a package-private class, its type is visible by name only inside this
 * package.
 */
@Component
class DrillClass36351 {
    /**
     * Needs no input and returns nothing; it writes fifteen decimal lines from 136351 to 1536351.
     * The largest value is far below the int limit of 2147483647, so none overflows.
     */
    public void method1() {
        // Each literal gets its own local and is passed at once to println(int), which appends the
        // platform line separator after the digits.
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        // The tenth value is the first with seven digits: 10 before 36351 gives 1036351, which is
        // the 936351 above plus 100000.
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * Prints line for line what method1 prints. The literals are repeated rather than shared, so a
     * change to one method's run does not reach the others.
     */
    public void method2() {
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        // Sixth value: 6 ahead of 36351 yields 636351, one step of 100000 above 536351.
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same fifteen lines; no call to another method beforehand changes what it
     * prints.
     */
    public void method3() {
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        // The closing value, 1536351, is the fifteenth ordinal before 36351 and the largest number
        // in the class.
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * Prints an identical run. Its locals live only for the call, so calling it again repeats the
     * same output.
     */
    public void method4() {
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        // The fifth value, 536351, lies one step of 100000 above 436351 and one below 636351.
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values; the sequence of println calls sets the line order, smallest
     * first.
     */
    public void method5() {
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        // Thirteenth value: 13 before 36351 gives 1336351, that is 136351 plus twelve steps of
        // 100000.
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * Prints another identical run; lines land on the stream System.out refers to at the time of
     * each println.
     */
    public void method6() {
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        // From the tenth line on, every value has seven digits, 1036351 through 1536351.
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same run once more. With no arguments and no fields, its output cannot vary
     * between calls or between bean instances.
     */
    public void method7() {
        // The first value, 136351, is the smallest printed: ordinal 1 in front of 36351.
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        System.out.println(fifteenth);
    }

    /**
     * The eighth and last identical method, printing 136351 to 1536351 in steps of 100000.
     */
    public void method8() {
        int first = 136351;
        System.out.println(first);
        int second = 236351;
        System.out.println(second);
        int third = 336351;
        System.out.println(third);
        int fourth = 436351;
        System.out.println(fourth);
        int fifth = 536351;
        System.out.println(fifth);
        int sixth = 636351;
        System.out.println(sixth);
        int seventh = 736351;
        System.out.println(seventh);
        int eighth = 836351;
        System.out.println(eighth);
        int ninth = 936351;
        System.out.println(ninth);
        int tenth = 1036351;
        System.out.println(tenth);
        int eleventh = 1136351;
        System.out.println(eleventh);
        int twelfth = 1236351;
        System.out.println(twelfth);
        int thirteenth = 1336351;
        System.out.println(thirteenth);
        int fourteenth = 1436351;
        System.out.println(fourteenth);
        int fifteenth = 1536351;
        // Last println; the method then returns without a value and leaves nothing changed but the
        // lines written.
        System.out.println(fifteenth);
    }
}
