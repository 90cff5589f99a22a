/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. The class is a Spring component, so component scanning can create a
 * bean of it. Each of its eight public methods writes the same fifteen values, from 19382 to
 * 159382 in steps of 10000, in ascending order. No method calls another, and none reads or changes
 * shared state, so callers may invoke them in any order and as often as they like and get the same
 * lines each time.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor.
 * Because the class has no fields, one shared bean behaves the same as separate instances would.
 */
@Component
class DrillClass9382 {

    /**
     * Writes fifteen lines to System.out, each holding the decimal text of one local followed by
     * the line separator. PrintStream.println does not throw IOException, so a failed write shows
     * up only through System.out.checkError().
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output
        // follows source order: 19382 first, then each later value 10000 higher.
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        // The last and largest value, 159382, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same output as method1. The two methods share nothing, because every
     * variable here is local to this method body.
     */
    public void method2() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output again. If this runs at the same time as another method of this
     * bean, the lines from the two calls may interleave on System.out.
     */
    public void method3() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * thing that can change its effect is where System.out points, which System.setOut can
     * redirect.
     */
    public void method4() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read only once, right after it is assigned, so each pair of lines prints its
     * literal and nothing more.
     */
    public void method5() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * The sequence starts at 19382, and the fifteenth value is 19382 + 14 × 10000 = 159382.
     */
    public void method6() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * With a void return, this method's only visible effect is the fifteen lines it writes.
     */
    public void method7() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        System.out.println(fifteenth);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines, which is this fifteen-value
     * sequence repeated eight times.
     */
    public void method8() {
        int first = 19382;
        System.out.println(first);
        int second = 29382;
        System.out.println(second);
        int third = 39382;
        System.out.println(third);
        int fourth = 49382;
        System.out.println(fourth);
        int fifth = 59382;
        System.out.println(fifth);
        int sixth = 69382;
        System.out.println(sixth);
        int seventh = 79382;
        System.out.println(seventh);
        int eighth = 89382;
        System.out.println(eighth);
        int ninth = 99382;
        System.out.println(ninth);
        int tenth = 109382;
        System.out.println(tenth);
        int eleventh = 119382;
        System.out.println(eleventh);
        int twelfth = 129382;
        System.out.println(twelfth);
        int thirteenth = 139382;
        System.out.println(thirteenth);
        int fourteenth = 149382;
        System.out.println(fourteenth);
        int fifteenth = 159382;
        // Final write. The method then returns with nothing to release, since it opened no
        // resources.
        System.out.println(fifteenth);
    }
}
