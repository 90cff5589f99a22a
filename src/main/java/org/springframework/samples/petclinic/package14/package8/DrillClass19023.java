/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line right after assigning it, so one
 * call emits fifteen lines. The class has no fields, so the methods share no state, need no setup,
 * and can be called in any order or repeatedly with the same output. Nothing is returned; the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package14.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class when the package is scanned.
 * Because the class is package-private, code outside this package cannot name the type, but the
 * container can still create it.
 */
@Component
class DrillClass19023 {

    /**
     * Prints 119023 through 1519023 in ascending order, one value per line. The output follows
     * statement order, so reordering the statements changes the order of the printed lines.
     */
    public void method1() {
        // Each literal is its ordinal times 100000 plus 19023; for example, first is 1 × 100000 +
        // 19023 = 119023. Keeping this rule when editing keeps the values distinct and rising by
        // 100000 per line.
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        // From the tenth value on, the multiplier has two digits, so 10 × 100000 + 19023 = 1019023
        // prints with seven digits instead of six.
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        // The largest value, 15 × 100000 + 19023 = 1519023, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int fifteenth = 1519023;
        // println(int) writes the decimal form followed by the line separator. PrintStream reports
        // write failures through checkError rather than throwing, so printing raises no
        // IOException here.
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as method1. The eight methods are independent copies, so editing one
     * leaves the other seven printing the old values.
     */
    public void method2() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

    /**
     * Each call is a separate run of fifteen println calls, so lines from two threads running
     * these methods at once can interleave.
     */
    public void method3() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects every line this method prints.
     */
    public void method4() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as every other method in this class, so the output alone does
     * not show which method was called.
     */
    public void method5() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

    /**
     * Repeated calls print identical lines, because no field or argument feeds the printed values.
     */
    public void method6() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight identical methods; it also prints 119023 first and 1519023
     * last.
     */
    public void method8() {
        int first = 119023;
        System.out.println(first);
        int second = 219023;
        System.out.println(second);
        int third = 319023;
        System.out.println(third);
        int fourth = 419023;
        System.out.println(fourth);
        int fifth = 519023;
        System.out.println(fifth);
        int sixth = 619023;
        System.out.println(sixth);
        int seventh = 719023;
        System.out.println(seventh);
        int eighth = 819023;
        System.out.println(eighth);
        int ninth = 919023;
        System.out.println(ninth);
        int tenth = 1019023;
        System.out.println(tenth);
        int eleventh = 1119023;
        System.out.println(eleventh);
        int twelfth = 1219023;
        System.out.println(twelfth);
        int thirteenth = 1319023;
        System.out.println(thirteenth);
        int fourteenth = 1419023;
        System.out.println(fourteenth);
        int fifteenth = 1519023;
        System.out.println(fifteenth);
    }

}
