/*
 * Prints fixed int values to standard output from eight public methods that take no arguments and
 * return nothing. The class has no fields, so the methods share no state, need no setup, and can
 * be called in any order or any number of times with the same result. Every method assigns the
 * same fifteen values, each to its own local, and prints each one on its own line straight after
 * assigning it. The values rise by 100000 each step, from 125513 to 1525513.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, one instance under the
 * default singleton scope. Nothing in the class reads the application context, so an instance made
 * with new prints exactly the same lines.
 */
@Component
class DrillClass25513 {

    /**
     * Writes fifteen lines in order, first through fifteenth, so the first line is 125513 and the
     * last is 1525513.
     */
    public void method1() {
        // Each value is its position times 100000 plus 25513; for first that is 1 × 100000 + 25513
        // = 125513.
        int first = 125513;
        // println(int) writes the decimal digits and then the line separator, so each value takes
        // exactly one line.
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        // From tenth onward the values have seven digits instead of six, so the printed lines are
        // not all the same width.
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        // The largest value, 1525513, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate, so editing a value here
     * changes only this method's output.
     */
    public void method2() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand changes where these lines go.
     */
    public void method3() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * There is no input and no branch, so no empty, null or bad-input case exists. If a write
     * fails, PrintStream does not throw; it sets a flag that only checkError reports.
     */
    public void method4() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * The fifteen println calls are separate writes, so lines printed at the same moment by
     * another thread can land between them.
     */
    public void method5() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * Calling all eight methods one after another prints 8 × 15 = 120 lines, made of this
     * fifteen-line block repeated.
     */
    public void method6() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * Because it changes no field, calling it twice just prints the fifteen lines twice.
     */
    public void method7() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }

    /**
     * Like the other methods, its only observable effect is the text written to standard output.
     * It returns nothing a caller could check.
     */
    public void method8() {
        int first = 125513;
        System.out.println(first);
        int second = 225513;
        System.out.println(second);
        int third = 325513;
        System.out.println(third);
        int fourth = 425513;
        System.out.println(fourth);
        int fifth = 525513;
        System.out.println(fifth);
        int sixth = 625513;
        System.out.println(sixth);
        int seventh = 725513;
        System.out.println(seventh);
        int eighth = 825513;
        System.out.println(eighth);
        int ninth = 925513;
        System.out.println(ninth);
        int tenth = 1025513;
        System.out.println(tenth);
        int eleventh = 1125513;
        System.out.println(eleventh);
        int twelfth = 1225513;
        System.out.println(twelfth);
        int thirteenth = 1325513;
        System.out.println(thirteenth);
        int fourteenth = 1425513;
        System.out.println(fourteenth);
        // fifteenth = 15 × 100000 + 25513 = 1525513, the last line this method writes.
        int fifteenth = 1525513;
        System.out.println(fifteenth);
    }
}
