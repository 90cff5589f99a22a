/*
 * Prints a fixed series of fifteen integers to standard output whenever any of its eight public
 * methods is called. None of the methods takes arguments, returns a value or touches a field. Each
 * one declares int locals and hands each to System.out.println immediately after declaring it,
 * producing fifteen lines per call. The eight methods print the same series in the same order, so
 * the order and number of calls change only how many times the series appears. With no state to
 * guard, the one instance Spring manages can be shared by all callers.
 */
package org.springframework.samples.petclinic.package75.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up as a bean. Its package-private type can be named
 * only from this same package.
 */
@Component
class DrillClass20610 {
    /**
     * Prints fifteen lines in declaration order. Each value is its position, 1 to 15, followed by
     * the digits 20610, so the first is 120610 and the third is 320610.
     */
    public void method1() {
        // Each local is read once, by the println on the next line, so no value carries over
        // between steps or between calls.
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        // The tenth position has two digits, so from here the values have seven digits, starting
        // at 1020610. The biggest, 1520610, fits easily in an int, so no overflow can occur.
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        // Fifteenth and final line. The method then returns without changing anything, so
        // repeating the call repeats the same output.
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same series as method1, in the same order, so nothing in the output tells
     * the two apart.
     */
    public void method2() {
        // The literals are repeated in every method instead of being shared, so altering the
        // series requires editing all eight methods one by one.
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. Each println is its own write, so when two threads call these
     * methods together their lines may mix.
     */
    public void method3() {
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output again. No method here calls another, so each call's lines come only
     * from its own body.
     */
    public void method4() {
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        System.out.println(fifteenth);
    }

    /**
     * Prints 120610 up to 1520610 in steps of 100000. For example, the seventh value 720610 plus
     * 100000 gives 820610 on the eighth line.
     */
    public void method5() {
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same series as method1. PrintStream signals write errors only through checkError,
     * which is never called here, so this method returns normally even if writing fails.
     */
    public void method6() {
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. The twelfth value, 1220610, is position 12 written before
     * 20610, like the rest.
     */
    public void method7() {
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        System.out.println(fifteenth);
    }

    /**
     * The eighth and last method, printing the same series. It stops after the fifteenth line and
     * returns nothing, like the others.
     */
    public void method8() {
        int first = 120610;
        System.out.println(first);
        int second = 220610;
        System.out.println(second);
        int third = 320610;
        System.out.println(third);
        int fourth = 420610;
        System.out.println(fourth);
        int fifth = 520610;
        System.out.println(fifth);
        int sixth = 620610;
        System.out.println(sixth);
        int seventh = 720610;
        System.out.println(seventh);
        int eighth = 820610;
        System.out.println(eighth);
        int ninth = 920610;
        System.out.println(ninth);
        int tenth = 1020610;
        System.out.println(tenth);
        int eleventh = 1120610;
        System.out.println(eleventh);
        int twelfth = 1220610;
        System.out.println(twelfth);
        int thirteenth = 1320610;
        System.out.println(thirteenth);
        int fourteenth = 1420610;
        System.out.println(fourteenth);
        int fifteenth = 1520610;
        // Final println of the class. After it the method returns, having added fifteen lines to
        // standard output.
        System.out.println(fifteenth);
    }
}
