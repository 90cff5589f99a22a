/*
 * Sends a fixed run of integers to standard output. With no fields and no parameters, the eight
 * public methods share nothing, so any call order gives the same lines. Each method sets fifteen
 * int locals and prints each one immediately, writing fifteen lines that climb from 12383 to
 * 152383. Spring registers the package-private class as a component when its package is scanned.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The class needs nothing injected, so Spring creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2383 {

    /**
     * Returns void and reads no input; the only observable effect is fifteen printed lines. The
     * values rise by 10000 each, for example 12383 + 10000 = 22383, and the largest, 152383, is
     * far from int overflow.
     */
    public void method1() {
        int first = 12383;
        // The first value is printed before the next is assigned, so the output order matches the
        // order of the assignments.
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        // 102383 is the first six-digit value, so from tenth onward each printed line is one
        // character wider.
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        // The final print of the call; each call adds exactly fifteen lines to standard output.
        System.out.println(fifteenth);
    }

    /**
     * Its literals equal those of method1, so both print the same lines; a change made here alone
     * makes their outputs differ.
     */
    public void method2() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }

    /**
     * Each call gets new locals that vanish when it returns, so nothing persists between this
     * method and the others.
     */
    public void method3() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }

    /**
     * println(int) renders the value in decimal and appends the line separator, giving 12383 as
     * the first line.
     */
    public void method4() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }

    /**
     * These lines reach whatever stream System.out currently refers to, including one installed
     * with System.setOut.
     */
    public void method5() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent callers all share System.out, so their lines can interleave in the output.
     */
    public void method6() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }

    /**
     * The same sequence again, 12383, 22383, up to 152383 in steps of 10000; only the method name
     * differs.
     */
    public void method7() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }

    /**
     * Closes the class; it returns after the fifteenth print and throws nothing from its own code.
     */
    public void method8() {
        int first = 12383;
        System.out.println(first);
        int second = 22383;
        System.out.println(second);
        int third = 32383;
        System.out.println(third);
        int fourth = 42383;
        System.out.println(fourth);
        int fifth = 52383;
        System.out.println(fifth);
        int sixth = 62383;
        System.out.println(sixth);
        int seventh = 72383;
        System.out.println(seventh);
        int eighth = 82383;
        System.out.println(eighth);
        int ninth = 92383;
        System.out.println(ninth);
        int tenth = 102383;
        System.out.println(tenth);
        int eleventh = 112383;
        System.out.println(eleventh);
        int twelfth = 122383;
        System.out.println(twelfth);
        int thirteenth = 132383;
        System.out.println(thirteenth);
        int fourteenth = 142383;
        System.out.println(fourteenth);
        int fifteenth = 152383;
        System.out.println(fifteenth);
    }
}
