/*
 * Sends a fixed run of integers to standard output and holds no state. Each of the eight public
 * methods takes nothing, returns nothing and prints fifteen int literals, one per line. The values
 * rise from 11234 to 151234 in steps of 10000. With no fields and no calls between methods, they
 * may run in any order or repeatedly, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring component scanning. It has no injected fields
 * and only the implicit constructor, so creating the bean prints nothing.
 */
@Component
class DrillClass1234 {

    /**
     * Prints 11234 through 151234, each through println(int) as one decimal line, in the order the
     * statements appear.
     */
    public void method1() {
        // The local exists only for the print that follows. Because each method writes its own
        // literals, a change here affects only this method's output.
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        // From here the values gain a digit: 91234 plus 10000 is 101234, far below the int
        // maximum, so nothing overflows.
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        // The largest value and the last line printed before the method returns.
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, from its own copies of the
     * literals. Both calls in turn give thirty lines.
     */
    public void method2() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen-line sequence again; it calls no other method, so one call gives exactly
     * fifteen lines.
     */
    public void method3() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence, 11234 to 151234. Concurrent calls on the shared bean print
     * complete lines, but lines from separate calls may interleave.
     */
    public void method4() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen values from 11234; with no parameters or state, every call gives the same
     * output.
     */
    public void method5() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines; one full copy of the sequence comes from any single method of
     * the eight.
     */
    public void method6() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Prints the sequence again; invoking all eight methods once each prints 8 times 15, that is
     * 120 lines.
     */
    public void method7() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the class, printing the same fifteen values; no other members follow it.
     */
    public void method8() {
        int first = 11234;
        System.out.println(first);
        int second = 21234;
        System.out.println(second);
        int third = 31234;
        System.out.println(third);
        int fourth = 41234;
        System.out.println(fourth);
        int fifth = 51234;
        System.out.println(fifth);
        int sixth = 61234;
        System.out.println(sixth);
        int seventh = 71234;
        System.out.println(seventh);
        int eighth = 81234;
        System.out.println(eighth);
        int ninth = 91234;
        System.out.println(ninth);
        int tenth = 101234;
        System.out.println(tenth);
        int eleventh = 111234;
        System.out.println(eleventh);
        int twelfth = 121234;
        System.out.println(twelfth);
        int thirteenth = 131234;
        System.out.println(thirteenth);
        int fourteenth = 141234;
        System.out.println(fourteenth);
        // The last value, 151234, is 11234 plus 14 steps of 10000.
        int fifteenth = 151234;
        System.out.println(fifteenth);
    }
}
