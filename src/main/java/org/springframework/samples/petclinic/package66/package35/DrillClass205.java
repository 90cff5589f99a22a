/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * prints the same fifteen int literals, one per line, in ascending order. The class has no fields
 * and reads no input, so no state is shared and the methods can be called in any order and any
 * number of times. Every call gives the same fifteen lines, and the methods never call one
 * another.
 */
package org.springframework.samples.petclinic.package66.package35;

import org.springframework.stereotype.Component;

/**
 * With the Spring stereotype annotation, component scanning that covers this package registers one
 * instance as a bean. The class is package-private, so only code in this package can name the type
 * directly, though Spring can still create it.
 */
@Component
class DrillClass205 {
    /**
     * Prints fifteen lines, 1205 up to 15205, through println(int). It takes no arguments and
     * returns nothing, so there is no empty or null input to handle, and the result is only the
     * text written to System.out.
     */
    public void method1() {
        // The literals follow n * 1000 + 205 for n from 1 to 15. For example, the seventh is 7 *
        // 1000 + 205 = 7205. The largest, 15205, is far below Integer.MAX_VALUE, so none of them
        // can overflow.
        int first = 1205;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this call emits the text 1205 on its own line.
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        // From here the values have five digits (10205 onward), so the printed lines grow from
        // four characters to five.
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        // The last value printed. Each println runs as soon as its variable is set, so reordering
        // these pairs changes the order of the output lines.
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so a caller of either
     * cannot tell them apart by output.
     */
    public void method2() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 1205 to 15205, each on its own line.
     */
    public void method3() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output as the methods above. It touches no fields, so it neither depends
     * on nor changes their effects.
     */
    public void method4() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen printed values. When two threads call these methods at once, lines from the
     * calls can interleave on System.out, though each number stays on one line.
     */
    public void method5() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output. The values are locals, so nothing survives between calls.
     */
    public void method6() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output, built from the same n * 1000 + 205 pattern.
     */
    public void method7() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output as every other method in the class. It ends the class, and nothing
     * runs after its last println.
     */
    public void method8() {
        int first = 1205;
        System.out.println(first);
        int second = 2205;
        System.out.println(second);
        int third = 3205;
        System.out.println(third);
        int fourth = 4205;
        System.out.println(fourth);
        int fifth = 5205;
        System.out.println(fifth);
        int sixth = 6205;
        System.out.println(sixth);
        int seventh = 7205;
        System.out.println(seventh);
        int eighth = 8205;
        System.out.println(eighth);
        int ninth = 9205;
        System.out.println(ninth);
        int tenth = 10205;
        System.out.println(tenth);
        int eleventh = 11205;
        System.out.println(eleventh);
        int twelfth = 12205;
        System.out.println(twelfth);
        int thirteenth = 13205;
        System.out.println(thirteenth);
        int fourteenth = 14205;
        System.out.println(fourteenth);
        int fifteenth = 15205;
        // The final value, 15 * 1000 + 205 = 15205, closes this method's output.
        System.out.println(fifteenth);
    }
}
