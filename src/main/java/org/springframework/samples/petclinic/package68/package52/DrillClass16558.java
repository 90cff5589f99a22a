/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no return
 * value and no other effect. The class has no fields, so its eight methods share no state and can
 * be called in any order or repeatedly, and each call writes the same lines every time. All eight
 * methods print the identical sequence, so the output alone cannot tell which one ran. The class
 * is a Spring component, so component scanning registers it as a bean in the default singleton
 * scope.
 */
package org.springframework.samples.petclinic.package68.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private, which scanning
 * accepts, but only code in this package can name the type directly.
 */
@Component
class DrillClass16558 {
    /**
     * Prints fifteen values, one per line, in declaration order; each value equals its ordinal
     * times 100000 plus 16558, so first is 1*100000+16558 = 116558 and fifteenth is
     * 15*100000+16558 = 1516558.
     */
    public void method1() {
        // Each local is read once, right after it is assigned, so swapping two
        // assignment-and-print pairs changes only the printed order; printing a local before its
        // assignment would not compile under Java's definite-assignment rule.
        int first = 116558;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 116558 and a newline.
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        // Values reach seven digits here: 10*100000+16558 = 1016558, so this and the later lines
        // are one character wider than the first nine.
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        // The largest value, 1516558, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because the literals match one for one;
     * editing a value here leaves method1 unchanged.
     */
    public void method2() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * Same output as the methods before it; locals are scoped to each method, so reusing names
     * like first in every method causes no conflict.
     */
    public void method3() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * Writes through the shared System.out stream; each println call is atomic, but concurrent
     * calls from several threads can interleave their lines because no lock spans the whole
     * method.
     */
    public void method4() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; the console output is its only observable effect.
     */
    public void method5() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as the other seven methods, so a change meant for all of them must be made
     * in each copy.
     */
    public void method6() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * One call prints 116558 up to 1516558 in steps of 100000, fifteen lines in all.
     */
    public void method7() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int first = 116558;
        System.out.println(first);
        int second = 216558;
        System.out.println(second);
        int third = 316558;
        System.out.println(third);
        int fourth = 416558;
        System.out.println(fourth);
        int fifth = 516558;
        System.out.println(fifth);
        int sixth = 616558;
        System.out.println(sixth);
        int seventh = 716558;
        System.out.println(seventh);
        int eighth = 816558;
        System.out.println(eighth);
        int ninth = 916558;
        System.out.println(ninth);
        int tenth = 1016558;
        System.out.println(tenth);
        int eleventh = 1116558;
        System.out.println(eleventh);
        int twelfth = 1216558;
        System.out.println(twelfth);
        int thirteenth = 1316558;
        System.out.println(thirteenth);
        int fourteenth = 1416558;
        System.out.println(fourteenth);
        int fifteenth = 1516558;
        System.out.println(fifteenth);
    }
}
