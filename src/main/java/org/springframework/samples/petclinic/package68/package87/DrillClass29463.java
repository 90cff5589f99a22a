/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Each method declares fifteen local ints in turn
 * and prints each one right after assigning it, so one call writes exactly fifteen lines in
 * ascending order. The values follow k times 100000 plus 29463 for k from 1 to 15, so the first is
 * 129463 and the fifteenth is 1529463. Because nothing is kept between calls, the methods can run
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package68.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create a Spring bean of this package-private class, but nothing in the
 * class relies on injection, so a plain instance prints the same lines.
 */
@Component
class DrillClass29463 {

    /**
     * Writes fifteen lines to System.out, from 129463 up to 1529463, each followed by a line
     * separator. There is no input, so there is no empty or null case.
     */
    public void method1() {
        // Each local holds its constant only until it is printed. Swapping two
        // declaration-and-print pairs changes only the order of the output lines.
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        // The values gain a digit here: ninth prints 929463, which has six digits, and tenth
        // prints 1029463, which has seven, so the output lines are not all the same width.
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        // The largest value, 1529463, is far below Integer.MAX_VALUE (2147483647), so no constant
        // is near int overflow.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Neither method touches fields,
     * so calling one before the other changes nothing either prints.
     */
    public void method2() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }

    /**
     * Each call prints all fifteen lines. Concurrent callers share System.out and nothing locks
     * across the fifteen prints, so lines from two threads may interleave.
     */
    public void method3() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }

    /**
     * Output matches the other seven methods line for line. Editing a constant here is not
     * mirrored elsewhere, so the methods would then differ.
     */
    public void method4() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }

    /**
     * Returns void, so the fifteen printed lines are the only observable effect and callers cannot
     * get the values back.
     */
    public void method5() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }

    /**
     * The k-th print shows k times 100000 plus 29463. For example, the sixth gives 600000 plus
     * 29463, which is 629463.
     */
    public void method6() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }

    /**
     * These locals are scoped to this method, so reusing the names first through fifteenth in
     * every method is legal and causes no clash.
     */
    public void method7() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }

    /**
     * Like the rest, it ends after printing fifteenth (1529463), with no further output or
     * cleanup.
     */
    public void method8() {
        int first = 129463;
        System.out.println(first);
        int second = 229463;
        System.out.println(second);
        int third = 329463;
        System.out.println(third);
        int fourth = 429463;
        System.out.println(fourth);
        int fifth = 529463;
        System.out.println(fifth);
        int sixth = 629463;
        System.out.println(sixth);
        int seventh = 729463;
        System.out.println(seventh);
        int eighth = 829463;
        System.out.println(eighth);
        int ninth = 929463;
        System.out.println(ninth);
        int tenth = 1029463;
        System.out.println(tenth);
        int eleventh = 1129463;
        System.out.println(eleventh);
        int twelfth = 1229463;
        System.out.println(twelfth);
        int thirteenth = 1329463;
        System.out.println(thirteenth);
        int fourteenth = 1429463;
        System.out.println(fourteenth);
        int fifteenth = 1529463;
        System.out.println(fifteenth);
    }
}
