/*
 * Prints fixed integer constants to standard output from a Spring-managed class without fields or
 * inputs. Each of its eight public methods declares fifteen local int values in ascending order
 * and prints each immediately after it is declared, giving fifteen lines per call. No method reads
 * shared state or calls another, so calls can happen in any order and repeat without changing the
 * output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the package-private class as a bean, a
 * singleton under Spring's default scope. Code outside this package cannot name the type and would
 * obtain it only through the container.
 */
@Component
class DrillClass36583 {

    /**
     * Prints fifteen lines from 136583 to 1536583, each value 100000 above the previous one; for
     * example, the fourth is 3 * 100000 + 136583 = 436583. With no parameters and a void return,
     * standard output is its only effect.
     */
    public void method1() {
        // The value printed on each line depends only on the order of these declaration-and-print
        // pairs, so reordering the pairs reorders the lines.
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        // From here the literals reach seven digits, as in 1036583; even the last, 1536583, is
        // well inside the int range, so nothing overflows.
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * Holds its own literal copies instead of shared constants, so changing a number here does not
     * change what method1 or the other methods print.
     */
    public void method2() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * Each println(int) prints the decimal text of the value plus the platform line separator, so
     * the output is exactly fifteen lines.
     */
    public void method3() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * Uses no fields of the instance, so the bean's lifecycle and the timing of this call relative
     * to sibling methods have no effect on what is printed.
     */
    public void method4() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent callers get no ordering between threads here, so lines from simultaneous calls
     * can mix together in System.out.
     */
    public void method5() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * The last of its fifteen values is 14 * 100000 + 136583 = 1536583, matching the final
     * literal.
     */
    public void method6() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * Write failures stay silent: PrintStream records them in a flag checked by checkError rather
     * than throwing IOException, so this void method completes normally.
     */
    public void method7() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the eight; since none of them invokes another, printing every block means
     * calling each one separately.
     */
    public void method8() {
        int first = 136583;
        System.out.println(first);
        int second = 236583;
        System.out.println(second);
        int third = 336583;
        System.out.println(third);
        int fourth = 436583;
        System.out.println(fourth);
        int fifth = 536583;
        System.out.println(fifth);
        int sixth = 636583;
        System.out.println(sixth);
        int seventh = 736583;
        System.out.println(seventh);
        int eighth = 836583;
        System.out.println(eighth);
        int ninth = 936583;
        System.out.println(ninth);
        int tenth = 1036583;
        System.out.println(tenth);
        int eleventh = 1136583;
        System.out.println(eleventh);
        int twelfth = 1236583;
        System.out.println(twelfth);
        int thirteenth = 1336583;
        System.out.println(thirteenth);
        int fourteenth = 1436583;
        System.out.println(fourteenth);
        // This println ends the fifteenth line, and the method returns immediately afterward.
        int fifteenth = 1536583;
        System.out.println(fifteenth);
    }
}
