/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no arguments and return nothing. Each method holds the same fifteen literals
 * in the same order and prints each one right after assigning it, so all eight produce the same
 * fifteen lines. The class keeps no fields, so the only thing the calls share is System.out, and
 * no call order is required.
 */
package org.springframework.samples.petclinic.package15.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package yields a singleton bean
 * created through the implicit no-argument constructor; being package-private, the type is visible
 * only inside this package.
 */
@Component
class DrillClass31751 {

    /**
     * Prints fifteen lines whose values follow k times 100000 plus 31751 for k from 1 to 15, so
     * the output goes 131751, 231751 and so on up to 1531751.
     */
    public void method1() {
        // Assigning and printing in pairs ties the output order to the declaration order; moving a
        // pair moves its line.
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        // Here the values reach seven digits: 10 times 100000 plus 31751 gives 1031751, so later
        // lines are one character wider than the first nine.
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        // The largest literal, 1531751, stays well inside the int range, whose maximum is
        // 2147483647, so no value here can overflow.
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1; since each method repeats its own literals,
     * changing one value means changing it in all eight to keep their output matching.
     */
    public void method2() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen prints, 131751 through 1531751, in ascending order.
     */
    public void method3() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * Reads and writes no state, so the result is the same whether it runs first, last or
     * repeatedly.
     */
    public void method4() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the sequence; fifteen println calls give fifteen lines, each ended by the
     * platform line separator.
     */
    public void method5() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * With concurrent callers each println still writes a whole number, but lines from separate
     * calls may interleave on the shared stream.
     */
    public void method6() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * Same values and order as every other method in this class.
     */
    public void method7() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the eight; output errors do not surface as exceptions, because PrintStream
     * sets an internal flag, readable through checkError, instead of throwing IOException.
     */
    public void method8() {
        int first = 131751;
        System.out.println(first);
        int second = 231751;
        System.out.println(second);
        int third = 331751;
        System.out.println(third);
        int fourth = 431751;
        System.out.println(fourth);
        int fifth = 531751;
        System.out.println(fifth);
        int sixth = 631751;
        System.out.println(sixth);
        int seventh = 731751;
        System.out.println(seventh);
        int eighth = 831751;
        System.out.println(eighth);
        int ninth = 931751;
        System.out.println(ninth);
        int tenth = 1031751;
        System.out.println(tenth);
        int eleventh = 1131751;
        System.out.println(eleventh);
        int twelfth = 1231751;
        System.out.println(twelfth);
        int thirteenth = 1331751;
        System.out.println(thirteenth);
        int fourteenth = 1431751;
        System.out.println(fourteenth);
        // Last value printed; every value is a local, so nothing remains once the method returns.
        int fifteenth = 1531751;
        System.out.println(fifteenth);
    }
}
