/*
 * Declares a Spring component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, smallest first. None of the methods takes arguments,
 * returns a value or uses a field. So they share no state, can run in any order, and print the
 * same lines every time. Each value equals its position times 100000 plus 27005, from 127005 for
 * the first to 1527005 for the fifteenth. Those fifteen lines on System.out are the only
 * observable result of a call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass27005 {

    /**
     * Writes first through fifteenth in the order they are declared. Each println(int) prints the
     * decimal value and a line separator, giving fifteen lines per call.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the print order follows the
        // declaration order; worked value 1 * 100000 + 27005 = 127005.
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        // The tenth value is the first with seven digits (10 * 100000 + 27005 = 1027005), so the
        // printed lines lengthen by one character from here on.
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        // The biggest value, 15 * 100000 + 27005 = 1527005, stays far under Integer.MAX_VALUE of
        // 2147483647, so these int literals cannot overflow.
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Body is identical to method1, so it prints the same fifteen lines; editing one method's
     * values leaves the others unchanged.
     */
    public void method2() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again; with no stored state, its output does not depend on which
     * methods ran before it.
     */
    public void method3() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values, 127005 through 1527005; there are no branches or inputs, so there is no
     * null, empty or error path in the method itself.
     */
    public void method4() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Same lines as method1. Write errors on System.out are not thrown from here, because
     * PrintStream keeps them for checkError rather than throwing IOException.
     */
    public void method5() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence; each value is printed before the next local is declared, so the output order
     * is the declaration order.
     */
    public void method6() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen values; calling it twice prints thirty lines, the second run starting
     * again at 127005.
     */
    public void method7() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        System.out.println(fifteenth);
    }

    /**
     * Eighth and last method with this body; calling every method once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int first = 127005;
        System.out.println(first);
        int second = 227005;
        System.out.println(second);
        int third = 327005;
        System.out.println(third);
        int fourth = 427005;
        System.out.println(fourth);
        int fifth = 527005;
        System.out.println(fifth);
        int sixth = 627005;
        System.out.println(sixth);
        int seventh = 727005;
        System.out.println(seventh);
        int eighth = 827005;
        System.out.println(eighth);
        int ninth = 927005;
        System.out.println(ninth);
        int tenth = 1027005;
        System.out.println(tenth);
        int eleventh = 1127005;
        System.out.println(eleventh);
        int twelfth = 1227005;
        System.out.println(twelfth);
        int thirteenth = 1327005;
        System.out.println(thirteenth);
        int fourteenth = 1427005;
        System.out.println(fourteenth);
        int fifteenth = 1527005;
        // This last println closes the output with a line separator, so the next write to
        // System.out begins on its own line.
        System.out.println(fifteenth);
    }
}
