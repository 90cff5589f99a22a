/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values in the same order. With no fields in the class, no call changes what a later
 * call prints, and the methods need no particular calling order. The values follow k * 10000 +
 * 9863 for k from 1 to 15, giving fifteen lines from 19863 to 159863. Nothing is returned; the
 * printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package44.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning, when it covers this package, create the class as a bean through
 * its implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
 class DrillClass9863 {

    /**
     * Writes fifteen ascending lines, printing each local immediately after it is set. Moving any
     * assignment and print pair changes where that number appears in the output.
     */
    public void method1() {
        // Worked example with k = 1: 1 * 10000 + 9863 = 19863. Each later constant is 10000 more.
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        // The ninth value, 9 * 10000 + 9863 = 99863, is the last with five digits. The next one,
        // 109863, begins the six-digit values.
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        // Final line, 15 * 10000 + 9863 = 159863. The int type holds this easily, far below
        // 2147483647.
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines as method1. Its locals are its own, so a change here affects this method
     * alone.
     */
    public void method2() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Reads no arguments or fields, so its output is the same on every call.
     */
    public void method3() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Writes 19863 through 159863 in steps of 10000, one per line.
     */
    public void method4() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence on each call, because nothing is kept between calls.
     */
    public void method5() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Fifteen constants in ascending order. Concurrent callers can interleave their output only
     * between whole lines.
     */
    public void method6() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Output identical to the other methods. The order of the statements alone fixes the order of
     * the lines.
     */
    public void method7() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods. It prints the same values, ending with 159863.
     */
    public void method8() {
        int first = 19863;
        System.out.println(first);
        int second = 29863;
        System.out.println(second);
        int third = 39863;
        System.out.println(third);
        int fourth = 49863;
        System.out.println(fourth);
        int fifth = 59863;
        System.out.println(fifth);
        int sixth = 69863;
        System.out.println(sixth);
        int seventh = 79863;
        System.out.println(seventh);
        int eighth = 89863;
        System.out.println(eighth);
        int ninth = 99863;
        System.out.println(ninth);
        int tenth = 109863;
        System.out.println(tenth);
        int eleventh = 119863;
        System.out.println(eleventh);
        int twelfth = 129863;
        System.out.println(twelfth);
        int thirteenth = 139863;
        System.out.println(thirteenth);
        int fourteenth = 149863;
        System.out.println(fourteenth);
        int fifteenth = 159863;
        System.out.println(fifteenth);
    }

}
