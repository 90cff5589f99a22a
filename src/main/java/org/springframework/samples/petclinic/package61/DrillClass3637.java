/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields
 * and reads no input. Each of its eight public methods declares fifteen local int values in
 * ascending order and prints each one right after declaring it, so every call writes the same
 * fifteen lines. The methods share no state and none calls another, so they can be invoked in any
 * order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, a singleton under the default scope. Only classes in this package can name the type
 * directly, so others reach it through the container.
 */
@Component
class DrillClass3637 {

    /**
     * Writes fifteen lines from 13637 up to 153637, each value 10000 above the one before; for
     * example, the fourth is 3 * 10000 + 13637 = 43637. It takes no arguments and returns nothing,
     * so its only effect is the text on System.out.
     */
    public void method1() {
        // Each value is declared just before it is printed, so swapping two declaration-and-print
        // pairs swaps their lines in the output; no local is read again after its println.
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        // From the tenth value on, the literals gain a digit, as in 103637, but the largest,
        // 153637, stays far below Integer.MAX_VALUE, so no value overflows int.
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * Repeats its own copies of the literals rather than sharing constants with method1, so
     * editing a value here leaves the other seven methods printing the old one.
     */
    public void method2() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * Each println(int) writes the decimal form of its value followed by the platform line
     * separator, so the fifteen values always land on fifteen separate lines.
     */
    public void method3() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * Reads and writes no fields, so calling it before or after any sibling method, or on any
     * instance, yields the same lines.
     */
    public void method4() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * Nothing here orders calls across threads, so if several threads call these methods at once,
     * their lines can interleave in System.out.
     */
    public void method5() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * The sequence ends with its fifteenth value, 14 * 10000 + 13637 = 153637.
     */
    public void method6() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * A failed write does not surface to the caller: PrintStream sets an internal flag, readable
     * through checkError, instead of throwing IOException, and the method has no input that could
     * fail.
     */
    public void method7() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods; a caller that wants every block printed must invoke each method
     * by name, since none of them chains to another.
     */
    public void method8() {
        int first = 13637;
        System.out.println(first);
        int second = 23637;
        System.out.println(second);
        int third = 33637;
        System.out.println(third);
        int fourth = 43637;
        System.out.println(fourth);
        int fifth = 53637;
        System.out.println(fifth);
        int sixth = 63637;
        System.out.println(sixth);
        int seventh = 73637;
        System.out.println(seventh);
        int eighth = 83637;
        System.out.println(eighth);
        int ninth = 93637;
        System.out.println(ninth);
        int tenth = 103637;
        System.out.println(tenth);
        int eleventh = 113637;
        System.out.println(eleventh);
        int twelfth = 123637;
        System.out.println(twelfth);
        int thirteenth = 133637;
        System.out.println(thirteenth);
        int fourteenth = 143637;
        System.out.println(fourteenth);
        // The fifteenth value closes the block; the method returns right after this println with
        // no value.
        int fifteenth = 153637;
        System.out.println(fifteenth);
    }
}
