/*
 * Prints fixed integer constants to standard output with no other effect. Eight public methods
 * each write the same fifteen values, one per line, in ascending order. Without fields there is no
 * shared state, no required call order and no difference between calls. Each literal is an ordinal
 * from 1 to 15 placed before the digits 9129, so consecutive values differ by 10000 rather than
 * 100000, running from 19129 to 159129.
 */
package org.springframework.samples.petclinic.package7.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * by default, and creates it reflectively despite its package-private access.
 */
@Component
class DrillClass9129 {

    /**
     * Has no parameters and no return value, so there is no null or empty case; each call prints
     * the fifteen values again.
     */
    public void method1() {
        // The largest literal in this method, 159129, is well inside the int range (maximum
        // 2147483647), so no value can overflow.
        int first = 19129;
        // println(int) prints the String.valueOf decimal form with no grouping separators; for
        // example, 19129 appears as 19129.
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        // The two-digit ordinal 10 before 9129 gives 109129, so from this line on the values are
        // six digits long instead of five.
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * Each println is a separate synchronized PrintStream call. Lines from concurrent callers stay
     * whole, but they may interleave.
     */
    public void method3() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read once, right after assignment, so the order of the assign-and-print pairs
     * alone fixes the printed order.
     */
    public void method4() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * Whatever stream System.out refers to at call time receives the lines, so setting it with
     * System.setOut first lets a test capture them.
     */
    public void method5() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream records errors in a
     * flag readable through checkError instead of throwing IOException.
     */
    public void method6() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * The default singleton scope has no effect on results, since the only thing callers share is
     * the output stream.
     */
    public void method7() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

    /**
     * Calling all eight methods prints 120 lines, the fifteen-value block eight times.
     */
    public void method8() {
        int first = 19129;
        System.out.println(first);
        int second = 29129;
        System.out.println(second);
        int third = 39129;
        System.out.println(third);
        int fourth = 49129;
        System.out.println(fourth);
        int fifth = 59129;
        System.out.println(fifth);
        int sixth = 69129;
        System.out.println(sixth);
        int seventh = 79129;
        System.out.println(seventh);
        int eighth = 89129;
        System.out.println(eighth);
        int ninth = 99129;
        System.out.println(ninth);
        int tenth = 109129;
        System.out.println(tenth);
        int eleventh = 119129;
        System.out.println(eleventh);
        int twelfth = 129129;
        System.out.println(twelfth);
        int thirteenth = 139129;
        System.out.println(thirteenth);
        int fourteenth = 149129;
        System.out.println(fourteenth);
        int fifteenth = 159129;
        System.out.println(fifteenth);
    }

}
