/*
 * Writes fixed integer sequences to standard output from a bean that Spring creates through
 * component scanning. There are no fields and no parameters. Each of the eight public methods
 * assigns fifteen int literals to locals, printing each immediately, for fifteen lines per call.
 * The eight methods produce identical output, so the choice of method and the call order make no
 * difference to what is printed. No method returns a value or can fail on input, because none
 * takes any.
 */
package org.springframework.samples.petclinic.package37.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning.
 * Outside code gets an instance from the container rather than by naming the type.
 */
@Component
class DrillClass35438 {

    /**
     * Prints fifteen values, each equal to its position times 100000 plus 35438. For example, the
     * third is 3*100000+35438 = 335438 and the fifteenth is 15*100000+35438 = 1535438.
     */
    public void method1() {
        // Assignment and print alternate, so output order equals declaration order; moving a pair
        // moves its line in the output.
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        // The tenth value, 10*100000+35438 = 1035438, is the first with seven digits, so lines are
        // one character wider from here on.
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        // The maximum printed value, 1535438, stays well within int range (up to 2147483647), so
        // no overflow can occur.
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1. The values are written out separately in each
     * method, so changing one method leaves the other seven unchanged.
     */
    public void method2() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Output matches method1. Calls share no state, so running them concurrently leaves each
     * call's values intact, although their lines may interleave on standard output.
     */
    public void method3() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Same values as method1. Each println adds the platform line separator, so a call produces
     * fifteen distinct lines.
     */
    public void method4() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Identical to method1. Values go to System.out one at a time as they are assigned, with no
     * collection or buffering in this class.
     */
    public void method5() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Same output again. All locals are discarded on return, so nothing carries from one call to
     * the next.
     */
    public void method6() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. Since every value is a literal, repeated calls print the same text
     * every time.
     */
    public void method7() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }

    /**
     * Final method, again identical to method1. It prints 135438 first and 1535438 last.
     */
    public void method8() {
        int first = 135438;
        System.out.println(first);
        int second = 235438;
        System.out.println(second);
        int third = 335438;
        System.out.println(third);
        int fourth = 435438;
        System.out.println(fourth);
        int fifth = 535438;
        System.out.println(fifth);
        int sixth = 635438;
        System.out.println(sixth);
        int seventh = 735438;
        System.out.println(seventh);
        int eighth = 835438;
        System.out.println(eighth);
        int ninth = 935438;
        System.out.println(ninth);
        int tenth = 1035438;
        System.out.println(tenth);
        int eleventh = 1135438;
        System.out.println(eleventh);
        int twelfth = 1235438;
        System.out.println(twelfth);
        int thirteenth = 1335438;
        System.out.println(thirteenth);
        int fourteenth = 1435438;
        System.out.println(fourteenth);
        int fifteenth = 1535438;
        System.out.println(fifteenth);
    }
}
