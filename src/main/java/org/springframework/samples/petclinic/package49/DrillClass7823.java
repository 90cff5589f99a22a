/*
 * Prints a fixed run of integers to standard output from eight public methods, each holding the
 * same sequence of fifteen literals. Nothing is read in and the class has no field, so the methods
 * share no state and can be called in any order or repeatedly with identical output. Every method
 * prints 17823, 27823 and so on up to 157823, one value per line, each literal 10000 above the one
 * before.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean. Being
 * package-private does not stop that, since Spring creates the instance reflectively, but Java
 * code outside this package cannot name the type.
 */
@Component
class DrillClass7823 {
    /**
     * Each local is assigned and printed before the next, so output order follows statement order:
     * 17823 first, 157823 last, fifteen lines in all.
     */
    public void method1() {
        // Each later literal adds exactly 10000, so the nth value is n × 10000 + 7823; the fifth,
        // for example, is 5 × 10000 + 7823 = 57823.
        int first = 17823;
        // println(int) writes the decimal digits and then the line separator, so each value sits
        // on its own line.
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        // From here on the literal has six digits (107823), which only widens the printed line;
        // the largest, 157823, is far below Integer.MAX_VALUE, so nothing overflows.
        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        // Last of the fifteen values; the method then returns with no result and nothing to
        // release.
        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; the locals first to fifteenth
     * exist only inside each method, so reusing the names causes no clash.
     */
    public void method2() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Output matches method1 line for line; calling both prints the sequence twice, thirty lines
     * with no separator between the runs.
     */
    public void method3() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Another identical run of fifteen lines; since no state is kept, earlier calls to sibling
     * methods have no effect on it.
     */
    public void method4() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Each method holds its own copy of the literals, so changing one here leaves the other seven
     * methods' output unchanged.
     */
    public void method5() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects these lines as well.
     */
    public void method6() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; every call
     * prints the same fifteen lines.
     */
    public void method7() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, eight runs from 17823 to 157823.
     */
    public void method8() {
        int first = 17823;
        System.out.println(first);

        int second = 27823;
        System.out.println(second);

        int third = 37823;
        System.out.println(third);

        int fourth = 47823;
        System.out.println(fourth);

        int fifth = 57823;
        System.out.println(fifth);

        int sixth = 67823;
        System.out.println(sixth);

        int seventh = 77823;
        System.out.println(seventh);

        int eighth = 87823;
        System.out.println(eighth);

        int ninth = 97823;
        System.out.println(ninth);

        int tenth = 107823;
        System.out.println(tenth);

        int eleventh = 117823;
        System.out.println(eleventh);

        int twelfth = 127823;
        System.out.println(twelfth);

        int thirteenth = 137823;
        System.out.println(thirteenth);

        int fourteenth = 147823;
        System.out.println(fourteenth);

        int fifteenth = 157823;
        System.out.println(fifteenth);

    }

}
