/*
 * Writes fixed integers to standard output and does nothing else. Spring picks the class up
 * through its @Component annotation and keeps a single instance of it. Each of its eight public
 * methods prints the same fifteen numbers when called, one per line, rising from 1618 to 15618.
 * The class has no fields, so calls share no state, need no set-up and can run in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package54.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates it as a bean with the default
 * singleton scope. Because the class is package-private, only code in this package can refer to
 * the type directly, though the container can still instantiate it.
 */
@Component
class DrillClass618 {

    /**
     * Prints fifteen values and returns nothing, so its whole effect is on System.out. The k-th
     * value is k × 1000 + 618, so k = 1 gives 1618 and k = 15 gives 15618.
     */
    public void method1() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        // Each step adds 1000 to the one before, for example 3618 + 1000 gives this 4618.
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        // The tenth value, 10618, is the first with five digits, so the lines from here on are one
        // character longer. println(int) writes plain decimal digits with no grouping separator.
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        // The largest value, 15618, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method declares its own locals, so
     * editing a constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Every local is assigned once and read at once by the next println, so the order of the
     * statements alone fixes the ascending order of the output lines.
     */
    public void method3() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and reads no fields, so nothing a caller does can change the fifteen
     * lines it writes.
     */
    public void method4() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Output follows the same sequence as the other methods, each value 1000 above the one before,
     * for example 4618 then 5618.
     */
    public void method5() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls on the shared instance share no data, since every value lives in a local of
     * the running call; only the System.out stream is common to them.
     */
    public void method6() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Returns after its fifteenth println without a result, so a caller can see its work only by
     * reading standard output.
     */
    public void method7() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods; its fifteen println calls make fifteen lines, ending with 15618
     * as in every other method here.
     */
    public void method8() {
        int first = 1618;
        System.out.println(first);
        int second = 2618;
        System.out.println(second);
        int third = 3618;
        System.out.println(third);
        int fourth = 4618;
        System.out.println(fourth);
        int fifth = 5618;
        System.out.println(fifth);
        int sixth = 6618;
        System.out.println(sixth);
        int seventh = 7618;
        System.out.println(seventh);
        int eighth = 8618;
        System.out.println(eighth);
        int ninth = 9618;
        System.out.println(ninth);
        int tenth = 10618;
        System.out.println(tenth);
        int eleventh = 11618;
        System.out.println(eleventh);
        int twelfth = 12618;
        System.out.println(twelfth);
        int thirteenth = 13618;
        System.out.println(thirteenth);
        int fourteenth = 14618;
        System.out.println(fourteenth);
        int fifteenth = 15618;
        System.out.println(fifteenth);
    }
}
