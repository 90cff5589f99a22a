/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so no call
 * depends on an earlier one, and the methods can be called in any order or repeatedly with the
 * same output. They take no arguments and return nothing, so a call's only effect is the printed
 * text.
 */
package org.springframework.samples.petclinic.package7.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so an instance comes
 * from the container; the class itself needs no setup or injected collaborators.
 */
@Component
class DrillClass29381 {

    /**
     * Prints fifteen lines. The k-th value is k × 100000 + 29381, so the first is 1 × 100000 +
     * 29381 = 129381 and the fifteenth is 15 × 100000 + 29381 = 1529381.
     */
    public void method1() {
        // Each local is assigned and printed right away, so the print order follows the
        // declaration order and no value outlives its println.
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        // From here the values have seven digits, so the printed lines grow one character wider.
        // The largest value, 1529381, is far below the int maximum of 2147483647, so nothing
        // overflows.
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        // This is the last value printed. The method then returns with no other effect, and
        // println declares no checked exception, so callers need no error handling.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        // The sixth value is 6 × 100000 + 29381 = 629381, which continues the step of 100000
        // between neighbours.
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as method1. Calls on different threads write to the shared System.out,
     * so lines from separate calls may interleave, but each value is still printed by its own
     * println.
     */
    public void method3() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        System.out.println(fifteenth);
    }

    /**
     * Writes 129381 through 1529381 in steps of 100000, one println per value, fifteen lines in
     * all.
     */
    public void method4() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        System.out.println(fifteenth);
    }

    /**
     * Has the same effect as method1. It has no parameters, no return value and only constant
     * values, so every call prints the same fifteen lines.
     */
    public void method5() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same ascending sequence. Because each value is a literal, the output has no
     * empty, null or boundary case to handle.
     */
    public void method6() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        System.out.println(fifteenth);
    }

    /**
     * Again prints the fifteen constants from 129381 to 1529381. The locals exist only for this
     * call, so repeated or nested calls cannot see each other's values.
     */
    public void method7() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, and it prints the same fifteen lines as the other seven.
     */
    public void method8() {
        int first = 129381;
        System.out.println(first);
        int second = 229381;
        System.out.println(second);
        int third = 329381;
        System.out.println(third);
        int fourth = 429381;
        System.out.println(fourth);
        int fifth = 529381;
        System.out.println(fifth);
        int sixth = 629381;
        System.out.println(sixth);
        int seventh = 729381;
        System.out.println(seventh);
        int eighth = 829381;
        System.out.println(eighth);
        int ninth = 929381;
        System.out.println(ninth);
        int tenth = 1029381;
        System.out.println(tenth);
        int eleventh = 1129381;
        System.out.println(eleventh);
        int twelfth = 1229381;
        System.out.println(twelfth);
        int thirteenth = 1329381;
        System.out.println(thirteenth);
        int fourteenth = 1429381;
        System.out.println(fourteenth);
        int fifteenth = 1529381;
        // The final value is 1529381. It and every other value here fit easily in an int.
        System.out.println(fifteenth);
    }
}
